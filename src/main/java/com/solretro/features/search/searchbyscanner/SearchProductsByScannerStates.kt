/*
 * States of the scanner screen, from scanning through loading a product to either a found product
 * (by urlKey) or an empty result. NoResultsEpoxyController renders only LoadingEmptyContent and
 * EmptyResults.
 */
package com.solretro.features.search.searchbyscanner

import app.model.Category
import app.model.Product
import app.statemachine.State

sealed class SearchProductsByScannerStates : State() {

    object Scanning : SearchProductsByScannerStates()

    object LoadingProduct : SearchProductsByScannerStates()

    class ProductFound(@JvmField val urlKey: String) : SearchProductsByScannerStates()

    object LoadingEmptyContent : SearchProductsByScannerStates()

    /**
     * These lists feed the category and best-seller sections, and each is shown only when
     * non-empty.
     */
    class EmptyResults(
        @JvmField val sku: String,
        @JvmField val bestSellers: List<Product>,
        @JvmField val categories: List<Category>
    ) : SearchProductsByScannerStates()

}
