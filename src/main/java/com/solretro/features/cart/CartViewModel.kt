/*
 * Drives the cart screen by reading the CartStore state and sending events to it. At construction
 * it subscribes to CartPriceStore's price, flag, promotion, product and pending-sync streams, and
 * then starts a cart load. loadCart uses the current state to choose between a full load and a
 * refresh, sends the matching event, and then calls observeCart, whose result comes back as
 * OnCartLoaded or OnError. notifyCartUpdated resends the current items as OnCartUpdated. Both
 * methods drop items whose rating is zero before sending them.
 */
package com.solretro.features.cart

import app.auth.usecase.GetCachedPhoneDataUseCase
import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.cart.cache.CartPriceStore
import app.cart3.CartProductsConsumer
import app.cart3.CartStore
import app.cart3.CartUpdateConsumer
import app.model.Product
import com.solretro.core.base.BaseProductsViewModel
import state2.Status2 as AppError
import app.errors.ErrorHandler
import app.cart2.ProductActionUseCase
import app.catalog.Option2 as RatedItem
import model.Category
import model.Range
import app.cart4.CartManager
import app.scheduling.SchedulerProvider
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2 as Store
import app.usecase.user.GetAuthUseCase
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies

class CartViewModel(
    private val cartRepository: CartManager,
    val getUserFromCacheUseCase: GetAuthUseCase,
    schedulersService: SchedulerProvider,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    updateProductCartQuantityUseCase: CartActionsDependencies,
    private val stateMachine: CartStore,
    val isUserVerifiedUseCase: GetCachedPhoneDataUseCase,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    addInstructionUseCase: ProductActionUseCase
) : BaseProductsViewModel(
    updateProductCartQuantityUseCase,
    favoriteProductCartQuantityUseCase,
    notifyMeUseCase,
    addInstructionUseCase,
    getUserPhoneUseCase,
    getUserEmailUseCase
) {
    /**
     * notifyCartUpdated reads this with !!, so it must be non-null before that method runs in any
     * item-carrying state; it starts as null.
     */
    var prices: Range? = null

    init {
        // All six subscriptions below read the shared CartPriceStore. The five observe calls each
        // get schedulersService and a consumer built from this view model and an index;
        // observeCartPrices takes these arguments in the reverse order.
        val cartPriceStore = CartPriceStore.INSTANCE

        // Prices, item promotions and notes (products) go through CartProductsConsumer; SKU flags,
        // item flags and the cart totals (pendingSync) through CartUpdateConsumer.
        compositeDisposable.c(cartPriceStore.observeCartPrices(CartProductsConsumer(this, 0), schedulersService))

        compositeDisposable.c(cartPriceStore.observeSkuFlags(schedulersService, CartUpdateConsumer(this, 0)))

        compositeDisposable.c(cartPriceStore.observeItemPromotions(schedulersService, CartProductsConsumer(this, 1)))

        compositeDisposable.c(cartPriceStore.observeItemFlags(schedulersService, CartUpdateConsumer(this, 1)))

        compositeDisposable.c(cartPriceStore.observeProducts(schedulersService, CartProductsConsumer(this, 2)))

        compositeDisposable.c(CartPriceStore.pendingSync
            .j(schedulersService.computationScheduler())
            .d(schedulersService.computationScheduler())
            .h(CartUpdateConsumer(this, 2), il.a_2.d))

        // Runs last, after every subscription is registered. Unless the injected store already
        // holds a loading or loaded state, this sends OnLoadCart.
        loadCart()
    }

    /**
     * Each call adds a new observer to compositeDisposable, so it is disposed with the view model.
     * Results arrive as OnCartLoaded (through CartProductsConsumer) or OnError events.
     */
    fun observeCart() {
        // Each call builds a new cart-list request. The request is wrapped in the repository's
        // retry and then passed, with that repository, to withCartAvailable.
        val cartSingle = CartManager.withCartAvailable(
            cartRepository,
            cartRepository.retryOnFailure(cartRepository.getCartList())
                .c(applySchedulers<Category>())
        )
        // The loaded cart is mapped to products and dispatched as OnCartLoaded.
        val observer = kl.e<Category>(CartProductsConsumer(this, 3), ErrorHandler { error: AppError ->
            sendEvent(CartEvent.OnError(error))
        })
        cartSingle.b(observer)
        compositeDisposable.c(observer)
    }

    fun loadCart() {
        // Returns early while a load, refresh or checkout check is running, so repeated calls
        // don't start overlapping requests. Uninitialized, LoadedCart and EmptyError go on to the
        // next step.
        when (stateMachine.store.currentState()) {
            is CartState.CartRefreshing,
            CartState.EmptyLoading,
            is CartState.CheckingCheckoutStatus -> {
                // A load is already in progress
                return
            }

            else -> {
            }
        }
        (stateMachine.store.currentState() as? CartState.LoadedCart)?.let { cart ->
            val items = mutableListOf<Product>()
            // Keeps only items with a nonzero rating. For example, a LoadedCart of three items
            // where one has rating 0F sends OnRefreshCart with two items and the cart's own
            // prices. Every item must be a RatedItem for the cast to succeed.
            for (item in cart.items) {
                if ((item as RatedItem).rating != 0F)
                    items.add(item)
            }
            sendEvent(CartEvent.OnRefreshCart(items, cart.prices))
        } ?: sendEvent(CartEvent.OnLoadCart)
        observeCart()
    }

    fun notifyCartUpdated() {
        // Uses the view model's prices field rather than the state's own prices. Uninitialized,
        // EmptyLoading and EmptyError send nothing.
        when (val state = stateMachine.store.currentState()) {
            is CartState.LoadedCart -> {
                val items = mutableListOf<Product>()
                for (item in state.items) {
                    // Each of the three branches applies the same filter as loadCart. For example,
                    // a state holding items rated 2F and 0F sends OnCartUpdated with one item.
                    if ((item as RatedItem).rating != 0F) {
                        items.add(item)
                    }
                }
                sendEvent(CartEvent.OnCartUpdated(items, prices!!))
            }

            is CartState.CartRefreshing -> {
                val items = mutableListOf<Product>()
                for (item in state.items) {
                    if ((item as RatedItem).rating != 0F) {
                        items.add(item)
                    }
                }
                sendEvent(CartEvent.OnCartUpdated(items, prices!!))
            }

            is CartState.CheckingCheckoutStatus -> {
                val items = mutableListOf<Product>()
                for (item in state.items) {
                    if ((item as RatedItem).rating != 0F) {
                        items.add(item)
                    }
                }
                sendEvent(CartEvent.OnCartUpdated(items, prices!!))
            }

            else -> return
        }
    }

    override fun getStateMachine(): Store<State, MviEvent, SideEffect> {
        // The cast is unchecked because of type erasure. It widens CartStore's typed store to the
        // generic form declared by BaseProductsViewModel.
        return stateMachine.store as Store<State, MviEvent, SideEffect>
    }
}
