/*
 * Loads the customer's orders 40 per page, keeps every loaded order in one shared list, and
 * reports each step to the orders state machine as an event. loadOrders clears the list and starts
 * from page 1, while loadMoreOrders asks for the page after pageInfo.currentPage. Both append
 * under a lock on orders and then filter by the tab stored in the current state. The upcoming and
 * past getters split that same list by status.
 */
package com.solretro.features.cusomter_orders

import com.dalderel.authentication_feat.PageInfo
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.ui_components.state_item_view.OrderStatus
import app.callbacks.MultiCallback
import app.customerorders.CustomerOrder
import app.customerorders.CustomerOrdersStore
import app.customerorders.OrderFilterType
import errorhandling.ErrorHandler
import statemachine.FeatureSection
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import statemachine.StateMachine
import app.usecase.PagedOrdersUseCase

class CustomerOrdersViewModel(
    private val getCustomerOrdersUseCase: PagedOrdersUseCase,
    private val customerOrdersStateMachine: CustomerOrdersStore
) : SolretroWithSMBaseViewModel() {
    /**
     * Not set until a page has loaded, so loadMoreOrders checks isInitialized before reading it.
     */
    lateinit var pageInfo: PageInfo

    var orders = arrayListOf<CustomerOrder>()

    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): StateMachine<FeatureSection, MviEvent, SideEffect> =
        customerOrdersStateMachine.store as StateMachine<FeatureSection, MviEvent, SideEffect>

    fun loadOrders() {
        // Skips the request while a first load or a page load is running, so a resume during
        // loading starts no second request.
        if (customerOrdersStateMachine.store.state !is CustomerOrdersStates.LoadingMore
            && customerOrdersStateMachine.store.state !is CustomerOrdersStates.EmptyLoading
        ) {
            dispatchEvent(CustomerOrdersEvents.OnLoadCustomerOrders)
            // Clearing here makes the results from page 1 replace the earlier pages rather than
            // add to them.
            synchronized(orders) { orders.clear() }
            getCustomerOrdersUseCase.execute(PagedOrdersUseCase.PagedOrderParams(1, 40))
                .map {
                    // Sets pageInfo and turns the page's summaries into the screen's orders.
                    @Suppress("UNCHECKED_CAST")
                    synchronized(orders) { orders.addAll(MultiCallback(this, 11).apply(it) as List<CustomerOrder>) }
                    getCurrentOrders()
                }
                .compose(getIOTransformer())
                .subscribe({
                    dispatchEvent(CustomerOrdersEvents.OnCustomerOrdersLoaded(it))
                }, ErrorHandler { dispatchEvent(CustomerOrdersEvents.OnError(it)) })
        }
    }

    /**
     * The page after the last one loaded, 40 orders long, added to the orders shown; nothing while
     * a load runs or after the last page.
     */
    fun loadMoreOrders() {
        val state = customerOrdersStateMachine.store.state
        // Example: currentPage 2 of totalPages 5 requests page 3, while at page 5 of 5 nothing
        // runs.
        if (::pageInfo.isInitialized && pageInfo.currentPage < pageInfo.totalPages &&
            state !is CustomerOrdersStates.LoadingMore && state !is CustomerOrdersStates.EmptyLoading
        ) {
            dispatchEvent(CustomerOrdersEvents.OnLoadMore(getCurrentOrders()))
            getCustomerOrdersUseCase.execute(PagedOrdersUseCase.PagedOrderParams(pageInfo.currentPage + 1, 40))
                .map {
                    // Sets pageInfo and turns the page's summaries into the screen's orders.
                    @Suppress("UNCHECKED_CAST")
                    synchronized(orders) { orders.addAll(MultiCallback(this, 11).apply(it) as List<CustomerOrder>) }
                    getCurrentOrders()
                }
                .compose(getIOTransformer())
                .subscribe({
                    dispatchEvent(CustomerOrdersEvents.OnCustomerOrdersLoaded(it))
                }, ErrorHandler { dispatchEvent(CustomerOrdersEvents.OnCustomerOrdersLoaded(getCurrentOrders())) })
        }
    }

    val pastOrders: List<CustomerOrder>
        get() {
            val pastOrdersList = arrayListOf<CustomerOrder>()
            synchronized(orders) { for (order in orders) {
                // Past means DELIVERED or CANCELED; any other status counts as upcoming in the
                // getter below.
                if (order.status2 == OrderStatus.DELIVERED || order.status2 == OrderStatus.CANCELED) {
                    pastOrdersList.add(order)
                }
            } }
            return pastOrdersList
        }

    val upcomingOrders: List<CustomerOrder>
        get() {
            val upcomingOrdersList = arrayListOf<CustomerOrder>()
            synchronized(orders) { for (order in orders) {
                if (!(order.status2 == OrderStatus.DELIVERED || order.status2 == OrderStatus.CANCELED)) upcomingOrdersList.add(order)
            } }
            return upcomingOrdersList
        }

    fun getCurrentOrders(): List<CustomerOrder> {
        // Reads the tab from the state at call time, so inside the load pipelines the filter
        // follows whichever tab is selected when the page arrives.
        val orderType = customerOrdersStateMachine.store.state.orderType
        return when (orderType) {
            OrderFilterType.UPCOMING -> upcomingOrders
            else -> pastOrders
        }

    }

    fun selectType(type: OrderFilterType) {
        when (type) {
            // ALL throws IllegalStateException; the fragment's tabs pass only PAST or UPCOMING.
            OrderFilterType.ALL -> error("SHOULD NOT BE ALLOWED TO CHOOSE ALL ORDERS TYPE")
            OrderFilterType.PAST -> dispatchEvent(CustomerOrdersEvents.OnSelectPastOrders(pastOrders))
            OrderFilterType.UPCOMING -> dispatchEvent(CustomerOrdersEvents.OnSelectUpcomingOrders(upcomingOrders))
        }
    }
}
