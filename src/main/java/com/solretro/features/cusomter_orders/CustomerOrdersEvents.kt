/*
 * Events fed to the orders state machine: a load start, a failure carrying its AppError, and
 * loaded, tab-switch or load-more events, each carrying the order list to show.
 */
package com.solretro.features.cusomter_orders

import app.customerorders.CustomerOrder
import errors.AppError
import app.statemachine.MviEvent

sealed class CustomerOrdersEvents : MviEvent() {
    object OnLoadCustomerOrders : CustomerOrdersEvents()
    class OnError(@JvmField val error: AppError) : CustomerOrdersEvents()
    class OnCustomerOrdersLoaded(@JvmField val orders: List<CustomerOrder>) : CustomerOrdersEvents()
    class OnSelectPastOrders(@JvmField val orders: List<CustomerOrder>) : CustomerOrdersEvents()
    class OnSelectUpcomingOrders(@JvmField val orders: List<CustomerOrder>) : CustomerOrdersEvents()
    data class OnLoadMore(@JvmField val orders: List<CustomerOrder>) : CustomerOrdersEvents()
}
