package com.solretro.features.search.searchbyscanner

import app.cart.cache.CartPriceStore
import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.category.GetCategoryItemsUseCase
import app.cart2.ProductActionUseCase
import app.scheduling.SchedulerProvider
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import productsearch.SearchProductsUseCase as GetBestSellersProductsUseCase
import com.solretro.core.base.BaseProductsViewModel
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import scanner.SearchByScannerStore as SearchProductsByScannerStateMachine
import usecases.CartActionsDependencies
import usecases.GetProductBySkuUseCase
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies
import java.util.concurrent.TimeUnit

/**
 * Adds scan handling to the shared product actions and keeps cart prices, flags, promotions and
 * products in step with CartPriceStore.
 */
class SearchByScannerViewModel constructor(
    useCase: CartActionsDependencies,
    schedulersService: SchedulerProvider,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    addInstructionUseCase: ProductActionUseCase,
    private val checkProductExistUseCase: GetProductBySkuUseCase,
    private val getCategoriesUseCase: GetCategoryItemsUseCase,
    private val getBestSellersProductsUseCase: GetBestSellersProductsUseCase,
    private val searchProductsByScannerStateMachine: SearchProductsByScannerStateMachine
) : BaseProductsViewModel(
    useCase,
    favoriteProductCartQuantityUseCase,
    notifyMeUseCase,
    addInstructionUseCase,
    getUserPhoneUseCase,
    getUserEmailUseCase
) {

    /**
     * Holds the latest scanned code; a new subscriber receives the last value at once.
     */
    private val skuSubject: BehaviorSubject<String> = BehaviorSubject.create()

    /**
     * A code is handled only after one second with no newer code. Codes at 0, 400 and 900 ms give
     * a single lookup for the 900 ms code, at 1900 ms.
     */
    init {
        // Scanned codes are debounced before they are handled
        skuSubject
            .debounce(1, TimeUnit.SECONDS)
            .doOnNext(::enqueueProductUrlKey)
            .subscribe()
            .addTo(disposables)

        // Each subscription is added to disposables, so they are all disposed together.
        CartPriceStore.observeCartPrices(
            this::onPricesReceived,
            schedulersService
        ).addTo(disposables)

        CartPriceStore.observeSkuFlags(
            schedulersService,
            this::updateItemFlags
        ).addTo(disposables)

        CartPriceStore.observeItemPromotions(
            schedulersService,
            this::updateListItemDiscounts
        ).addTo(disposables)

        CartPriceStore.observeItemFlags(
            schedulersService,
            this::updateListItemFlags
        ).addTo(disposables)

        CartPriceStore.observeProducts(
            schedulersService,
            this::updateLiveList
        ).addTo(disposables)
    }

    /**
     * The cast is unchecked; type erasure lets it pass at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        searchProductsByScannerStateMachine.store as Store2<State, MviEvent, SideEffect>

    /**
     * Only EmptyResults holds best sellers, so in any other state no event is sent.
     */
    fun publishProductsUpdate() {
        val state = searchProductsByScannerStateMachine.store.currentState()
        if (state is SearchProductsByScannerStates.EmptyResults) {
            sendEvent(SearchProductsByScannerEvents.OnProductsUpdated(state.bestSellers))
        }
    }
}
