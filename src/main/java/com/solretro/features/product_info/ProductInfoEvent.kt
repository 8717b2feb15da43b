package com.solretro.features.product_info

import app.errors.AppError
import app.model.ProductItem
import app.statemachine.MviEvent

/**
 * A load request, its loaded product, or its failure.
 */
sealed class ProductInfoEvent : MviEvent() {
    object OnLoadProduct : ProductInfoEvent()
    class OnProductLoaded(val product: ProductItem) : ProductInfoEvent()
    class OnError(val error: AppError) : ProductInfoEvent()
}
