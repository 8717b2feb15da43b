/*
 * Runs the product info screen on top of a ProductInfoStore state machine. It loads a product by
 * URL key and keeps store subscriptions open for cart prices, SKU and item flags, promotions and
 * products. Their results go to ProductInfoConsumer or ProductInfoFilterConsumer, each built with
 * this view model and a number. Every subscription goes into the base class's compositeDisposable,
 * so all of them end when it is disposed. Cart, favourite, notify-me and note actions come from
 * the base class.
 */
package com.solretro.features.product_info

import app.auth.usecase.GetEmailAddressUseCase as GetUserEmailUseCase
import app.auth.usecase.GetPhoneNumberUseCase as GetUserPhoneUseCase
import app.cart2.CartCountObserver
import app.cart2.ProductActionUseCase as UpdateProductNoteUseCase
import app.cart.cache.CartPriceStore
import com.solretro.core.base.BaseProductsViewModel
import app.errors.ErrorHandler
import rxutils.disposeWith
import app.checkout.live.SingleEventLiveData
import app.productinfo.ProductInfoConsumer
import app.productinfo.ProductInfoFilterConsumer
import app.productinfo.ProductInfoStore
import app.scheduling.SchedulerProvider
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import app.cart2.ProductActionUseCase
import usecases.ProductDetailsUseCase
import usecases.ProductInStockUseCase
import usecases.ProductActionsDependencies as ToggleFavoriteUseCase

class ProductInfoViewModel(
    private val getCartCount: CartCountObserver,
    updateProductCartQuantityUseCase: CartActionsDependencies,
    getProductDetailsUseCase: ProductInStockUseCase,
    favoriteProductCartQuantityUseCase: ToggleFavoriteUseCase,
    private val productInfoStateMachine: ProductInfoStore,
    schedulersService: SchedulerProvider,
    notifyMeUseCase: NotifyMeUseCase,
    getUserEmailUseCase: GetUserEmailUseCase,
    getUserPhoneUseCase: GetUserPhoneUseCase,
    addInstructionUseCase: UpdateProductNoteUseCase,
    private val fetchProductDetailsByURLKey: ProductDetailsUseCase
) : BaseProductsViewModel(
    updateProductCartQuantityUseCase,
    favoriteProductCartQuantityUseCase,
    notifyMeUseCase,
    addInstructionUseCase,
    getUserPhoneUseCase,
    getUserEmailUseCase
){
    //region Properties
    @JvmField val cartCountLiveDataLazy = lazy { SingleEventLiveData<Int>() }
    /**
     * The same lazily created instance is returned on every call to getCartCountLiveData.
     */
    private val cartCount by cartCountLiveDataLazy

    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        // The unchecked cast is not verified at runtime because of type erasure, so a mismatch
        // would surface only where values are used.
        return productInfoStateMachine.store as Store2<State, MviEvent, SideEffect>
    }

    /**
     * Does nothing while the state is LoadingRefreshProduct. Otherwise it sends OnLoadProduct
     * before fetching, delivers the result on the UI scheduler, and turns any failure into an
     * OnError event.
     */
    fun loadProductByUrlKey(url: String) {
        if (productInfoStateMachine.store.getCurrentState() is ProductInfoState.LoadingRefreshProduct) {
            return
        }
        dispatchEvent(ProductInfoEvent.OnLoadProduct)
        fetchProductDetailsByURLKey.execute(url)
            .observeOn(uiScheduler())
            .subscribe(
                ProductInfoConsumer(this, 2)::accept, ErrorHandler { error ->
                    dispatchEvent(
                        ProductInfoEvent.OnError(
                            error
                        )
                    )
                }).disposeWith(compositeDisposable)
    }

    /**
     * Sends OnProductLoaded again with the product held by a refresh or loaded state; in any other
     * state it returns without dispatching.
     */
    fun refreshLoadedProduct() {
        val currentState = productInfoStateMachine.store.getCurrentState()
        val event = when (currentState) {
            is ProductInfoState.LoadingRefreshProduct -> {
                ProductInfoEvent.OnProductLoaded(currentState.product)
            }
            is ProductInfoState.ProductInfoLoaded -> {
                ProductInfoEvent.OnProductLoaded(currentState.product)
            }
            else -> return
        }
        dispatchEvent(event)
    }

    fun getCartCountLiveData(): SingleEventLiveData<Int> {
        // Each call adds another cart-count subscription to compositeDisposable, and all of them
        // feed the same LiveData.
        compositeDisposable.add(getCartCount.observeCartCount(ProductInfoFilterConsumer(this, 3)::accept))
        return cartCount
    }
    //endregion

    //region Init
    init {
        // These five subscriptions live as long as the view model; each store update refreshes the
        // shown product when it touches it.
        CartPriceStore.INSTANCE.observeCartPrices(ProductInfoFilterConsumer(this, 0)::accept, schedulersService)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeSkuFlags(schedulersService, ProductInfoFilterConsumer(this, 1)::accept)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeItemPromotions(schedulersService, ProductInfoFilterConsumer(this, 2)::accept)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeItemFlags(schedulersService, ProductInfoConsumer(this, 1)::accept)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeProducts(schedulersService, ProductInfoConsumer(this, 0)::accept)
            .disposeWith(compositeDisposable)
    }
    //endregion
}
