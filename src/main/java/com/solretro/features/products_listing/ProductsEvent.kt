/*
 * Inputs to the products state machine. loadProducts dispatches OnLoadProductsEvent first, then
 * OnProductsLoaded or OnLoadingError, and emitProductsUpdated sends OnProductsUpdated with the
 * screen data already shown.
 */
package com.solretro.features.products_listing

import state2.Status2 as Status
import app.products.ProductsScreenData
import app.statemachine.MviEvent

sealed class ProductsEvent : MviEvent() {

    object OnLoadProductsEvent : ProductsEvent()
    object OnLoadingMoreProductsClicked : ProductsEvent()
    class OnProductsLoaded(@JvmField val productsScreenData: ProductsScreenData?) :
        ProductsEvent()

    class OnMoreProductsLoaded(@JvmField val productsScreenData: ProductsScreenData?) :
        ProductsEvent()

    class OnProductsUpdated(@JvmField val productsScreenData: ProductsScreenData) : ProductsEvent()
    class OnLoadingError(@JvmField val error: Status) : ProductsEvent()
}
