/*
 * Screen states for the orders list. Each carries the selected tab in orderType, which the
 * fragment uses for tab styling and the controller for choosing rows. UnInitialized always reports
 * UPCOMING.
 */
package com.solretro.features.cusomter_orders

import app.customerorders.CustomerOrder
import app.customerorders.OrderFilterType
import errors.AppError
import statemachine.FeatureSection

sealed class CustomerOrdersStates(@JvmField val orderType: OrderFilterType) : FeatureSection() {
    object UnInitialized : CustomerOrdersStates(OrderFilterType.UPCOMING)
    class EmptyLoading(orderType: OrderFilterType) : CustomerOrdersStates(orderType)
    class EmptyError(orderType: OrderFilterType, @JvmField val error: AppError) : CustomerOrdersStates(orderType)
    class CustomerOrdersLoaded(@JvmField val customerOrders: List<CustomerOrder>, orderType: OrderFilterType) : CustomerOrdersStates(orderType)
    class LoadingMore(@JvmField val orders: List<CustomerOrder>, orderType: OrderFilterType) : CustomerOrdersStates(orderType)
}
