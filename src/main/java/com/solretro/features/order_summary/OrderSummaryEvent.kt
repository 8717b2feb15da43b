/*
 * Defines the events sent to the order summary state machine: a start signal, the loaded order and
 * user, a load failure, and a request to redraw the order with new expanded or collapsed flags for
 * its three sections.
 */
package com.solretro.features.order_summary

import com.solretro.core.model.SolretroUser
import app.account.OrderDetails
import app.statemachine.MviEvent
import state2.Status2 as Status

sealed class OrderSummaryEvent : MviEvent() {
    object OnStart : OrderSummaryEvent()
    data class OnLoadingSuccess(@JvmField val orderDetails: OrderDetails, @JvmField val solretroUser: SolretroUser) : OrderSummaryEvent()
    class OnLoadingFailed(@JvmField val error: Status) : OrderSummaryEvent()

    data class OnUpdateExpandableViews(
        @JvmField val orderDetails: OrderDetails,
        @JvmField val userInfo: SolretroUser,
        @JvmField val isPaymentExpanded: Boolean,
        @JvmField val isShippingDetailsExpanded: Boolean,
        @JvmField val isProductsExpanded: Boolean
        ) :OrderSummaryEvent()
}
