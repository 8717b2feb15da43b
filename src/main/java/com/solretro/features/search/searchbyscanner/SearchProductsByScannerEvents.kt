package com.solretro.features.search.searchbyscanner

import app.model.Category
import app.model.Product
import app.statemachine.MviEvent
import state2.Status2

sealed class SearchProductsByScannerEvents : MviEvent() {

    object OnReset : SearchProductsByScannerEvents()

    /**
     * Carries the best sellers already held in the current EmptyResults state.
     */
    class OnProductsUpdated(
        val bestSellers: List<Product>
    ) : SearchProductsByScannerEvents()

    object OnLoadProductEvent : SearchProductsByScannerEvents()

    data class OnProductLoadedEvent(val sku: String) : SearchProductsByScannerEvents()

    class OnNoProductFound(sku: String) : SearchProductsByScannerEvents()

    data class OnLoadingError(val error: Status2) : SearchProductsByScannerEvents()

    /**
     * These fields are nullable, but the EmptyResults state needs non-null values, so each null
     * must be replaced before that state is built.
     */
    class OnEmptyResults(
        val sku: String?,
        val bestSellers: List<Product>?,
        val categories: List<Category>?
    ) : SearchProductsByScannerEvents()
}
