package com.solretro.features.order_summary

import com.solretro.core.model.SolretroUser
import app.account.OrderDetails
import app.statemachine.MviEvent
import state2.Status2 as Status

/**
 * Events fed to the order summary store; the view model dispatches OnStart, OnLoadingSuccess and
 * OnLoadingFailed.
 */
sealed class OrderSummaryEvent : MviEvent() {
    object OnStart : OrderSummaryEvent()
    data class OnLoadingSuccess(val orderDetails: OrderDetails, val solretroUser: SolretroUser) : OrderSummaryEvent()
    class OnLoadingFailed(val error: Status) : OrderSummaryEvent()

    /**
     * Carries the order and user along with all three flags, so a new state can be built from this
     * event alone.
     */
    data class OnUpdateExpandableViews(
        val orderDetails: OrderDetails,
        val userInfo: SolretroUser,
        val isPaymentExpanded: Boolean,
        val isShippingDetailsExpanded: Boolean,
        val isProductsExpanded: Boolean
        ) :OrderSummaryEvent()
}
