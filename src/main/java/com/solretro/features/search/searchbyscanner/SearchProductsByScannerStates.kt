package com.solretro.features.search.searchbyscanner

import app.model.Category
import app.model.Product
import app.statemachine.State

sealed class SearchProductsByScannerStates : State() {

    object Scanning : SearchProductsByScannerStates()

    object LoadingProduct : SearchProductsByScannerStates()

    class ProductFound(val urlKey: String) : SearchProductsByScannerStates()

    object LoadingEmptyContent : SearchProductsByScannerStates()

    /**
     * Empty bestSellers or categories lists hide their sections in NoResultsEpoxyController.
     */
    class EmptyResults(
        val sku: String,
        val bestSellers: List<Product>,
        val categories: List<Category>
    ) : SearchProductsByScannerStates()

}
