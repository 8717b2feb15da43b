/*
 * States the controller renders: Uninitialized, full-screen loading, loaded data followed by a
 * paging loader or a footer, and a load error carrying its Status.
 */
package com.solretro.features.products_listing

import state2.Status2 as Status
import app.products.ProductsScreenData
import app.statemachine.State

sealed class ProductsState : State() {
    object Uninitialized : ProductsState()
    object EmptyLoadingProducts : ProductsState()
    class LoadingMoreProducts(@JvmField val productsScreenData: ProductsScreenData) :
        ProductsState()

    class ProductsLoaded(@JvmField val productsScreenData: ProductsScreenData) :
        ProductsState()

    class ErrorLoadingProducts(@JvmField val error: Status) : ProductsState()
}
