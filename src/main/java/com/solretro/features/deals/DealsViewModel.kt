/*
 * Drives a deals product list. On construction it subscribes to several streams of the shared cart
 * price store and starts the first load. It then fetches category items and product pages through
 * the repository and passes the results to the deals state machine as dispatched events. Before
 * each page query, filters from the base class are merged with the screen's category. Loads are
 * started only from certain store states, and every subscription is added to compositeDisposable,
 * so they all end when it is disposed.
 */
package com.solretro.features.deals

import app.cart.cache.CartPriceStore
import app.category.GetCategoryItemsUseCase
import com.solretro.core.base.BaseProductsViewModel
import com.solretro.core.model.DefaultLocation
import com.solretro.core.model.PageInfo
import combiners.listSummaryFactory
import deals.DealsObserver
import deals.DealsStore as DealsStateMachine
import deals.ProductUpdateConsumer
import errorhandling.ErrorHandler
import instructions.AddProductNoteUseCase
import io.reactivex.rxjava3.core.Single
import location.GetCurrentLocationUseCase
import app.model.Product
import productusecases.NotifyMeProductUseCase
import productusecases.UpdateProductCartQtyUseCase
import productusecases.UpdateProductWishlistUseCase
import app.callbacks.ProductRepository
import app.callbacks.buildDealsQuery
import rxutils.disposeWith
import app.scheduling.SchedulerProvider
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import userinfo.GetUserEmailUseCase
import userinfo.GetUserPhoneUseCase

class DealsViewModel(
	private val productsRepository: ProductRepository,
	updateProductCartQtyUseCase: UpdateProductCartQtyUseCase,
	schedulersService: SchedulerProvider,
	favoriteProductCartQuantityUseCase: UpdateProductWishlistUseCase,
	private val stateMachine: DealsStateMachine,
	private val categoriesUseCase: GetCategoryItemsUseCase,
	val getDefaultUserLocationUseCase: GetCurrentLocationUseCase,
	notifyMeUseCase: NotifyMeProductUseCase,
	getUserPhoneUseCase: GetUserPhoneUseCase,
	getUserEmailUseCase: GetUserEmailUseCase,
	addInstructionUseCase: AddProductNoteUseCase,
	private val categoryUid: String,
) : BaseProductsViewModel(
	updateProductCartQtyUseCase,
	favoriteProductCartQuantityUseCase,
	notifyMeUseCase,
	addInstructionUseCase,
	getUserPhoneUseCase,
	getUserEmailUseCase
) {
	var defaultLocation: DefaultLocation? = null

	init {
		// All five subscriptions use the same singleton store and schedulers; each consumer gets
		// this view model, and each subscription lives until compositeDisposable is disposed.
		val cartPriceStore = CartPriceStore.INSTANCE
		cartPriceStore.observeCartPrices(DealsObserver(this, 0)::accept, schedulersService).disposeWith(compositeDisposable)
		cartPriceStore.observeSkuFlags(schedulersService, ProductUpdateConsumer(this, 0)::accept).disposeWith(compositeDisposable)
		cartPriceStore.observeItemPromotions(schedulersService, DealsObserver(this, 1)::accept).disposeWith(compositeDisposable)
		cartPriceStore.observeItemFlags(schedulersService, ProductUpdateConsumer(this, 1)::accept).disposeWith(compositeDisposable)
		cartPriceStore.observeProducts(schedulersService, DealsObserver(this, 2)::accept).disposeWith(compositeDisposable)
		// Runs last in init, after the store subscriptions are already registered.
		loadInitialDeals()
	}

	override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
		// Unchecked generic cast to the store type the base class expects; because of erasure it
		// is not verified here at runtime.
		return stateMachine.store as Store2<State, MviEvent, SideEffect>
	}

	fun fetchPage(page: Int): Single<Triple<PageInfo, List<Product>, List<String>>> {
		// A fresh map is built on each call, so adding category_uid below never changes the map
		// that buildFilters returned.
		val dealsFilters = mutableMapOf<String, List<String>>()
		// A null result from buildFilters leaves the map empty.
		super.buildFilters()?.let { dealsFilters.putAll(it) }

		// Fall back to this screen's category when no category filter is selected
		if (dealsFilters["category_uid"].isNullOrEmpty() && categoryUid != "Mg==") {
			// Example: with base filters {brand: [x]} and categoryUid "12", the query gets {brand:
			// [x], category_uid: ["12"]}.
			dealsFilters["category_uid"] = listOf(categoryUid)
		}
		// An empty filter map is sent as null, not as an empty map.
		return productsRepository
			.buildDealsQuery(
				page = page,
				filterValueMap = dealsFilters.takeIf { it.isNotEmpty() },
				sortOption = getSelectedSortOption()
			)
			// initialize takes the page's filters and sorts for the filter sheet
			.map(app.callbacks.MultiCallback(this, 0) as io.reactivex.rxjava3.functions.Function<Any, Triple<PageInfo, List<Product>, List<String>>>)
	}

	private fun loadInitialDeals() {
		// An initial load starts only from Uninitialized or DataLoaded; in any other state this
		// does nothing.
		when (stateMachine.store.state) {
			DealsStates.Uninitialized,
			is DealsStates.DataLoaded
			-> {
				// OnLoadDeals is dispatched synchronously, while the fetch completes later on the
				// ui scheduler, so the store sees the load start before any result or OnError.
				dispatchEvent(DealsEvents.OnLoadDeals)
				fetchDeals()
			}
			else -> Unit
		}
	}

	fun reloadDeals() {
		// A reload is ignored while LoadingEmpty or LoadingMore; from any other state it starts a
		// new load.
		when (stateMachine.store.state) {
			DealsStates.LoadingEmpty,
			is DealsStates.LoadingMore
			-> Unit
			else -> {
				dispatchEvent(DealsEvents.OnLoadDeals)
				fetchDeals()
			}
		}
	}

	private fun fetchDeals() {
		// Both category items and page 1 must succeed. If either fails, OnError is dispatched and
		// no summary is applied. The loads run on the io scheduler (the category cache is Room),
		// results are handled on uiScheduler.
		Single
			.zip(categoriesUseCase.execute(categoryUid), fetchPage(1), listSummaryFactory)
			.subscribeOn(stateService.ioScheduler())
			.observeOn(uiScheduler())
			.subscribe(DealsObserver(this, 3), ErrorHandler { dispatchEvent(DealsEvents.OnError(it)) })
			.disposeWith(compositeDisposable)
	}

	fun emitProductsUpdated() {
		// Re-dispatches the current dealsData as OnProductsUpdated, but only in DataLoaded or
		// LoadingMore; in every other state it returns without dispatching.
		val event = when (val state = stateMachine.store.state) {
			is DealsStates.DataLoaded -> DealsEvents.OnProductsUpdated(state.dealsData)
			is DealsStates.LoadingMore -> DealsEvents.OnProductsUpdated(state.dealsData)
			else -> return
		}
		dispatchEvent(event)
	}

}
