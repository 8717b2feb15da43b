/*
 * Events fed to the scanner state machine cover reset, product loading, a product loaded by sku,
 * no product found, loading errors, and updated best sellers. OnEmptyResults carries the data for
 * the empty screen.
 */
package com.solretro.features.search.searchbyscanner

import app.model.Category
import app.model.Product
import app.statemachine.MviEvent
import state2.Status2

sealed class SearchProductsByScannerEvents : MviEvent() {

    object OnReset : SearchProductsByScannerEvents()

    class OnProductsUpdated(
        @JvmField val bestSellers: List<Product>
    ) : SearchProductsByScannerEvents()

    object OnLoadProductEvent : SearchProductsByScannerEvents()

    data class OnProductLoadedEvent(@JvmField val sku: String) : SearchProductsByScannerEvents()

    class OnNoProductFound(sku: String) : SearchProductsByScannerEvents()

    data class OnLoadingError(@JvmField val error: Status2) : SearchProductsByScannerEvents()

    /**
     * All three fields are nullable here, while the EmptyResults state requires non-null values.
     */
    class OnEmptyResults(
        @JvmField val sku: String?,
        @JvmField val bestSellers: List<Product>?,
        @JvmField val categories: List<Category>?
    ) : SearchProductsByScannerEvents()
}
