/*
 * Side effects for the order-details screen are one-off UI actions: showing a message or error,
 * showing or hiding loading, going to the cart, and listing out-of-stock price items.
 */
package com.solretro.features.cusomter_orders.order_details

import app.catalog.PriceItem
import com.solretro.app.R
import state2.Status2 as Status
import app.statemachine.SideEffect

sealed class CustomerOrderDetailsSideEffect : SideEffect() {
    /**
     * error is only a constructor parameter, not a property.
     */
    class ShowError(error: Status) : CustomerOrderDetailsSideEffect()
    class ShowMessage : CustomerOrderDetailsSideEffect() {
        val messageResId = R.string.general_error
    }
    object ShowLoading : CustomerOrderDetailsSideEffect()
    object HideLoading : CustomerOrderDetailsSideEffect()
    object NavigateToCart : CustomerOrderDetailsSideEffect()
    data class ShowOutOfStockItems(val items: List<PriceItem>) : CustomerOrderDetailsSideEffect()
}
