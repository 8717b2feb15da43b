package com.solretro.features.search

import state2.Status2 as AppError
import app.model.Product
import app.products.ProductsScreenData
import app.product.SearchSuggestion
import app.statemachine.MviEvent

sealed class SearchProductsEvent : MviEvent() {

    class OnLoadProductsEvent(val query: String) : SearchProductsEvent()
    class OnLoadSuggestions(val query: String) : SearchProductsEvent()
    object OnStartTyping : SearchProductsEvent()
    object OnLoadingMoreProductsClicked : SearchProductsEvent()

    /**
     * The suggestion list may be null here, although the LoadingSuggestionsSuccess state holds a
     * non-null list.
     */
    class OnLoadingSuggestionsSuccess(val suggestions: List<SearchSuggestion>?) : SearchProductsEvent()

    /**
     * Screen data and best sellers may both be null here, unlike OnProductsUpdated, where screen
     * data is always present.
     */
    class OnProductsLoaded(
        val query: String,
        val productsScreenData: ProductsScreenData?,
        val bestSellers: List<Product>?
    ) : SearchProductsEvent()

    class OnMoreProductsLoaded(val productsScreenData: ProductsScreenData?) : SearchProductsEvent()
    class OnProductsUpdated(
        val query: String,
        val productsScreenData: ProductsScreenData,
        val bestSellers: List<Product>?
    ) : SearchProductsEvent()

    class OnLoadingError(val error: AppError) : SearchProductsEvent()
}
