/*
 * Drives a product search screen by keeping the current query and category and dispatching events
 * to a search store that moves through loading states. It fetches either suggestion lists or
 * result pages in the background. Each new search or refresh first disposes any pending suggestion
 * or page request, so a stale request cannot deliver into the store. Results are observed on the
 * UI scheduler and added to the base class's compositeDisposable. That disposable also holds the
 * five cart-price store subscriptions opened at construction.
 */
package com.solretro.features.search.searchbyquery

import address.GetCurrentLocation
import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.callbacks.ProductRepository
import app.cart.cache.CartPriceStore
import app.cart2.ProductActionUseCase
import app.category.GetCategoryItemsUseCase
import app.errors.ErrorHandler
import app.graphql.FetchSuggestionsForSearchQuery
import app.model.Product as ProductSummary
import app.scheduling.SchedulerProvider
import app.search.listeners.SearchEventConsumer
import app.search.listeners.SearchFilterConsumer
import app.search.listeners.SearchLoadingErrorHandler
import app.search.listeners.SearchMappingFunction as SearchResultsMapper
import app.account.ResponseMapper
import app.search.reducer.SearchProductsStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import com.solretro.core.base.BaseProductsViewModel
import com.solretro.core.model.DefaultLocation
import com.solretro.core.model.PageInfo
import com.solretro.features.search.SearchProductsEvent
import com.solretro.features.search.SearchProductsState
import dl.Single
import io.reactivex.rxjava3.disposables.Disposable
import rxutils.disposeWith
import app.callbacks.buildDealsQuery
import app.callbacks.buildProductsQuery
import ol.k_2
import ol.n
import usecases.CartActionsDependencies
import usecases.NotifyMeUseCase
import usecases.ProductActionsDependencies
import usecases.ProductRepositoryHolder as SuggestionsUseCase
import productsearch.SearchProductsUseCase as GetBestSellersProductsUseCase

/**
 * Passes the cart, favorite-quantity, notify-me, instruction, phone and email dependencies up to
 * BaseProductsViewModel; the rest are kept here for searching, suggestions and the default
 * location.
 */
class SearchByQueryViewModel(
    val productsRepository: ProductRepository,
    val categoriesUseCase: GetCategoryItemsUseCase,
    getBestSellersProductsUseCase: GetBestSellersProductsUseCase,
    useCase: CartActionsDependencies,
    getDefaultUserLocation: GetCurrentLocation,
    searchProductsStateMachine: SearchProductsStore,
    schedulersService: SchedulerProvider,
    favoriteProductCartQuantityUseCase: ProductActionsDependencies,
    notifyMeUseCase: NotifyMeUseCase,
    getUserPhoneUseCase: GetPhoneNumberUseCase,
    getUserEmailUseCase: GetEmailAddressUseCase,
    addInstructionUseCase: ProductActionUseCase,
    suggestionsUseCase: SuggestionsUseCase
) : BaseProductsViewModel(
    useCase,
    favoriteProductCartQuantityUseCase,
    notifyMeUseCase,
    addInstructionUseCase,
    getUserPhoneUseCase,
    getUserEmailUseCase
) {

    val bestSellersUseCase = getBestSellersProductsUseCase

    val searchStateMachine = searchProductsStateMachine

    val suggestionsUseCase = suggestionsUseCase

    /**
     * The cast only widens generic types, which are erased, so it cannot fail here; mismatched
     * event or state types would surface only when the store handles them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        return searchStateMachine.store as Store2<State, MviEvent, SideEffect>
    }

    /**
     * Kept apart from compositeDisposable so disposeRequests can cancel just the latest page and
     * suggestion requests; each new request overwrites its handle.
     */
    var loadDisposable: Disposable? = null
    var suggestionsDisposable: Disposable? = null

    /**
     * -1 means no category filter, which buildFilters checks for.
     */
    var categoryId: Long = -1
    /**
     * Read once at construction with a null argument; a result of another type throws
     * ClassCastException here.
     */
    var defaultLocation: DefaultLocation = getDefaultUserLocation.execute(null) as DefaultLocation
    /**
     * Set only by searchSuggestions; page fetches reuse it.
     */
    var query: String = ""

    init {
        ArrayList<Any>()
        // Every cart-price stream is tied to compositeDisposable, so disposing it ends all five
        // subscriptions.
        CartPriceStore.INSTANCE.observeCartPrices(SearchEventConsumer(this, 0)::accept, schedulersService)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeSkuFlags(schedulersService, SearchFilterConsumer(this, 0)::accept)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeItemPromotions(schedulersService, SearchEventConsumer(this, 1)::accept)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeItemFlags(schedulersService, SearchFilterConsumer(this, 1)::accept)
            .disposeWith(compositeDisposable)
        CartPriceStore.INSTANCE.observeProducts(schedulersService, SearchFilterConsumer(this, 2)::accept)
            .disposeWith(compositeDisposable)
    }

    /**
     * Copies the base filters in insertion order and adds category_uid when a category is set. For
     * example, categoryId 42 with no base filters gives {category_uid=[42]}, while -1 with no base
     * filters returns null rather than an empty map.
     */
    override fun buildFilters(): Map<String, List<String>>? {
        val filters = LinkedHashMap<String, List<String>>()
        super.buildFilters()?.let(filters::putAll)
        val categoryId = categoryId
        if (categoryId != -1L) {
            filters["category_uid"] = listOf(categoryId.toString())
        }
        return filters.takeIf(Map<*, *>::isNotEmpty)
    }

    fun disposeRequests() {
        suggestionsDisposable?.dispose()
        loadDisposable?.dispose()
    }

    /**
     * Cancels pending requests first, so calling this while a suggestion request runs drops that
     * request.
     */
    fun fetchProductsPage(page: Int): Single<Pair<PageInfo, List<ProductSummary>>> {
        disposeRequests()
        // isRefreshing from the base class selects the deals query builder. Both builders get the
        // same page, filters, sort option and query, in a different argument order.
        val fetchDataTask = if (isRefreshing) {
            productsRepository.buildDealsQuery(
                page, buildFilters(), getSelectedSortOption(), query
            )
        } else {
            productsRepository.buildProductsQuery(
                page, query, buildFilters(), getSelectedSortOption()
            )
        }
        @Suppress("UNCHECKED_CAST")
        return k_2(fetchDataTask, SearchResultsMapper(this, 1)) as Single<Pair<PageInfo, List<ProductSummary>>>
    }

    /**
     * Returns early while an empty-list load is running, so repeated calls do not restart it.
     * Otherwise it cancels pending requests, moves the store to loading for the current query and
     * fetches page 1.
     */
    fun refreshProducts() {
        if (searchStateMachine.store.currentState is SearchProductsState.EmptyLoadingProducts) return
        disposeRequests()
        dispatchEvent(SearchProductsEvent.OnLoadProductsEvent(query))
        // Page 1 is mapped again by SearchResultsMapper with argument 0 and delivered on the UI
        // scheduler. Success goes to SearchEventConsumer 2 and failure to
        // SearchLoadingErrorHandler.
        val observer = ol.i_2(fetchProductsPage(1)) { SearchResultsMapper(this, 0).apply(it) as io.reactivex.rxjava3.core.SingleSource<Any> }
            .observeOn(uiScheduler())
            .subscribe(SearchEventConsumer(this, 2)::accept, ErrorHandler { SearchLoadingErrorHandler(this).invoke(it) })
        // Added to compositeDisposable for bulk disposal and to loadDisposable so the next request
        // can cancel only this one.
        compositeDisposable.add(observer)
        loadDisposable = observer
    }

    /**
     * Only a screen already showing results is reloaded; any other state leaves it untouched.
     */
    fun reloadIfLoaded() {
        if (searchStateMachine.store.currentState is SearchProductsState.ProductsLoaded) {
            refreshProducts()
        }
    }

    /**
     * Re-sends the current query, screen data and best sellers so the store can rebuild from them;
     * any state without results returns without dispatching.
     */
    fun emitProductsUpdated() {
        val updated = when (val state = searchStateMachine.store.currentState) {
            is SearchProductsState.LoadingMoreProducts ->
                SearchProductsEvent.OnProductsUpdated(state.query, state.productsScreenData, state.bestSellers)
            is SearchProductsState.ProductsLoaded ->
                SearchProductsEvent.OnProductsUpdated(state.query, state.productsScreenData, state.bestSellers)
            else -> return
        }
        dispatchEvent(updated)
    }

    fun searchSuggestions(query: String) {
        // Skips the request when one of the five listed states already holds this exact query. For
        // example, entering "tv" while "tv" results are loaded sends nothing, while any unlisted
        // state always continues.
        when (val state = searchStateMachine.store.currentState) {
            is SearchProductsState.EmptyLoadingProducts -> if (state.query == query) return
            is SearchProductsState.LoadingMoreProducts -> if (state.query == query) return
            is SearchProductsState.LoadingSuggestions -> if (state.query == query) return
            is SearchProductsState.LoadingSuggestionsSuccess -> if (state.query == query) return
            is SearchProductsState.ProductsLoaded -> if (state.query == query) return
            else -> {}
        }
        // Pending requests are cancelled before query changes, so a page request for the old query
        // cannot complete afterwards.
        disposeRequests()
        this.query = query
        dispatchEvent(SearchProductsEvent.OnLoadSuggestions(query))
        // An empty query yields no suggestions; otherwise the first page of five suggestions is requested
        val suggestions = if (this.query.isEmpty()) {
            Single.just(emptyList<Any>())
        } else {
            // The request goes through the public client of the product repository's search
            // service, and ResponseMapper.SEARCH_SUGGESTIONS turns the responses into a list.
            val apolloClient = suggestionsUseCase.repository.productRepository.getSearchService().getPublicClient()
            val searchInput = com.apollographql.apollo.api.Input.optional(this.query)
            val pageInput = com.apollographql.apollo.api.Input.optional(1)
            val pageSizeInput = com.apollographql.apollo.api.Input.optional(5)
            val responses = j4.c_2.a(
                apolloClient.b(FetchSuggestionsForSearchQuery(pageInput, pageSizeInput, searchInput))
            )
            k_2(nl.i_2(responses), ResponseMapper.SEARCH_SUGGESTIONS)
        }
        val observer = suggestions.observeOn(uiScheduler())
            .subscribe(
                { list ->
                    // Suggestions apply only while they are awaited; a late result is dropped.
                    if (searchStateMachine.store.currentState is SearchProductsState.LoadingSuggestions) {
                        // Element types are not checked by this cast, so a wrong element type
                        // would fail only when an element is read.
                        @Suppress("UNCHECKED_CAST")
                        dispatchEvent(SearchProductsEvent.OnLoadingSuggestionsSuccess(list as List<app.product.SearchSuggestion>))
                    }
                },
                ErrorHandler { error -> dispatchEvent(SearchProductsEvent.OnLoadingError(error)) }
            )
        // Tracked like loadDisposable, so the next search or page fetch cancels it.
        compositeDisposable.add(observer)
        suggestionsDisposable = observer
    }

}
