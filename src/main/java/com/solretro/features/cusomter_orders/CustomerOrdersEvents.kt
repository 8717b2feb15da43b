package com.solretro.features.cusomter_orders

import app.customerorders.CustomerOrder
import errors.AppError
import app.statemachine.MviEvent

/**
 * The select events carry the list already filtered for the chosen tab.
 */
sealed class CustomerOrdersEvents : MviEvent() {
    object OnLoadCustomerOrders : CustomerOrdersEvents()
    class OnError(val error: AppError) : CustomerOrdersEvents()
    class OnCustomerOrdersLoaded(val orders: List<CustomerOrder>) : CustomerOrdersEvents()
    class OnSelectPastOrders(val orders: List<CustomerOrder>) : CustomerOrdersEvents()
    class OnSelectUpcomingOrders(val orders: List<CustomerOrder>) : CustomerOrdersEvents()
    data class OnLoadMore(val orders: List<CustomerOrder>) : CustomerOrdersEvents()
}
