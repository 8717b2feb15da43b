/*
 * Loads the category tree and reports progress to the categories store as events. The expansion
 * map lives here and is passed by reference into each fetched or expanded event, so the toggles
 * the fragment writes are the same map the controller reads.
 */
package com.solretro.features.categories

import app.categories.CategoriesStore
import com.solretro.core.base.SolretroWithSMBaseViewModel
import app.errors.ErrorHandler
import io.reactivex.rxjava3.kotlin.addTo
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import app.category.GetSubcategoriesUseCase

class CategoriesViewModel(private val getCategoriesTreeUseCase: GetSubcategoriesUseCase,
                          private val categoriesStateMachine: CategoriesStore) : SolretroWithSMBaseViewModel() {

    val expandedCategoriesMap: LinkedHashMap<String, Boolean> = LinkedHashMap()

    fun fetchCategories() {
        val state = categoriesStateMachine.store.currentState()
        // Any other state, such as InitialState or DataError, lets a fetch start, so onStart
        // retries after an error but never reloads data already fetched or in flight.
        if (state is CategoriesState.CategoriesFetched || state == CategoriesState.Loading) return

        dispatchEvent(CategoriesEvent.OnFetchCategories)

        getCategoriesTreeUseCase.execute(null)
            .c(scheduler())
            .subscribe(
                { dispatchEvent(CategoriesEvent.OnCategoriesFetched(it, expandedCategoriesMap)) },
                ErrorHandler { dispatchEvent(CategoriesEvent.OnError(it)) }
            )
            .addTo(compositeDisposable.delegate)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        categoriesStateMachine.store as Store2<State, MviEvent, SideEffect>
}
