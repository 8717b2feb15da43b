/*
 * Runs the barcode scanner screen's logic on top of the shared products view model. Codes pushed
 * into scannedBarcodes wait for one quiet second, then go to a scanner observer on the UI
 * scheduler. The init block also subscribes to five CartPriceStore streams, each with an observer
 * that gets this view model and an index. Every subscription is tied to disposables(). The state
 * machine is the injected store, cast to the generic store type the base class expects.
 */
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
import rxutils.disposeWith
import io.reactivex.rxjava3.subjects.BehaviorSubject
import scanner.EmptyResultsObserver
import scanner.ScannerProductLoadObserver
import scanner.SearchByScannerStore as SearchProductsByScannerStateMachine
import usecases.CartActionsDependencies
import usecases.GetProductBySkuUseCase
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies
import java.util.concurrent.TimeUnit

class SearchByScannerViewModel constructor(
    useCase: CartActionsDependencies,
    schedulersService: SchedulerProvider,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    addInstructionUseCase: ProductActionUseCase,
    @JvmField val checkProductExistUseCase: GetProductBySkuUseCase,
    @JvmField val getCategoriesUseCase: GetCategoryItemsUseCase,
    @JvmField val getBestSellersProductsUseCase: GetBestSellersProductsUseCase,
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
     * A BehaviorSubject replays the latest barcode to new subscribers. Callers push codes with
     * onNext.
     */
    val scannedBarcodes: BehaviorSubject<String> = BehaviorSubject.create()

    init {
        // Scanned codes are debounced before they are handled on the UI thread
        scannedBarcodes
            .debounce(1, TimeUnit.SECONDS)
            .observeOn(uiScheduler())
            .doOnNext(ScannerProductLoadObserver(this, 0)::accept)
            .subscribe()
            .disposeWith(disposables())

        // Each stream is registered with disposables(), so its lifetime is bound to this view
        // model's disposable container.
        CartPriceStore.INSTANCE.observeCartPrices(
            EmptyResultsObserver(this, 0)::accept,
            schedulersService
        ).disposeWith(disposables())

        CartPriceStore.INSTANCE.observeSkuFlags(
            schedulersService,
            ScannerProductLoadObserver(this, 1)::accept
        ).disposeWith(disposables())

        CartPriceStore.INSTANCE.observeItemPromotions(
            schedulersService,
            EmptyResultsObserver(this, 1)::accept
        ).disposeWith(disposables())

        CartPriceStore.INSTANCE.observeItemFlags(
            schedulersService,
            ScannerProductLoadObserver(this, 2)::accept
        ).disposeWith(disposables())

        CartPriceStore.INSTANCE.observeProducts(
            schedulersService,
            EmptyResultsObserver(this, 2)::accept
        ).disposeWith(disposables())
    }

    /**
     * The cast is unchecked because generic types are erased at runtime. A type mismatch would
     * only fail where a state or event is actually used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        searchProductsByScannerStateMachine.store as Store2<State, MviEvent, SideEffect>

    /**
     * Only EmptyResults carries best sellers, so in any other state this call does nothing.
     * Otherwise it re-sends the current list as an OnProductsUpdated event.
     */
    fun publishProductsUpdate() {
        val state = searchProductsByScannerStateMachine.store.currentState()
        if (state is SearchProductsByScannerStates.EmptyResults) {
            sendEvent(SearchProductsByScannerEvents.OnProductsUpdated(state.bestSellers))
        }
    }
}
