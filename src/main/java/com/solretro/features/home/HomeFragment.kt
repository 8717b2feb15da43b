/*
 * Runs the home screen. It builds the Epoxy controller over the recycler view and sends taps on
 * products, categories, banners, ratings and orders either to the view model or to navigation. On
 * every start it decides whether the home sections must be loaded. Loads run through the view
 * model's use cases, each switched between threads by its io/main transformer and mostly tied to
 * its composite disposable. The resulting states come back through the section subjects observed
 * in initListeners and end in handleViewEvent, which redraws the controller, so initViews must
 * have created the lateinit controller before any state arrives.
 */
package com.solretro.features.home

import app.model.Category
import app.model.Product
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalderel.authentication_feat.PageInfo
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentHomeBinding
import com.solretro.features.main.MainVMActivity
import com.solretro.features.map.MapsActivity
import com.solretro.features.products_listing.ProductItemEpoxyModel
import app.callbacks.MultiCallback as ViewModelCallback
import app.home.handlers.ErrorStateHandler
import app.home.handlers.FeedbackRequestObserver
import app.home.handlers.HomeCallbacks
import app.home.handlers.HomeErrorEffectEmitter
import app.home.handlers.HomeErrorHandler
import app.home.handlers.HomeErrorObserver
import app.home.handlers.HomeEventConsumer
import app.home.handlers.HomeFragmentRetryAction
import app.home.handlers.HomeFragmentRetryListener
import app.home.handlers.HomeLoadFailedObserver
import app.home.handlers.HomeViewModelObserver
import app.home.handlers.HomeViewTypeFilter
import app.home.handlers.ProductViewedReference
import app.home.handlers.SaveLocationBottomSheet
import app.main.BooleanStateViewModel
import app.statemachine.SideEffect
import app.statemachine.State
import app.ui.actions.InstructionListener
import app.ui.actions.AddInstructionBottomSheet
import app.catalog.FacetOption
import address.ActionDispatcher as ViewModelAction
import app.feedback.ui.OrderRatingListener
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.addTo
import java.lang.ref.WeakReference
import app.input.FeedbackCriteriaInput
import app.products.ContextResourceHelper
import app.navigation.findNavControllerSafely
import utils.AppUtils
import features.models.CategoryProductsDirections
import features.models.ProductInfoDirections
import app.analytics2.ImpressionTracker
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.ui.BaseAuthFragment
import app.common.ui.onHomeStateChanged
import app.common.ui.ViewEventObserver
import app.common.ui.RetryCallback
import app.usecase.PagedOrdersUseCase
import app.customerorders.HomeSectionsZipper
import app.usecase.OrderStatusUseCase
import app.usecase.SubmitFeedbackUseCase
import app.account.OrderSummary
import app.home.handlers.HomeSideEffect
import com.solretro.core.model.DefaultLocation
import addresses.scrollToTop
import app.catalog2.MagentoOffer
import app.errors.ErrorHandler as ErrorConsumer
import app.cart.ui.EditCartQuantityBottomSheet

/**
 * The fragment implements the product, home, rating, quantity-sheet and retry callbacks itself, so
 * it can be handed directly as the listener to rows, the controller and the bottom sheets it
 * opens.
 */
class HomeFragment : BaseAuthFragment(),
    ProductItemEpoxyModel.CallBacks,
    HomeCallbacks, OrderRatingListener,
    EditCartQuantityBottomSheet.OnQuantityChangedListener, RetryCallback {

    /**
     * Assigned in createView, so reading it before the view is created throws.
     */
    lateinit var binder: FragmentHomeBinding
    lateinit var homeController: HomeEpoxyController
    val viewModel: HomeViewModel by viewModel()
    private val sharedVM: BooleanStateViewModel by sharedViewModel()
    /**
     * Created on first use in initViews; it is attached to the recycler view there and detached in
     * onDestroyView, so it follows the view's lifetime rather than the fragment's.
     */
    private val tracker by lazy { ImpressionTracker("s_home") }

    override fun onRatingCancelled(rateType: Int) {
        // The Int received as rateType is sent as the order id of the dismiss request.
        val model = viewModel
        model.dismissOrderFeedbackUseCase.execute(OrderStatusUseCase.OrderIdParams().apply { orderId = rateType })
            .compose(model.ioMainTransformer<Any>())
            .subscribe(il.a_2.b, HomeViewModelObserver(model, 7))
            .addTo(model.compositeDisposable)
    }

    override fun onChangeLocationClick() {
        val intent = Intent(requireActivity(), MapsActivity::class.java)
        // The customer's own pin wins over the store's coordinates. If there is no stored location
        // at all, neither extra is added and the map opens without a landing point.
        val lat = viewModel.defaultLocation?.lat
            ?: viewModel.defaultLocation?.availableStore?.latitude
        val lon = viewModel.defaultLocation?.lng
            ?: viewModel.defaultLocation?.availableStore?.longitude
        lat?.let { intent.putExtra("LANDING_LATITUDE", it.toDouble()) }
        lon?.let { intent.putExtra("LANDING_LONGITUDE", it.toDouble()) }
        intent.putExtra("ParentActivityKey", 3)
        startActivity(intent)
    }

    override fun onRatingSubmitted(
        rate: Int,
        message: String?,
        features: List<FeedbackCriteriaInput>?
    ) {
        // The rate argument is sent as the order id and the message as the comment. Success goes
        // to the dispatcher and failure to the feedback error observer.
        val model = viewModel
        model.submitOrderFeedbackUseCase.execute(SubmitFeedbackUseCase.FeedbackParams().apply { comment = message; orderId = rate; feedbackCriteria = features })
            .compose(model.ioMainTransformer<Any>())
            .subscribe(ViewModelAction(model, 22), ErrorConsumer(FeedbackRequestObserver(model)::invoke))
            .addTo(model.compositeDisposable)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflates without attaching to the container, because the fragment framework adds the
        // returned view itself.
        binder = FragmentHomeBinding.bind(inflater.inflate(R.layout.fragment_home, container, false))
        return binder.rootRecyclerView
    }

    override fun onProductClick(product: Product) {
        // Logs both a selection and a view event before navigating by the product's url key.
        analyticsService.logSelectItem(product, AppUtils.screenNameOf(HomeFragment::class.java)!!)
        analyticsService.logViewItem(product, AppUtils.screenNameOf(HomeFragment::class.java))
        // When no nav controller is returned, the tap is dropped.
        findNavControllerSafely(R.id.homeFragment)?.navigate(
            ProductInfoDirections(product.urlKey)
        )
    }

    override fun onDetailsClick(product: Product) {
        // Guests are sent to login with an explanatory message instead of getting the note sheet,
        // and the sheet opens prefilled with the product's current note.
        if (viewModel.isUserLoggedIn()) {
            AddInstructionBottomSheet(product.note, object : InstructionListener {
                override fun onSubmitted(instruction: String) {
                    // Of the three handlers, only the final submission passes true.
                    viewModel.addInstruction(product, instruction, true)
                }

                override fun onDeleted() {
                    // Deleting saves an empty note.
                    viewModel.addInstruction(product, "", false)
                }

                override fun onInstructionChanged(instruction: String) {
                    viewModel.addInstruction(product, instruction, false)
                }
            }).show(childFragmentManager, tag)
        } else {
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }

    override fun initListeners() {
        // Section one goes through the shared home-state handler, and section two through the
        // view-event observer that ends in handleViewEvent.
        viewModel.getSectionOneSubject().observe(viewLifecycleOwner) { onHomeStateChanged(it) }
        viewModel.getSectionTwoSubject().observe(viewLifecycleOwner, ViewEventObserver(this, 3))
    }

    override fun onCategoryClick(category: Category) {
        findNavControllerSafely(R.id.homeFragment)?.navigate(
            CategoryProductsDirections(category.uid, null, category.name)
        )
    }

    override fun onOutOfStockClick(product: Product) {
        viewModel.notifyMe(product.id)
    }

    override fun onStart() {
        super.onStart()
        // These observers are removed again in onStop, so loading and navigation results are only
        // handled while the fragment is started.
        viewModel.loadState.observe(viewLifecycleOwner, loadingObserver)
        viewModel.actionResults.observe(viewLifecycleOwner, navigationObserver)
        val model = viewModel
        // Check if location changed
        val newStoreLocation = model.defaultUserLocationUseCase.execute(null) as DefaultLocation
        // With no previous location this is the first start, so the location is only recorded.
        // Later starts compare store codes, and a different store raises the change event.
        if (model.defaultLocation != null) {
            // Store codes are compared, not coordinates. For example, if store A was stored and A
            // comes back, nothing fires, but if B comes back, OnStoreLocationChanged is
            // dispatched.
            val storeCode = newStoreLocation.availableStore.storeCode
            if (storeCode != model.defaultLocation?.availableStore?.storeCode) {
                model.dispatchEvent(HomeEvent.OnStoreLocationChanged(newStoreLocation))
            }
        }
        // Stored only after the comparison, so the next start compares against this value.
        model.defaultLocation = newStoreLocation
        // What onStart does depends on the state left from the previous start.
        when (val previousState = model.stateLiveData.value) {
            HomeBaseState.UnInitialized, is HomeBaseState.LoadingDataFailed -> {
                // Nothing loaded yet or the last load failed
                if (model.stateLiveData.value != HomeBaseState.LoadingFirstSection) {
                    // OnLoad is dispatched before subscribing. The location refresh must complete
                    // before the three section requests start, and they are zipped so that one
                    // failure in any of them reaches the load-failed observer.
                    model.dispatchEvent(HomeEvent.OnLoad)
                    (model.refreshDefaultLocationIfNeededUseCase.execute(null) as io.reactivex.rxjava3.core.Completable)
                        .doOnComplete(ViewModelCallback(model, 17))
                        .andThen(
                            Single.zip(
                                model.getHomeFeaturedCategoriesUseCase.execute(null) as Single<List<Category>>,
                                model.getHomeOffersUseCase.execute(null) as Single<List<MagentoOffer>>,
                                if (model.isUserLoggedIn()) {
                                    // A logged-in customer gets the first page of three orders.
                                    model.getOrdersUseCase.execute(PagedOrdersUseCase.PagedOrderParams(1, 3)) as Single<Pair<PageInfo, List<OrderSummary>>>
                                } else {
                                    // A guest gets an empty page with the same page number and
                                    // size, so the zipper always receives all three values.
                                    Single.just(Pair(PageInfo(1, 3, 0, 0), emptyList<OrderSummary>()))
                                },
                                HomeSectionsZipper.INSTANCE
                            )
                        )
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeEventConsumer(model, 3), ErrorConsumer(HomeLoadFailedObserver(model)::invoke))
                        .addTo(model.compositeDisposable)
                }
            }

            // A load or restart is already in progress, so this start triggers nothing.
            HomeBaseState.LoadingFirstSection, is HomeBaseState.RestartApp -> Unit

            else -> {
                // The home sections are already loaded, and only the orders or the logged-out
                // state need refreshing.
                if (model.isUserLoggedIn()) {
                    // Orders reload only while the view model's orders-updated flag is set.
                    if (model.initialized) {
                        model.getOrdersUseCase.execute(PagedOrdersUseCase.PagedOrderParams(1, 3))
                            .compose(model.ioMainTransformer())
                            .subscribe(
                                HomeViewModelObserver(model, 4),
                                ErrorConsumer(HomeErrorEffectEmitter(model)::invoke)
                            )
                    }
                } else {
                    // Each start while logged out clears the flag and dispatches OnUserLoggedOut,
                    // so the home state drops account data.
                    model.initialized = false
                    model.dispatchEvent(HomeEvent.OnUserLoggedOut)
                }
            }
        }
        // A logged-in customer is asked to rate the latest delivered order each time home shows,
        // unless the prompt is still open.
        if (model.isUserLoggedIn() && requireActivity().supportFragmentManager.findFragmentByTag("BOTTOM") == null) model.fetchOrderToRate()
    }

    override fun onStop() {
        // Mirrors the observers added in onStart, and runs before the base class stops.
        viewModel.loadState.removeObserver(loadingObserver)
        viewModel.actionResults.removeObserver(navigationObserver)
        super.onStop()
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // Only ShowError is handled, and every other side effect is ignored.
        when (val effect = sideEffect as HomeBaseSideEffect) {
            is HomeBaseSideEffect.ShowError -> handleAppError(effect.error)
            else -> {
                // no operation
            }
        }
    }

    override fun handleViewEvent(state: State) {
        // Only a failed load and a restart need work here; all other states just refresh the list
        // below.
        when (val homeState = state as HomeBaseState) {
            is HomeBaseState.LoadingDataFailed -> handleSessionExpired(homeState.error)

            is HomeBaseState.RestartApp -> {
                // The current activity finishes before a fresh main activity starts with the
                // state's location.
                requireActivity().finish()
                MainVMActivity.start(requireContext(), homeState.defaultLocation)
            }

            else -> Unit
        }

        // Every state redraws the controller, including failed and restart states. If no location
        // is stored, the controller receives the text "null".
        homeController.setData(viewModel.defaultLocation.toString(), state, this)
    }

    override fun onBannerClick(offer: MagentoOffer) {
        val model = viewModel
        // Banner routing keys on the enum's declaration order: 0 has no target (the deals tab), 1
        // resolves a category, 2 a product and 3 a brand. Reordering the link type enum silently
        // changes which branch runs.
        when (offer.linkType.ordinal) {
            // Set directly because this runs on the main thread from a tap, unlike the postValue
            // used inside the category callback below.
            0 -> model.getSectionOneSubject().value = HomeSideEffect.ClearSelection.INSTANCE

            // A null or empty url key drops the tap in branches 1 to 3.
            1 -> if (!offer.urlKey.isNullOrEmpty()) {
                offer.urlKey?.let { urlKey ->
                    model.fetchCategoryByURLKeyUseCase.loadCategory(urlKey) {
                        // Posted rather than set, since this callback is not guaranteed to run on
                        // the main thread.
                        model.getSectionOneSubject().postValue(HomeSideEffect.RefreshRequested.INSTANCE)
                    }
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeEventConsumer(model, 5), ErrorConsumer(HomeErrorHandler(model)::invoke))
                        .addTo(model.compositeDisposable)
                }
            }

            2 -> if (!offer.urlKey.isNullOrEmpty()) {
                offer.urlKey?.let { urlKey ->
                    model.getSectionOneSubject().value = HomeSideEffect.RefreshRequested.INSTANCE
                    model.fetchProductBasicInfoByUrlKeyUseCase.execute(urlKey)
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeViewModelObserver(model, 6), ErrorConsumer(ErrorStateHandler(model)::invoke))
                        .addTo(model.compositeDisposable)
                }
            }

            3 -> if (!offer.urlKey.isNullOrEmpty()) {
                // The lookup goes straight to the brand use case's repository.
                offer.urlKey?.let { urlKey ->
                    // The brand comes from the local cache, else from the backend.
                    model.fetchBrandByUrlKeyUseCase.repository.loadCategory(urlKey)
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeViewModelObserver(model, 5), ErrorConsumer(HomeErrorObserver(model)::invoke))
                        .addTo(model.compositeDisposable)
                }
            }

            else -> {
                // no operation
            }
        }
    }

    /**
     * This overload and the one taking product first both forward to updatePrice with the quantity
     * first.
     */
    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.updatePrice(quantity, product)
    }

    /**
     * The host activity must be MainVMActivity, or the cast throws.
     */
    override fun openOrderDetails(orderId: String) {
        (requireActivity() as MainVMActivity).openOrderDetails(orderId)
    }

    override fun onRetry() {
        // A retry only scrolls the list back to the top, and reloading is left to the retry
        // handlers given to the controller.
        binder.recyclerView.scrollToTop()
    }

    override fun onFavoriteClick(product: Product) {
        viewModel.toggleFavorite(product)
    }

    override fun onRemoveClick(product: Product) {
        // The fragment is the sheet's listener, so a confirmed change comes back through
        // onQuantityChanged.
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
    }

    override fun onQuantityChanged(product: Product, quantity: Float) {
        viewModel.updatePrice(quantity, product)
    }

    override fun initViews() {
        // The context is held weakly so the resource helper does not keep the activity alive. The
        // tracker hook reports products seen in the list.
        homeController = HomeEpoxyController(
            this,
            ContextResourceHelper(WeakReference(requireContext())),
            HomeFragmentRetryListener(this),
            HomeFragmentRetryAction(this)::invoke,
            ProductViewedReference(tracker)::invoke
        )
        // The decoration is added before the controller is set, so the first layout already uses
        // it.
        binder.recyclerView.addItemDecoration(HomeViewTypeFilter(requireContext(), 0))
        binder.recyclerView.setController(homeController)
        tracker.attach(binder.recyclerView)
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The save-location sheet opens only when the arguments ask for it. It cannot be
            // dismissed by tapping outside, and it uses the activity's manager so it is not tied
            // to this fragment's child manager.
            if (it.getBoolean("SHOW_SAVE_DIALOG")) {
                activity?.supportFragmentManager?.let { fragmentManager ->
                    val dialog = SaveLocationBottomSheet()
                    dialog.isCancelable = false
                    dialog.show(fragmentManager, "javaClass")
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The tracker is released together with the view it was attached to in initViews.
        tracker.detach(binder.recyclerView)
    }

    override fun onFiltersClick() {}

    override fun onStatusChanged(filterOption: FacetOption) {}
}
