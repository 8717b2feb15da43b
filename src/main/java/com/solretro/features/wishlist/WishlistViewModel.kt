/*
 * Loads the user's wishlist and keeps it updated from the shared CartPriceStore, driving
 * WishListStateMachine through WishListEvent dispatches. The constructor wires five CartPriceStore
 * streams to consumers bound to this view model and keeps each subscription in disposables().
 * loadWishlist will not start while the store is in LoadingData. It sends OnStartLoading, then
 * either reports a logged-out user or fetches the items on the UI scheduler, and a failure becomes
 * OnLoadingFailed. The cart, favourite, notify-me and instruction use cases are handed to
 * BaseProductsViewModel.
 */
package com.solretro.features.wishlist

import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.cart.cache.CartPriceStore
import app.cart2.ProductActionUseCase
import app.errors.ErrorHandler
import app.features.wishlist.WishListConsumer
import app.features.wishlist.WishListResultConsumer
import app.features.wishlist.WishListStateMachine
import app.scheduling.SchedulerProvider
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store
import app.utils.addDisposable
import app.wishlist.usecase.GetWishlistItemsUseCase
import com.solretro.core.base.BaseProductsViewModel
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies

class WishlistViewModel(
    private val getWishlistItemsUseCase: GetWishlistItemsUseCase,
    private val wishListStateMachine: WishListStateMachine,
    schedulersService: SchedulerProvider,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    updateProductCartQuantityUseCase: CartActionsDependencies,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    addInstructionUseCase: ProductActionUseCase

) : BaseProductsViewModel(
    useCase = updateProductCartQuantityUseCase,
    favoriteProductCartQuantityUseCase = favoriteProductCartQuantityUseCase,
    notifyMeUseCase = notifyMeUseCase,
    addInstructionUseCase = addInstructionUseCase,
    getUserPhoneUseCase = getUserPhoneUseCase,
    getUserEmailUseCase = getUserEmailUseCase
) {
    init {
        // WishListResultConsumer is created with 0, 1 and 2, and WishListConsumer with 1 and 2.
        // loadWishlist uses WishListConsumer with 0, so each number appears once per consumer
        // type.
        CartPriceStore.INSTANCE.run {
            addDisposable(
                observeCartPrices(WishListResultConsumer(this@WishlistViewModel, 0)::accept, schedulersService),
                disposables()
            )
            addDisposable(
                observeSkuFlags(schedulersService, WishListConsumer(this@WishlistViewModel, 1)::accept),
                disposables()
            )
            addDisposable(
                observeItemPromotions(
                    schedulersService,
                    WishListResultConsumer(this@WishlistViewModel, 1)::accept
                ),
                disposables()
            )
            addDisposable(
                observeItemFlags(schedulersService, WishListConsumer(this@WishlistViewModel, 2)::accept),
                disposables()
            )
            addDisposable(
                observeProducts(schedulersService, WishListResultConsumer(this@WishlistViewModel, 2)::accept),
                disposables()
            )
        }
    }

    fun loadWishlist() {
        // Not Allow to do parallel calls
        if (wishListStateMachine.store.currentState == WishListState.LoadingData) return
        // Sent before the login check, so a logged-out call still dispatches it, followed by
        // OnNotLoggedInUser.
        dispatchEvent(WishListEvent.OnStartLoading)
        // Do not communicate with server if the user is not logged-in
        if (getUserEmailUseCase.execute(null).isNullOrEmpty()) {
            dispatchEvent(WishListEvent.OnNotLoggedInUser)
            return
        }

        // Success goes to WishListConsumer created with 0, and an error is wrapped in
        // OnLoadingFailed.
        getWishlistItemsUseCase.execute(null)
                .observeOn(uiScheduler())
                .subscribe(WishListConsumer(this, 0)::accept, ErrorHandler { error ->
                    dispatchEvent(WishListEvent.OnLoadingFailed(error))
                })
    }

    /**
     * Dispatches the loaded products, keeping only the available ones
     */
    fun filterAvailableProducts() {
        // Reads the store's current state, so calling this in any state other than
        // LoadingDataSuccess dispatches nothing.
        val state = wishListStateMachine.store.currentState
        if (state is WishListState.LoadingDataSuccess) {
            // Keeps only products whose isEnabled is true. For example, three loaded products with
            // one disabled yield an update of two, and an all-disabled list yields an empty
            // update.
            val availableProducts = state.data.filter { it.isEnabled }
            dispatchEvent(WishListEvent.OnProductsUpdated(availableProducts))
        }
    }

    /**
     * Unchecked cast of the store to the generic Store type that the base class expects.
     */
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> =
        wishListStateMachine.store as Store<State, MviEvent, SideEffect>
}
