/*
 * Screen states: not started, first load, a refresh holding the shown product, the loaded product,
 * or a failure status.
 */
package com.solretro.features.product_info

import app.model.ProductItem
import app.statemachine.State
import state2.Status2

sealed class ProductInfoState : State() {
    object Uninitialized : ProductInfoState()
    object EmptyLoadingProduct : ProductInfoState()
    class LoadingRefreshProduct(
        @JvmField val product: ProductItem
    ) : ProductInfoState()

    class ProductInfoLoaded(
        @JvmField val product: ProductItem
    ) : ProductInfoState()

    class EmptyError(@JvmField val error: Status2) : ProductInfoState()
}
