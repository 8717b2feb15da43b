/*
 * States of the order-details screen, from uninitialized through loading to a loaded, cancelled or
 * failed order; the loaded and cancelled states hold the order details together with the user.
 */
package com.solretro.features.cusomter_orders.order_details

import com.solretro.core.model.SolretroUser
import state2.Status2 as Status
import app.customerorders.details.UIOrderDetails
import app.statemachine.State

sealed class CustomerOrderDetailsStates : State() {
    object UnInitialized : CustomerOrderDetailsStates()
    object LoadingData : CustomerOrderDetailsStates()
    /**
     * Not a data class, so unlike OrderCanceledSuccessfully it compares by identity.
     */
    class LoadingDataSuccess(
        val orderDetails: UIOrderDetails,
        val userInfo: SolretroUser
    ) : CustomerOrderDetailsStates()

    data class OrderCanceledSuccessfully(
        val orderDetails: UIOrderDetails,
        val userInfo: SolretroUser
    ) : CustomerOrderDetailsStates()

    class LoadingDataFailed(val error: Status) : CustomerOrderDetailsStates()

}
