package com.solretro.features.order_summary

import com.solretro.core.model.SolretroUser
import app.account.OrderDetails
import app.statemachine.State
import state2.Status2 as Status

sealed class OrderSummaryState : State() {
    object UnInitialized : OrderSummaryState()
    object LoadingData : OrderSummaryState()
    /**
     * Rendered after both the order and the user have loaded.
     */
    class LoadingDataSuccess(
        val orderDetails: OrderDetails,
        val userInfo: SolretroUser
    ) : OrderSummaryState() {
        /**
         * Fixed at true, so this state always shows every section expanded.
         */
        val isPaymentExpanded:Boolean = true
        val isShippingDetailsExpanded:Boolean = true
        val isProductsExpanded:Boolean = true
    }
    class LoadingDataFailed(val error: Status) : OrderSummaryState()
    /**
     * Holds the same data as LoadingDataSuccess, but with each section's expansion chosen per
     * field.
     */
    data class UpdateExpandableView(
    val orderDetails: OrderDetails,
    val userInfo: SolretroUser,
    val isPaymentExpanded:Boolean,
    val isShippingDetailsExpanded:Boolean,
    val isProductsExpanded:Boolean
    ) : OrderSummaryState()
}
