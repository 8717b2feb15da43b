/*
 * Shows a paged product listing for either a brand or a category, backed by a
 * ProductsListViewModel that Koin builds from a listing mode and an id taken from the navigation
 * args. Each ProductsState the view model emits is passed to an Epoxy controller, and product
 * callbacks (cart quantity, favorites, notes, out-of-stock) go back to the view model. Filter,
 * product detail and sub-category screens open through the navigation controller. The observers
 * and the filter result listener are registered in onStart and removed in onStop. On each start
 * the screen reloads if the user's default store code has changed.
 */
package com.solretro.features.products_listing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.common.ui.BaseAuthFragment
import app.cart.ui.EditCartQuantityBottomSheet
import com.solretro.app.R
import com.solretro.core.model.DefaultLocation
import com.solretro.core.model.FiltersSortsWrapper
import com.solretro.databinding.FragmentCategoryProductsBinding
import decorations.ProductsItemDecoration
import extensions.clearFilterResultListener
import extensions.setFilterResultListener
import app.catalog.FacetOption
import app.home.handlers.HomeViewTypeFilter
import app.ui.actions.AddInstructionBottomSheet
import app.ui.actions.InstructionListener
import kotlin.jvm.internal.Ref
import app.products.CategoryProductsArgs
import app.products.ProductActionListener
import app.products.ProductViewedAdapter
import listing.ProductsScrollListener
import app.model.Category
import app.model.Product
import features.models.CategoryProductsDirections
import features.models.FilterNavDirections
import features.models.ProductInfoDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.common.ui.RetryCallback
import app.statemachine.SideEffect
import app.statemachine.State
import app.analytics2.ImpressionTracker
import utils.AppUtils

class CategoryProductsFragment : BaseAuthFragment(), ProductItemEpoxyModel.ProductItemCallbacks,
    EditCartQuantityBottomSheet.OnQuantityChangedListener, ProductActionListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    enum class ListingMode {
        Brand, Category
    }

    private lateinit var controller: ProductsEpoxyController
    private lateinit var binder: FragmentCategoryProductsBinding
    private val analytics: ImpressionTracker by lazy { ImpressionTracker("s_product_listing") }

    /**
     * Set by onProductAction when another category is opened; the next onFiltersClick then clears
     * the facet and sort selections and resets it to false.
     */
    private var filtersChanged = false

    override fun createSolretroViewModel() = viewModel.value

    fun getViewModel() = viewModel.value

    // Listing by brand when a brand is given, otherwise by category
    private val viewModel: Lazy<ProductsListViewModel> = viewModel<ProductsListViewModel> {
        // Example: when brandId is present the parameters are Brand and the brand id, and
        // categoryId is ignored; when brandId is null they are Category and categoryId.
        parametersOf(
            if (args.brandId != null) ListingMode.Brand else ListingMode.Category,
            args.brandId ?: args.categoryId
        )
    }
    /**
     * Both this and the view model are lazy, so args is read only when viewModel.value is first
     * used, not when the fragment is constructed.
     */
    private val args: CategoryProductsArgs by navArgs()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentCategoryProductsBinding.bind(
            inflater.inflate(R.layout.fragment_category_products, container, false)
        )
        return binder.root
    }

    override fun initViews() {

        val sectionName = args.sectionName ?: "ERROR(NO NAME)"
        controller =
            ProductsEpoxyController(
                sectionName,
                ProductViewedAdapter(analytics)
            )

        binder.productsRecyclerView.addItemDecoration(ProductsItemDecoration())
        binder.productsRecyclerView.addItemDecoration(HomeViewTypeFilter(requireContext(), 1))
        binder.productsRecyclerView.setAdapter(controller.adapter)
        binder.productsRecyclerView.setController(controller)
        // Ref.BooleanRef is a mutable box, so any change the scroll listener makes to the flag
        // persists between scroll events; it starts as true.
        val showLoader = Ref.BooleanRef()
        showLoader.element = true
        binder.productsRecyclerView.addOnScrollListener(ProductsScrollListener(this, showLoader))

        // Paired with the detach in onDestroyView, so tracking follows the view's lifetime rather
        // than the fragment's.
        analytics.attach(binder.productsRecyclerView)
    }

    override fun initListeners() {}

    override fun onRemoveClick(product: Product) {
        // This fragment is the sheet's listener, so the chosen quantity comes back through
        // onQuantityChanged(quantity, product).
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
    }

    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.value.updatePrice(quantity, product)
    }

    override fun onProductClick(product: Product) {
        analyticsService.logSelectItem(product, AppUtils.screenNameOf(CategoryProductsFragment::class.java)!!)
        analyticsService.logViewItem(product, AppUtils.screenNameOf(CategoryProductsFragment::class.java))
        // If findNavControllerSafely returns null the events are still logged, but no navigation
        // happens.
        AppUtils.findNavControllerSafely(this, R.id.categoryProductsFragment)
            ?.navigate(ProductInfoDirections(product.urlKey))
    }

    override fun onFavoriteClick(product: Product) {
        viewModel.value.toggleFavorite(product)
    }

    override fun onStatusChanged(filterOption: FacetOption) {
        viewModel.value.removeOption(filterOption)
        val state = solretroViewModel.stateLiveData.value
        // Products are reloaded only when a list is already shown or more pages are loading; in
        // any other state only the selection changes.
        if (state is ProductsState.ProductsLoaded || state is ProductsState.LoadingMoreProducts) {
            getViewModel().loadProducts()
        }
    }

    override fun onDetailsClick(product: Product) {
        // Guests get no bottom sheet and are sent to login with an explanatory message instead.
        if (viewModel.value.isUserLoggedIn()) {
            AddInstructionBottomSheet(product.note, object : InstructionListener {
                override fun onSubmitted(instruction: String) {
                    // Only an explicit submit passes true; live edits and deletion pass false.
                    viewModel.value.addInstruction(product, instruction, true)
                }

                override fun onDeleted() {
                    // Deleting stores an empty instruction instead of keeping what was typed.
                    viewModel.value.addInstruction(product, "", false)
                }

                override fun onInstructionChanged(instruction: String) {
                    viewModel.value.addInstruction(product, instruction, false)
                }
            }).show(childFragmentManager, tag)
        } else {
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }


    override fun onOutOfStockClick(product: Product) {
        viewModel.value.notifyMe(product.id)
    }

    override fun onStart() {
        super.onStart()
        getViewModel().loadState.observe(viewLifecycleOwner, loadingObserver)
        getViewModel().actionResults.observe(viewLifecycleOwner, sideEffectObserver)

        with(getViewModel()) {
            // The use case result is force-unwrapped and cast, so a null or differently typed
            // result throws here.
            val newDefaultLocation = getDefaultUserLocationUseCase.execute(null)!! as DefaultLocation
            // Reload when the user switched to another store
            defaultLocation?.let {
                if (newDefaultLocation.availableStore.storeCode != defaultLocation?.availableStore?.storeCode) {
                    loadProducts()
                }
            }
            defaultLocation = newDefaultLocation
        }

        setFilterResultListener { _, bundle ->
            val filtersWrapper = bundle.getParcelable<FiltersSortsWrapper>("dataWrapper")
            // A missing wrapper counts as no offers filter, so isRefreshing becomes false before
            // the reload.
            viewModel.value.isRefreshing = filtersWrapper?.filterByOffers ?: false
            viewModel.value.loadProducts()
        }
    }

    override fun onStop() {
        // Observers are removed before super.onStop, so none stays attached while the fragment is
        // stopped.
        getViewModel().loadState.removeObserver(loadingObserver)
        getViewModel().actionResults.removeObserver(sideEffectObserver)
        clearFilterResultListener()
        super.onStop()
    }

    override fun onSideEffect(action: SideEffect) {
        // Any other side effect is ignored.
        if (action is ProductsSideEffect.ShowError) {
            handleAppError(action.error)
        }
    }

    override fun handleViewEvent(state: State) {
        // The cast throws ClassCastException if a state that is not a ProductsState arrives.
        state as ProductsState
        controller.setData(state, this, this, object : RetryCallback {
            override fun onRetry() {
                getViewModel().loadProducts()
            }
        })

        controller.filterTags = viewModel.value.getSelectedOptions()

        // Error states are passed to the expired-session handler on top of being rendered by the
        // controller.
        if (state is ProductsState.ErrorLoadingProducts) {
            handleSessionExpired(state.error)
        }

    }

    override fun onFiltersClick() {
        // Drop the previous selection after switching to another category
        if (filtersChanged) {
            // Each facet group loses its attributes and selected options, and every sort category
            // is deactivated, so the filter screen opens with nothing selected.
            viewModel.value.products?.forEach { facetGroup ->
                facetGroup.attributes = null
                facetGroup.options.clear()
            }
            viewModel.value.sortOptions?.categories?.forEach {
                it.isActive = false
            }
            filtersChanged = false
        }
        AppUtils.findNavControllerSafely(this, R.id.categoryProductsFragment)?.let { navController ->
            val products = viewModel.value.products
            val categories = viewModel.value.sortOptions?.categories
            val sortTitle = viewModel.value.sortOptions?.label ?: ""
            // The same wrapper type comes back through the filter result listener registered in
            // onStart; the sort title is empty when there is no label.
            val filtersWrapper = FiltersSortsWrapper(products, categories, sortTitle, viewModel.value.isRefreshing)

            navController.navigate(FilterNavDirections(filtersWrapper))
        }
    }

    /**
     * This overload takes its parameters in the opposite order and forwards to the same
     * updatePrice call as the bottom-sheet callback above.
     */
    override fun onQuantityChanged(product: Product, quantity: Float) {
        viewModel.value.updatePrice(quantity, product)
    }

    override fun onProductAction(category: Category) {
        // The flag is set before navigating, so the next visit to the filters starts clean instead
        // of showing facets from the previous listing.
        filtersChanged = true
        AppUtils.findNavControllerSafely(this, R.id.categoryProductsFragment)
            ?.navigate(CategoryProductsDirections(category.uid, null, category.name))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        analytics.detach(binder.productsRecyclerView)
    }

}
