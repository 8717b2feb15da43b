/*
 * Models each state of product search, from uninitialized through loading suggestions or products
 * to results or an error; every state except Uninitialized keeps the query.
 */
package com.solretro.features.search

import state2.Status2 as AppError
import app.model.Product
import app.products.ProductsScreenData
import app.product.SearchSuggestion
import app.statemachine.State

sealed class SearchProductsState : State() {
    object Uninitialized : SearchProductsState()
    class EmptyLoadingProducts(@JvmField val query: String) : SearchProductsState()
    class LoadingSuggestions(@JvmField val query: String) : SearchProductsState()

    class LoadingSuggestionsSuccess(@JvmField val query: String, @JvmField val suggestions: List<SearchSuggestion>) : SearchProductsState()
    data class ProductsLoaded(
        @JvmField val query: String,
        @JvmField val productsScreenData: ProductsScreenData,
        @JvmField val bestSellers: List<Product>?
    ) : SearchProductsState()

    /**
     * Carries the same fields as ProductsLoaded, so the results already loaded stay held alongside
     * this loading state.
     */
    data class LoadingMoreProducts(
        @JvmField val query: String,
        @JvmField val productsScreenData: ProductsScreenData,
        @JvmField val bestSellers: List<Product>?
    ) : SearchProductsState()

    /**
     * Holds only the query and the error, so earlier product data is not kept.
     */
    class ErrorLoadingProducts(
        @JvmField val query: String,
        @JvmField val error: AppError
    ) : SearchProductsState()
}
