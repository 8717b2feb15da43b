package com.solretro.features.search

import state2.Status2 as AppError
import app.model.Product
import app.products.ProductsScreenData
import app.product.SearchSuggestion
import app.statemachine.State

sealed class SearchProductsState : State() {
    object Uninitialized : SearchProductsState()
    class EmptyLoadingProducts(val query: String) : SearchProductsState()
    class LoadingSuggestions(val query: String) : SearchProductsState()

    class LoadingSuggestionsSuccess(val query: String, val suggestions: List<SearchSuggestion>) : SearchProductsState()
    /**
     * Unlike its plain sibling classes, which compare by identity, this data class counts two
     * states as equal when query, screen data and best sellers all match.
     */
    data class ProductsLoaded(
        val query: String,
        val productsScreenData: ProductsScreenData,
        val bestSellers: List<Product>?
    ) : SearchProductsState()

    data class LoadingMoreProducts(
        val query: String,
        val productsScreenData: ProductsScreenData,
        val bestSellers: List<Product>?
    ) : SearchProductsState()

    class ErrorLoadingProducts(
        val query: String,
        val error: AppError
    ) : SearchProductsState()
}
