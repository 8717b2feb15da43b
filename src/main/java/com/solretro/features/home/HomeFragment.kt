package com.solretro.features.home

import app.model.Category
import app.model.Product
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import util.Optional
import com.apollographql.apollo.rx3.Rx3Apollo
import com.dalderel.authentication_feat.PageInfo
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentHomeBinding
import com.solretro.features.main.MainVMActivity
import com.solretro.features.map.MapsActivity
import com.solretro.features.products_listing.ProductItemEpoxyModel
import app.callbacks.OfferResponseMapper
import app.callbacks.ViewModelCallback
import app.home.handlers.ErrorStateHandler
import app.home.handlers.FeedbackRequestObserver
import app.home.handlers.HomeAction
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
import app.home.handlers.OfferLoadedCallback
import app.home.handlers.ProductViewedReference
import app.home.handlers.SaveLocationBottomSheet
import app.home.handlers.UrlResolvedCallback
import app.main.BooleanStateViewModel
import app.statemachine.SideEffect
import app.statemachine.State
import app.ui.actions.InstructionListener
import app.ui.actions.ProductInstructionSheet
import app.catalog.FacetOption
import address.ViewModelAction
import app.feedback.ui.OrderRatingListener
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.addTo
import java.lang.ref.WeakReference
import app.dispatch2.ApolloResponseMapper
import app.dispatch2.OfferResultMapper
import app.category.CallbackConsumer
import app.input.FeedbackCriteriaInput
import app.products.ContextResourceHelper
import n9.findNavControllerSafely
import n9.screenName
import n9.storeScopedCache
import features.models.CategoryProductsDirections
import features.models.ProductInfoDirections
import app.analytics2.ImpressionTracker
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.ui.BaseAuthFragment
import app.common.ui.FragmentActionObserver
import app.common.ui.FragmentEventObserver
import app.common.ui.RetryCallback
import app.checkout2.EmptyAction
import app.usecase.GetOffersByGroupUseCase
import app.customerorders.HomeSectionsZipper
import app.account.DismissFeedbackMutation
import app.account.CreateFeedbackMutation as SubmitFeedbackMutation
import w.scrollToTop
import app.catalog2.MagentoOffer
import app.errors.ErrorConsumer
import app.cart.ui.EditCartQuantityBottomSheet

class HomeFragment : BaseAuthFragment(),
    ProductItemEpoxyModel.ProductItemCallbacks,
    HomeCallbacks, OrderRatingListener,
    EditCartQuantityBottomSheet.OnQuantityChangedListener, RetryCallback {

    lateinit var binder: FragmentHomeBinding
    lateinit var homeController: HomeEpoxyController
    private val viewModel: HomeViewModel by viewModel()
    private val sharedVM: BooleanStateViewModel by sharedViewModel()
    private val tracker by lazy { ImpressionTracker("s_home") }

    /**
     * Dismissal result is ignored on success; errors go to the view model's observer. The
     * subscription lives in the view model's disposables.
     */
    override fun onRatingCancelled(rateType: Int) {
        val model = viewModel
        Rx3Apollo.from(
            model.dismissFeedbackUseCase.repository.service.clientProvider().get()
                .mutate(DismissFeedbackMutation(rateType))
        )
            .singleOrError()
            .map(ApolloResponseMapper.INSTANCE)
            .ignoreElement()
            .compose(model.ioMainTransformer())
            .subscribe(EmptyAction.INSTANCE, HomeViewModelObserver(model, 7))
            .addTo(model.compositeDisposable)
    }

    override fun onChangeLocationClick() {
        val intent = Intent(requireActivity(), MapsActivity::class.java)
        // Each coordinate falls back to the store's on its own; an extra is added only when a
        // value exists, so the map may open with neither.
        val lat = viewModel.defaultLocation?.getLat()
            ?: viewModel.defaultLocation?.getAvailableStore()?.getLatitude()
        val lon = viewModel.defaultLocation?.getLng()
            ?: viewModel.defaultLocation?.getAvailableStore()?.getLongitude()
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
        val model = viewModel
        Rx3Apollo.from(
            model.submitFeedbackUseCase.repository.service.clientProvider().get()
                .mutate(SubmitFeedbackMutation(message, rate, features))
        )
            .singleOrError()
            .map(ApolloResponseMapper.INSTANCE)
            .ignoreElement()
            .compose(model.ioMainTransformer())
            .subscribe(ViewModelAction(model, 22), ErrorConsumer(FeedbackRequestObserver(model)))
            .addTo(model.compositeDisposable)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentHomeBinding.inflate(inflater, container, false)
        return binder.root
    }

    override fun onProductClick(product: Product) {
        // The click log asserts a screen name, so a null one throws before the view is logged or
        // navigation happens.
        analytics.logProductClick(product, HomeFragment::class.java.screenName()!!)
        analytics.logProductView(product, HomeFragment::class.java.screenName())
        findNavControllerSafely(R.id.homeFragment)?.navigate(
            ProductInfoDirections(product.urlKey)
        )
    }

    override fun onDetailsClick(product: Product) {
        // Instructions are per user; guests are sent to login with an explanatory message.
        if (viewModel.isLoggedIn()) {
            ProductInstructionSheet(product.note, object : InstructionListener {
                override fun onSave(instruction: String) {
                    viewModel.updateInstruction(product, instruction, false)
                }

                override fun onClear() {
                    // Clearing stores an empty instruction and never marks it as remembered.
                    viewModel.updateInstruction(product, "", false)
                }

                override fun onSaveAndRemember(instruction: String) {
                    viewModel.updateInstruction(product, instruction, true)
                }
            }).show(childFragmentManager, tag)
        } else {
            navigateToLogin(getString(R.string.instructions_need_to_login))
        }
    }

    override fun initListeners() {
        viewModel.homeActions.observe(viewLifecycleOwner, FragmentActionObserver(this, 1))
        viewModel.dialogActions.observe(viewLifecycleOwner, FragmentEventObserver(this, 3))
    }

    override fun onCategoryClick(category: Category) {
        findNavControllerSafely(R.id.homeFragment)?.navigate(
            CategoryProductsDirections(category.uid, null, category.name)
        )
    }

    override fun onOutOfStockClick(product: Product) {
        viewModel.notifyWhenAvailable(product.id)
    }

    override fun onStart() {
        super.onStart()
        // Observed here and removed in onStop, so these two streams reach the fragment only while
        // it is started.
        viewModel.loadState.observe(viewLifecycleOwner, loadingObserver)
        viewModel.actionResults.observe(viewLifecycleOwner, navigationObserver)
        val model = viewModel
        // Check if location changed
        val newStoreLocation = model.getDefaultLocationUseCase.execute(null)!!
        // With no previous location this is the first start, so the location is only recorded.
        // Later starts compare store codes, and a different store raises the change event and
        // drops the store-scoped cache.
        if (model.defaultLocation != null) {
            val storeCode = newStoreLocation.getAvailableStore().getStoreCode()
            if (storeCode != model.defaultLocation?.getAvailableStore()?.getStoreCode()) {
                model.onEvent(HomeEvent.OnStoreLocationChanged(newStoreLocation))
                storeScopedCache = null
            }
        }
        // Assigned only after the comparison above, which must still see the previous location.
        model.defaultLocation = newStoreLocation
        // Branches on the state as it was before this start: nothing loaded or a failed load
        // triggers a full load; an in-flight load or a pending restart does nothing; any loaded
        // state only refreshes login-dependent data.
        when (val previousState = model.stateHolder.states.value) {
            HomeBaseState.UnInitialized, is HomeBaseState.LoadingDataFailed -> {
                // Nothing loaded yet or the last load failed
                if (model.stateHolder.states.value != HomeBaseState.LoadingFirstSection) {
                    model.onEvent(HomeEvent.OnLoad)
                    model.loadCategories()
                    // Sessions are prepared before the home requests run. The zip emits once, only
                    // after sections, banners and offers all succeed, and any single failure goes
                    // to HomeLoadFailedObserver.
                    model.prepareSessionUseCase.execute(null)
                        .doOnComplete(ViewModelCallback(model, 17))
                        .andThen(
                            Single.zip(
                                model.getHomeSectionsUseCase.execute(null),
                                model.getBannersUseCase.execute(null),
                                if (model.userSession.isLoggedIn()) {
                                    model.getOffersByGroupUseCase.execute(GetOffersByGroupUseCase.Params(1, 3))
                                } else {
                                    // Guests get an empty first page with the same page and size
                                    // as the logged-in request, so the zip always has a third
                                    // source to wait on.
                                    Single.just(Pair(PageInfo(1, 3, 0, 0), emptyList()))
                                },
                                HomeSectionsZipper.INSTANCE
                            )
                        )
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeEventConsumer(model, 3), ErrorConsumer(HomeLoadFailedObserver(model)))
                        .addTo(model.compositeDisposable)
                }
            }

            HomeBaseState.LoadingFirstSection, is HomeBaseState.RestartApp -> Unit

            else -> {
                if (model.userSession.isLoggedIn()) {
                    // Categories and offers reload only while the view model's login flag is set.
                    if (model.isLoggedInEvent) {
                        model.loadCategories()
                        model.getOffersByGroupUseCase.execute(GetOffersByGroupUseCase.Params(1, 3))
                            .compose(model.ioMainTransformer())
                            .subscribe(
                                HomeViewModelObserver(model, 4),
                                ErrorConsumer(HomeErrorEffectEmitter(model))
                            )
                    }
                } else {
                    // Clears the flag so a later login is seen as a new event.
                    model.isLoggedInEvent = false
                    model.onEvent(HomeEvent.OnUserLoggedOut)
                }
            }
        }
    }

    override fun onStop() {
        // Observers are detached before the superclass stops.
        viewModel.loadState.removeObserver(loadingObserver)
        viewModel.actionResults.removeObserver(navigationObserver)
        super.onStop()
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        when (val effect = sideEffect as HomeBaseSideEffect) {
            is HomeBaseSideEffect.ShowError -> handleAppError(effect.error)
            else -> {
                // no operation
            }
        }
    }

    override fun handleViewEvent(state: State) {
        when (val homeState = state as HomeBaseState) {
            is HomeBaseState.LoadingDataFailed -> handleSessionExpired(homeState.error)

            is HomeBaseState.RestartApp -> {
                // The activity is finished first and a fresh MainVMActivity is started with the
                // state's default location.
                requireActivity().finish()
                MainVMActivity.start(requireContext(), homeState.defaultLocation)
            }

            else -> Unit
        }

        // The controller receives every state, including failure and restart, keyed by the current
        // location's string form.
        homeController.setData(viewModel.defaultLocation.toString(), state, this)
    }

    override fun onBannerClick(offer: MagentoOffer) {
        val model = viewModel
        // Banner routing keys on the enum's declaration order: 0 has no target, 1 resolves a
        // product, 2 a category and 3 an offer. Reordering the link type enum silently changes
        // which branch runs.
        when (offer.linkType.ordinal) {
            0 -> model.homeActions.value = HomeAction.LinkWithoutTarget

            1 -> if (!offer.urlKey.isNullOrEmpty()) {
                offer.urlKey?.let { urlKey ->
                    model.productByUrlUseCase.execute(urlKey, UrlResolvedCallback(model))
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeEventConsumer(model, 5), ErrorConsumer(HomeErrorHandler(model)))
                        .addTo(model.compositeDisposable)
                }
            }

            2 -> if (!offer.urlKey.isNullOrEmpty()) {
                offer.urlKey?.let { urlKey ->
                    model.homeActions.value = HomeAction.ShowLoading
                    model.categoryByUrlUseCase.execute(urlKey)
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeViewModelObserver(model, 6), ErrorConsumer(ErrorStateHandler(model)))
                        .addTo(model.compositeDisposable)
                }
            }

            3 -> if (!offer.urlKey.isNullOrEmpty()) {
                offer.urlKey?.let { urlKey ->
                    val useCase = model.offerByUrlUseCase
                    val onOfferLoaded = OfferLoadedCallback(model)
                    // A failed offer lookup becomes an empty Optional, so OfferLoadedCallback and
                    // OfferResultMapper still run and the error observer sees only later failures.
                    useCase.repository.service.getOffer(urlKey)
                        .map(OfferResponseMapper.INSTANCE)
                        .onErrorReturnItem(Optional(null))
                        .doOnSuccess(CallbackConsumer(onOfferLoaded, 1))
                        .map(OfferResultMapper(useCase, urlKey, 13))
                        .compose(model.ioMainTransformer())
                        .subscribe(HomeViewModelObserver(model, 5), ErrorConsumer(HomeErrorObserver(model)))
                        .addTo(model.compositeDisposable)
                }
            }

            else -> {
                // no operation
            }
        }
    }

    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.updateQuantity(quantity, product)
    }

    override fun openOrderDetails(orderId: String) {
        (requireActivity() as MainVMActivity).openOrderDetails(orderId)
    }

    /**
     * Retry here only scrolls the list back to the top.
     */
    override fun onRetry() {
        binder.homeEpoxyView.scrollToTop()
    }

    override fun onFavoriteClick(product: Product) {
        viewModel.toggleFavorite(product)
    }

    override fun onRemoveClick(product: Product) {
        // This fragment is the sheet's listener, so the chosen quantity arrives in
        // onQuantitySelected.
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, tag)
    }

    override fun onQuantitySelected(product: Product, quantity: Float) {
        viewModel.updateQuantity(quantity, product)
    }

    override fun initViews() {
        homeController = HomeEpoxyController(
            this,
            ContextResourceHelper(WeakReference(requireContext())),
            HomeFragmentRetryListener(this),
            HomeFragmentRetryAction(this),
            ProductViewedReference(tracker)
        )
        binder.homeEpoxyView.addItemDecoration(HomeViewTypeFilter(requireContext(), 0))
        binder.homeEpoxyView.setController(homeController)
        // Impressions are tracked on the list from view creation until onDestroyView detaches it.
        tracker.attach(binder.homeEpoxyView)
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The save-location sheet goes on the activity's fragment manager and cannot be
            // dismissed by back press or outside touch.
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
        tracker.detach(binder.homeEpoxyView)
    }

    override fun onSeeAllClick() {}

    override fun onStatusChanged(filterOption: FacetOption) {}
}
