/*
 * Drives the deals list through a view model keyed by the categoryUid navigation argument. State
 * changes arrive in handleViewEvent and go to the controller, while card, chip and filter taps
 * call into the view model or navigate. Paging starts from the scroll listener: loadMore fetches
 * the next page off the main thread and dispatches the merged product list as a new loaded state.
 * Observers and the filter result listener are added in onStart and removed in onStop, and a
 * change of the user's store between starts reloads the deals.
 */
package com.solretro.features.deals

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ImpressionTracker
import app.cart.ui.EditCartQuantityBottomSheet
import app.catalog.FacetOption
import app.common.ui.BaseAuthFragment
import app.model.Category
import app.model.Product
import app.model.ProductStateModel
import app.products.ContextResourceHelper
import app.statemachine.SideEffect
import app.statemachine.State
import app.ui.actions.AddInstructionBottomSheet
import app.ui.actions.InstructionListener
import com.solretro.app.R
import com.solretro.core.model.DefaultLocation
import com.solretro.core.model.FiltersSortsWrapper
import com.solretro.databinding.FragmentDealsBinding
import com.solretro.features.products_listing.ProductItemEpoxyModel
import deals.DealsFragmentArgs
import errorhandling.ErrorHandler
import extensions.clearFilterResultListener
import extensions.setFilterResultListener
import deals.ProductCallback
import features.models.FilterNavDirections
import features.models.ProductInfoDirections
import features.models.SubCategoryDealsDirections
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import providers.StringsProvider
import app.common.ui.RetryCallback
import app.navigation.findNavControllerSafely
import utils.AppUtils
import java.lang.ref.WeakReference

/**
 * The deals tab (all deals, categoryUid "Mg==") and the sub-category deals screen (one category's
 * deals): sub-category chips, deal products in a grid, and the next page once the list is
 * scrolled to its end.
 */
class DealsFragment : BaseAuthFragment(), ProductItemEpoxyModel.ProductItemCallbacks,
    EditCartQuantityBottomSheet.OnQuantityChangedListener, ProductCallback {

    /**
     * Set in createView; initViews and onDestroyView read it.
     */
    private lateinit var binder: FragmentDealsBinding
    /**
     * Set in initViews. handleViewEvent writes its tags and data, so states must not reach it
     * before initViews has run.
     */
    private lateinit var controller: DealsController
    private val analytics: ImpressionTracker by lazy { ImpressionTracker("s_deals") }
    private val args: DealsFragmentArgs by navArgs()
    /**
     * The view model is built on the first read of value, with args.categoryUid as its parameter.
     */
    private val viewModel: Lazy<DealsViewModel> = viewModel { parametersOf(args.categoryUid) }

    private fun getViewModel() = viewModel.value

    /** The deals tab shows every category's deals ("Mg=="); a sub-category's deals open as the same destination over it. */
    private val destinationId get() = R.id.dealsFragment

    override fun createSolretroViewModel() = viewModel.value

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val root = inflater.inflate(R.layout.fragment_deals, container, false)
        binder = FragmentDealsBinding.bind(root)
        return root
    }

    override fun initViews() {
        controller = DealsController(
            this,
            ContextResourceHelper(WeakReference(requireContext())),
            object : RetryCallback {
                override fun onRetry() {
                    getViewModel().reloadDeals()
                }
            },
            { analytics.onProductViewed(it) }
        )
        val list = binder.dealsList
        val layoutManager = GridLayoutManager(requireContext(), 2)
        // The controller's span count must match the grid's two columns, since its spanSizeLookup
        // decides how many columns each model fills.
        controller.spanCount = 2
        layoutManager.spanSizeLookup = controller.spanSizeLookup
        list.layoutManager = layoutManager
        list.setController(controller)
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires only on a downward scroll (dy > 0) that has reached the bottom, where
                // canScrollVertically(1) is false.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) loadMore()
            }
        })
        analytics.attach(list)
    }

    override fun initListeners() {}

    /**
     * Asks for the page after the last one shown, while more pages remain; the products of the
     * new page are added after those already loaded.
     */
    private fun loadMore() {
        // Any state other than DataLoaded, including no state yet, stops here.
        val state = getViewModel().stateLiveData.value as? DealsStates.DataLoaded ?: return
        val loaded: ProductStateModel = state.dealsData.first
        val pageInfo = loaded.lastPageInfo
        // For example, on page 2 of 3 page 3 is fetched, while on page 3 of 3 nothing is
        // requested.
        if (pageInfo.currentPage >= pageInfo.totalPages) return
        getViewModel().dispatchEvent(DealsEvents.OnLoadingMoreClicked)
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // a failure is dispatched as OnError.
        getViewModel().fetchPage(pageInfo.currentPage + 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ page ->
                val products = loaded.allLoadedProducts + page.second
                // The new state is built from the fetched pair and the full merged list, and it
                // keeps the second half of the state captured when loadMore was called.
                getViewModel().dispatchEvent(
                    DealsEvents.OnDealsDataLoaded(
                        Pair(ProductStateModel(page.first, page.second, products), state.dealsData.second)
                    )
                )
            }, ErrorHandler { getViewModel().dispatchEvent(DealsEvents.OnError(it)) })
    }

    override fun onStart() {
        super.onStart()
        // The card actions' answers (notify me, favourite), as on the product listing.
        getViewModel().loadState.observe(viewLifecycleOwner, loadingObserver)
        getViewModel().actionResults.observe(viewLifecycleOwner, sideEffectObserver)
        with(getViewModel()) {
            // On the first start defaultLocation is null, so nothing reloads and the location is
            // only recorded. Later, a store code changing from A to B triggers reloadDeals.
            val newDefaultLocation = getDefaultUserLocationUseCase.execute(null) as DefaultLocation
            // Reload when the user switched to another store
            defaultLocation?.let {
                if (newDefaultLocation.availableStore.storeCode != it.availableStore.storeCode) reloadDeals()
            }
            defaultLocation = newDefaultLocation
        }
        // The filter sheet's result: its offers flag is kept for the sheet's next opening, and the deals load again with the chosen filters.
        setFilterResultListener { _, bundle ->
            getViewModel().isRefreshing = bundle.getParcelable<FiltersSortsWrapper>("dataWrapper")?.filterByOffers ?: false
            getViewModel().reloadDeals()
        }
    }

    override fun onStop() {
        // Removing what onStart added keeps each start from stacking another observer, and stops
        // filter results from arriving while the fragment is stopped.
        getViewModel().loadState.removeObserver(loadingObserver)
        getViewModel().actionResults.removeObserver(sideEffectObserver)
        clearFilterResultListener()
        super.onStop()
    }

    override fun handleViewEvent(state: State) {
        state as DealsStates
        // Tags are set before setData so that the build setData starts sees the current selected
        // options.
        controller.filterTags = getViewModel().getSelectedOptions()
        controller.setData(state, StringsProvider(requireContext()), this)
        // Only an error state is also checked for an expired session; other states just rebuild
        // the list.
        if (state is DealsStates.Error) handleSessionExpired(state.error)
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // Any other side effect is ignored.
        if (sideEffect is DealsSideEffect.ShowError) handleAppError(sideEffect.error)
    }

    /** A sub-category chip opens that category's deals. */
    override fun handle(category: Category) {
        // When no controller is returned, the tap does nothing.
        findNavControllerSafely(destinationId)
            ?.navigate(SubCategoryDealsDirections(category.uid))
    }

    override fun onProductClick(product: Product) {
        findNavControllerSafely(destinationId)
            ?.navigate(ProductInfoDirections(product.urlKey))
    }

    override fun onFavoriteClick(product: Product) {
        getViewModel().toggleFavorite(product)
    }

    override fun onRemoveClick(product: Product) {
        // With this fragment as its listener, the sheet reports back through
        // onQuantityChanged(quantity, product).
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
    }

    override fun onQuantityChanged(quantity: Float, product: Product) {
        getViewModel().updatePrice(quantity, product)
    }

    /**
     * Both overloads, whichever order their arguments come in, end in the same
     * updatePrice(quantity, product) call.
     */
    override fun onQuantityChanged(product: Product, quantity: Float) {
        getViewModel().updatePrice(quantity, product)
    }

    override fun onOutOfStockClick(product: Product) {
        // The result comes back through actionResults, observed in onStart.
        getViewModel().notifyMe(product.id)
    }

    override fun onDetailsClick(product: Product) {
        if (getViewModel().isUserLoggedIn()) {
            AddInstructionBottomSheet(product.note, object : InstructionListener {
                override fun onSubmitted(instruction: String) {
                    getViewModel().addInstruction(product, instruction, true)
                }

                override fun onDeleted() {
                    // Deleting passes an empty instruction with the flag false, the same flag an
                    // edit in progress uses; only submitting passes true.
                    getViewModel().addInstruction(product, "", false)
                }

                override fun onInstructionChanged(instruction: String) {
                    getViewModel().addInstruction(product, instruction, false)
                }
            }).show(childFragmentManager, tag)
        } else {
            // Guests are sent to login with an explanatory message instead of the sheet.
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }

    override fun onStatusChanged(filterOption: FacetOption) {
        // The chip's option is dropped before the reload is requested.
        getViewModel().removeOption(filterOption)
        getViewModel().reloadDeals()
    }

    override fun onFiltersClick() {
        val sorts = getViewModel().sortOptions
        // With no sort options loaded, categories go as null and the label as an empty string.
        findNavControllerSafely(destinationId)?.navigate(FilterNavDirections(
            FiltersSortsWrapper(getViewModel().products, sorts?.categories, sorts?.label ?: "", getViewModel().isRefreshing)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the tracker from the list it was attached to in initViews.
        analytics.detach(binder.dealsList)
    }
}
