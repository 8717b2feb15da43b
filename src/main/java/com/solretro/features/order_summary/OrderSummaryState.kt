/*
 * Lists the screen states: not started, loading, loaded with order and user, failed with an error,
 * and loaded with explicit section expansion flags.
 */
package com.solretro.features.order_summary

import com.solretro.core.model.SolretroUser
import app.account.OrderDetails
import app.statemachine.State
import state2.Status2 as Status

sealed class OrderSummaryState : State() {
    object UnInitialized : OrderSummaryState()
    object LoadingData : OrderSummaryState()
    class LoadingDataSuccess(
        @JvmField val orderDetails: OrderDetails,
        @JvmField val userInfo: SolretroUser
    ) : OrderSummaryState() {
        /**
         * A first successful load always shows payment, shipping details and products expanded.
         * Only UpdateExpandableView carries other values.
         */
        @JvmField val isPaymentExpanded:Boolean = true
        @JvmField val isShippingDetailsExpanded:Boolean = true
        @JvmField val isProductsExpanded:Boolean = true
    }
    class LoadingDataFailed(@JvmField val error: Status) : OrderSummaryState()
    data class UpdateExpandableView(
    @JvmField val orderDetails: OrderDetails,
    @JvmField val userInfo: SolretroUser,
    @JvmField val isPaymentExpanded:Boolean,
    @JvmField val isShippingDetailsExpanded:Boolean,
    @JvmField val isProductsExpanded:Boolean
    ) : OrderSummaryState()
}
