/*
 * States the categories screen renders: initial, loading, a fetched list with the expansion map
 * shared with the view model, and an error carrying a status.
 */
package com.solretro.features.categories

import app.categories.CategoryItem
import app.statemachine.State
import state2.Status2 as Status

sealed class CategoriesState : State() {

    object InitialState : CategoriesState()
    object Loading : CategoriesState()
    data class CategoriesFetched(@JvmField val categories: List<CategoryItem>, @JvmField val expandedCategoriesMap: MutableMap<String, Boolean>): CategoriesState()

    data class DataError(@JvmField val error: Status) : CategoriesState()
}
