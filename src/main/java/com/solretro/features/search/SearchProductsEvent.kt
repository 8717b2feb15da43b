/*
 * Defines the inputs of the search screen's MVI state machine: user actions (typing, querying,
 * asking for more) and results carrying products, suggestions or an error.
 */
package com.solretro.features.search

import state2.Status2 as AppError
import app.model.Product
import app.products.ProductsScreenData
import app.product.SearchSuggestion
import app.statemachine.MviEvent

sealed class SearchProductsEvent : MviEvent() {

    class OnLoadProductsEvent(@JvmField val query: String) : SearchProductsEvent()
    class OnLoadSuggestions(@JvmField val query: String) : SearchProductsEvent()
    object OnStartTyping : SearchProductsEvent()
    object OnLoadingMoreProductsClicked : SearchProductsEvent()

    /**
     * Nullable list, unlike the non-null list in the LoadingSuggestionsSuccess state.
     */
    class OnLoadingSuggestionsSuccess(@JvmField val suggestions: List<SearchSuggestion>?) : SearchProductsEvent()

    class OnProductsLoaded(
        @JvmField val query: String,
        @JvmField val productsScreenData: ProductsScreenData?,
        @JvmField val bestSellers: List<Product>?
    ) : SearchProductsEvent()

    class OnMoreProductsLoaded(@JvmField val productsScreenData: ProductsScreenData?) : SearchProductsEvent()
    /**
     * Unlike OnProductsLoaded, screen data here is non-null, matching the ProductsLoaded state.
     */
    class OnProductsUpdated(
        @JvmField val query: String,
        @JvmField val productsScreenData: ProductsScreenData,
        @JvmField val bestSellers: List<Product>?
    ) : SearchProductsEvent()

    /**
     * The error is the same imported status type that ShowError and ErrorLoadingProducts hold.
     */
    class OnLoadingError(@JvmField val error: AppError) : SearchProductsEvent()
}
