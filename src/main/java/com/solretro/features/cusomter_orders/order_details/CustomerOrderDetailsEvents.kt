/*
 * Events sent to the order-details screen's MviEvent-based store: a start, a cancel tap, and the
 * outcomes of loading and cancelling. Every outcome except a load failure carries the loaded order
 * details together with the user, while a load failure carries only the status.
 */
package com.solretro.features.cusomter_orders.order_details

import com.solretro.core.model.SolretroUser
import state2.Status2 as Status
import app.customerorders.details.UIOrderDetails
import app.statemachine.MviEvent

sealed class CustomerOrderDetailsEvents : MviEvent() {
    object OnStart : CustomerOrderDetailsEvents()
    object OnCancelOrderClicked : CustomerOrderDetailsEvents()

    data class OnLoadingSuccess(
        @JvmField val orderDetails: UIOrderDetails,
        @JvmField val userInfo: SolretroUser
    ) : CustomerOrderDetailsEvents()

    /**
     * A plain class, so it compares by identity.
     */
    class OnLoadingFailed(@JvmField val error: Status) : CustomerOrderDetailsEvents()

    data class OnOrderCanceledSuccessfully(
        @JvmField val orderDetails: UIOrderDetails,
        @JvmField val userInfo: SolretroUser
    ) : CustomerOrderDetailsEvents()

    data class OnFailedToCancelOrder(
        @JvmField val orderDetails: UIOrderDetails,
        @JvmField val userInfo: SolretroUser
    ) : CustomerOrderDetailsEvents()
}
