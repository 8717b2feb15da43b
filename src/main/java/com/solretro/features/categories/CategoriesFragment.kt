/*
 * Hosts the categories list screen. It inflates the layout, wires an Epoxy controller into the
 * recycler view and calls fetchCategories in each onStart, which the view model ignores once data
 * is loaded or loading. Each state the base class delivers to handleViewEvent goes to the
 * controller, with this fragment passed as the click listener. Category clicks flip an entry in
 * the view model's expansion map and dispatch that map as an event. Subcategory and brands taps
 * navigate away instead.
 */
package com.solretro.features.categories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.ActionOnlyNavDirections
import app.common.ui.BaseAuthFragment
import app.common.ui.RetryCallback as ScreenCallbacks
import app.categories.CategoriesCallbacks
import app.categories.CategoriesRefresher
import app.categories.CategoryItem
import app.categories.CategoryItemSpacing
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentCategoriesBinding
import features.models.CategoryProductsDirections
import app.navigation.findNavControllerSafely
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statemachine.State
import addresses.scrollToTop

class CategoriesFragment : BaseAuthFragment(), CategoriesCallbacks, ScreenCallbacks {

    companion object {

        const val DEFAULT_INDEX: Int = 0
    }

    val viewModel: CategoriesViewModel by viewModel()
    private lateinit var binder: FragmentCategoriesBinding
    private lateinit var controller: CategoryEpoxyController

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binder = FragmentCategoriesBinding.bind(
            inflater.inflate(
                R.layout.fragment_categories,
                container,
                false
            )
        )
        return binder.root
    }

    override fun initViews() {
        // CategoriesRefresher wraps this fragment as the retry callback that the controller hands
        // to its error model.
        controller = CategoryEpoxyController(requireContext(), CategoriesRefresher(this))
        binder.categoriesRecyclerView.setAdapter(controller.adapter)
        binder.categoriesRecyclerView.addItemDecoration(CategoryItemSpacing(requireContext()))
        binder.categoriesRecyclerView.setController(controller)
    }

    override fun initListeners() {

    }

    override fun onRetry() {
        binder.categoriesRecyclerView.scrollToTop()
    }

    override fun onRetry2() {
        findNavControllerSafely(R.id.categoriesFragment)
            ?.navigate(ActionOnlyNavDirections(R.id.action_categoriesFragment_to_brandsFragment))
    }

    /**
     * Despite its name, this callback navigates to the category products destination, passing the
     * tapped subcategory's id and name with null in between.
     */
    override fun onCategoryExpandedChanged(subCategory: CategoryItem) {
        findNavControllerSafely(R.id.categoriesFragment)
            ?.navigate(CategoryProductsDirections(subCategory.id, null, subCategory.name))
    }

    override fun onCategoryClicked(item: CategoryItem) {
        viewModel.let {
            // A missing key counts as collapsed, so the first click on a category stores true; the
            // same map instance, not a copy, goes into the event.
            it.expandedCategoriesMap[item.id] = !(it.expandedCategoriesMap[item.id] ?: false)
            it.dispatchEvent(
                CategoriesEvent.OnCategoryExpanded(it.expandedCategoriesMap)
            )
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.fetchCategories()
    }

    override fun handleViewEvent(state: State) {
        // The cast assumes the view model's store only emits CategoriesState; any other State
        // subtype would throw ClassCastException here.
        val categoriesState = state as CategoriesState
        controller.setData(categoriesState, this)

        // The controller already renders the error; this call also passes its status to the base
        // class's session check.
        if (categoriesState is CategoriesState.DataError) {
            handleSessionExpired(categoriesState.error)
        }
    }

}
