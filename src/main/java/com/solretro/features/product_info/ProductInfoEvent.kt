/*
 * Events of the product info state machine: a load request, a loaded product, and a failure
 * carrying its error.
 */
package com.solretro.features.product_info

import state2.Status2 as AppError
import app.model.ProductItem
import app.statemachine.MviEvent

sealed class ProductInfoEvent : MviEvent() {
    object OnLoadProduct : ProductInfoEvent()
    class OnProductLoaded(@JvmField val product: ProductItem) : ProductInfoEvent()
    class OnError(@JvmField val error: AppError) : ProductInfoEvent()
}
