/*
 * Backs the home screen: it loads product sections in stages through a shared state store and
 * relays cart and order updates. At construction it subscribes to five CartPriceStore streams and
 * to the order-updates stream, and hands each one to an indexed HomeEventConsumer or
 * HomeViewModelObserver. loadSections chooses what to fetch from the store's current state, and
 * emitProductsUpdated re-sends the product lists that state already holds. Every subscription and
 * request observer goes into compositeDisposable, so they all share its lifetime. One-shot events
 * reach the UI through two lazily built SingleEventLiveData fields.
 */
package com.solretro.features.home

import com.solretro.core.base.BaseProductsViewModel
import com.solretro.core.model.DefaultLocation
import app.home.handlers.HomeEventConsumer
import app.home.handlers.HomeFeedbackEvent
import app.home.handlers.HomeLoadFailedForwarder
import app.home.handlers.HomeLoadFailedNotifier
import app.home.handlers.HomeSideEffect
import app.home.handlers.HomeStateStore
import app.home.handlers.HomeViewModelObserver
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import app.scheduling.SchedulerProvider
import app.cart.cache.CartPriceStore
import address.GetCurrentLocation
import address.SyncDefaultLocation
import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.cart2.ProductActionUseCase
import app.checkout.live.SingleEventLiveData
import app.category.GetCategoryDetailsUseCase
import app.category.GetCategoryUseCase
import n9.AppUtils
import qg.BestSellersProductsUseCase
import qg.HomeCategoryProductsUseCase
import qg.HomeDealsProductsUseCase
import qg.HomeOffersUseCase
import qg.OrderToRateUseCase
import app.checkout2.MultiFunction
import app.usecase.OrderStatusUseCase
import app.usecase.OrdersUpdatesProvider
import app.usecase.PagedOrdersUseCase
import app.usecase.SubmitFeedbackUseCase
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies
import usecases.ProductLookupUseCase
import usecases.ProductsByUrlKeyUseCase
import app.errors.ErrorHandler

class HomeViewModel(
    private val homeStateMachine: HomeStateStore,
    val getHomeFeaturedCategoriesUseCase: GetCategoryDetailsUseCase,
    val getHomeOffersUseCase: HomeOffersUseCase,
    val fetchCategoryByURLKeyUseCase: GetCategoryUseCase,
    schedulersService: SchedulerProvider,
    updateProductCartQtyUseCase: CartActionsDependencies,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    private val getHomeDealsProductsUseCase: HomeDealsProductsUseCase,
    private val getBestSellersProductsUseCase: BestSellersProductsUseCase,
    private val getHomeCategoryProductsUseCase: HomeCategoryProductsUseCase,
    @JvmField val defaultUserLocationUseCase: GetCurrentLocation,
    val fetchBrandByUrlKeyUseCase: ProductLookupUseCase,
    val fetchProductBasicInfoByUrlKeyUseCase: ProductsByUrlKeyUseCase,
    val getOrdersUseCase: PagedOrdersUseCase,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    private val getOrderToRateUseCase: OrderToRateUseCase,
    val submitOrderFeedbackUseCase: SubmitFeedbackUseCase,
    val dismissOrderFeedbackUseCase: OrderStatusUseCase,
    val refreshDefaultLocationIfNeededUseCase: SyncDefaultLocation,
    observeOrderUpdatesUseCase: OrdersUpdatesProvider,
    addInstructionUseCase: ProductActionUseCase
) : BaseProductsViewModel(
    updateProductCartQtyUseCase,
    favoriteProductCartQuantityUseCase,
    notifyMeUseCase = notifyMeUseCase,
    addInstructionUseCase = addInstructionUseCase,
    getUserPhoneUseCase = getUserPhoneUseCase,
    getUserEmailUseCase = getUserEmailUseCase
) {

    @JvmField var initialized: Boolean = false

    @JvmField var defaultLocation: DefaultLocation? = null

    // Built lazily, so neither LiveData exists until getSectionOneSubject or getSectionTwoSubject
    // is first called; after that each getter always returns the same instance.
    private val sectionOneEvents by lazy { SingleEventLiveData<HomeSideEffect>() }
    private val sectionTwoEvents by lazy { SingleEventLiveData<HomeFeedbackEvent>() }

    // The subscriptions start once, in construction order. The handler index tells instances of
    // the same class apart: HomeEventConsumer takes 0, 1 and 2 and HomeViewModelObserver takes 0,
    // 1 and 2 across these streams. observeCartPrices takes its consumer before the scheduler,
    // while the other four take the scheduler first.
    init {
        compositeDisposable.c(
            CartPriceStore.INSTANCE.observeCartPrices(HomeEventConsumer(this, 0)::accept, schedulersService)
        )

        compositeDisposable.c(
            CartPriceStore.INSTANCE.observeSkuFlags(schedulersService, HomeViewModelObserver(this, 0)::accept)
        )

        compositeDisposable.c(
            CartPriceStore.INSTANCE.observeItemPromotions(schedulersService, HomeEventConsumer(this, 1)::accept)
        )

        compositeDisposable.c(
            CartPriceStore.INSTANCE.observeItemFlags(schedulersService, HomeViewModelObserver(this, 1)::accept)
        )

        compositeDisposable.c(
            CartPriceStore.INSTANCE.observeProducts(schedulersService, HomeEventConsumer(this, 2)::accept)
        )

        // the shared transformer is applied directly to the order updates stream
        compositeDisposable.c(
            (getIOTransformer2<Any?>().applySingle(observeOrderUpdatesUseCase.execute(null) as dl.g_2<Any?>) as dl.g_2<*>)
                .h(HomeViewModelObserver(this, 2), il.a_2.d)
        )

    }

    // Reads the state once and acts only in FirstSection or SecondSection; in any other state, for
    // example ThirdSection, the call does nothing.
    fun loadSections() {
        val currentState = homeStateMachine.store.currentState()
        when {
            currentState is HomeBaseState.FirstSection -> {
                // OnLoad is dispatched before the request is subscribed, so the store sees the
                // load start before HomeEventConsumer(this, 4) can receive any result.
                dispatchEvent(HomeEvent.OnLoad)

                val bestSellers = (getBestSellersProductsUseCase.execute(null) as dl.l_2<*>)
                    .c(getIOTransformer2<Any?>())
                // Best-seller results go to HomeEventConsumer(this, 4), and failures are wrapped
                // in ErrorHandler and reach HomeLoadFailedNotifier.
                val observer = kl.e<Any?>(
                    HomeEventConsumer(this, 4),
                    ErrorHandler(
                        HomeLoadFailedNotifier(this)::invoke
                    )
                )
                bestSellers.b(observer)
                // Storing the observer in compositeDisposable after subscribing ties an in-flight
                // request to the view model's disposables.
                compositeDisposable.c(observer)
            }

            currentState is HomeBaseState.SecondSection -> {
                dispatchEvent(HomeEvent.OnLoad)

                // Deals and category products are passed together with
                // MultiFunction.pairOfPairs. Failures go to HomeLoadFailedForwarder, not the
                // notifier used for the first section.
                val sections = dl.l_2.q(
                    getHomeDealsProductsUseCase.execute(null) as dl.p_2<*>,
                    getHomeCategoryProductsUseCase.execute(null) as dl.p_2<*>,
                    MultiFunction.pairOfPairs
                ).c(getIOTransformer2<Any?>())
                val observer = kl.e<Any?>(
                    HomeViewModelObserver(this, 3),
                    ErrorHandler(
                        HomeLoadFailedForwarder(this)::invoke
                    )
                )
                sections.b(observer)
                compositeDisposable.c(observer)
            }
        }
    }

    // Only ThirdSection holds all three lists. SecondSection and LoadingThirdSection carry only
    // best sellers, so the deals and category slots are sent as Pair(null, null). Any other state
    // dispatches nothing.
    fun emitProductsUpdated() {
        when (val currentState = homeStateMachine.store.currentState()) {
            is HomeBaseState.SecondSection -> dispatchEvent(
                HomeEvent.OnProductsUpdated(
                    currentState.bestSellersProducts,
                    Pair(null, null),
                    Pair(null, null)
                )
            )

            is HomeBaseState.ThirdSection -> dispatchEvent(
                HomeEvent.OnProductsUpdated(
                    currentState.bestSellersProducts,
                    currentState.homeDealsProducts,
                    currentState.homeCategoryProducts
                )
            )

            is HomeBaseState.LoadingThirdSection -> dispatchEvent(
                HomeEvent.OnProductsUpdated(
                    currentState.bestSellersProducts,
                    Pair(null, null),
                    Pair(null, null)
                )
            )

            else -> {}
        }
    }

    // Casts the home store to the generic Store2 type that the base view model expects; the cast
    // is unchecked and relies on the store's real type parameters.
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        return homeStateMachine.store as Store2<State, MviEvent, SideEffect>
    }

    fun getSectionOneSubject(): SingleEventLiveData<HomeSideEffect> {
        return sectionOneEvents
    }

    fun getSectionTwoSubject(): SingleEventLiveData<HomeFeedbackEvent> {
        return sectionTwoEvents
    }

    // A found order goes to HomeEventConsumer(this, 6). The ErrorHandler has an empty body, so a
    // failed lookup produces no event and no state change.
    fun fetchOrderToRate() {
        AppUtils.addToDisposable(
            (getOrderToRateUseCase() as dl.l_2<*>).c(getIOTransformer2<Any?>())
                .n(
                    HomeEventConsumer(this, 6) as io.reactivex.rxjava3.functions.Consumer<Any?>,
                    ErrorHandler { }
                ),
            compositeDisposable
        )
    }
}
