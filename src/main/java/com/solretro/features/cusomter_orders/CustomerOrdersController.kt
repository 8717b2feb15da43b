/*
 * Turns a CustomerOrdersStates value into Epoxy models for the orders list, with one full-width
 * row per item. buildModels picks the rows by state: a loading row, an error model with the retry
 * callback, the orders followed by a paging loader, or, once loaded, the orders or an empty
 * placeholder. buildViews sends the list to the upcoming or past builder based on the state's
 * orderType. Both builders pass the same CustomerOrdersActions listener to every row, so clicks go
 * back to the screen.
 */
package com.solretro.features.cusomter_orders

import com.airbnb.epoxy.TypedEpoxyController
import com.solretro.CustomerOrderBindingModel_
import com.solretro.CustomerUpcomingOrderBindingModel_
import com.solretro.EmptyCustomerOrdersBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.PagingLoaderBindingModel_
import com.solretro.app.R
import com.solretro.core.ui_components.state_item_view.OrderStatus
import app.customerorders.CustomerOrder
import app.customerorders.CustomerOrdersActions
import app.customerorders.OrderFilterType
import app.extensions.addErrorModel
import app.products.ContextResourceHelper
import app.common.ui.RetryCallback
import util.AppUtils
import java.util.Locale

/**
 * Takes a resource helper for strings and plurals, a listener for row and empty-state actions, and
 * a retry callback that only the error model uses.
 */
class CustomerOrdersController(
    private val stringsProvider: ContextResourceHelper,
    private val listener: CustomerOrdersActions,
    private val retryBtnCallBack: RetryCallback
) : TypedEpoxyController<CustomerOrdersStates>() {
    /**
     * Every past-order row gets the red colour and the canceled label unless its status is
     * DELIVERED. Any other status, not only CANCELED, therefore shows as canceled.
     */
    private fun buildPastOrders(pastOrders: List<CustomerOrder>) {
        val stringsProvider = stringsProvider
        val listener = listener
        for (pastOrder in pastOrders) {
            var statusColor = R.color.cgred
            var statusText = R.string.canceled
            if (pastOrder.status2 === OrderStatus.DELIVERED) {
                statusColor = R.color.android_green
                statusText = R.string.delivered
            }
            // The total is the score followed by a space and the R.string.egp text, so a score of
            // 250 gives "250 " plus that string. The order label is R.string.order_id with
            // orderNumber2 appended and no separator.
            CustomerOrderBindingModel_()
                .id(pastOrder.orderId2)
                .apply {
                    // The date is only set when the order has an estimated date
                    pastOrder.estimatedDate?.let {
                        // The day, month and year all come from estimatedDate. Day and year
                        // use Locale.ENGLISH, and the month uses
                        // AppUtils.formatDate with no explicit locale, e.g. "5 Mar 2023".
                        date(
                            AppUtils.formatDateLocalized(
                                it, "d", Locale.ENGLISH
                            ) + " " + AppUtils.formatDate(
                                it, "MMM"
                            ) + " " + AppUtils.formatDateLocalized(
                                it, "yyyy", Locale.ENGLISH
                            )
                        )
                    }
                }
                .productsCount(stringsProvider.formatQuantity(R.plurals.items_plural, pastOrder.itemCount))
                .totalAmount("${pastOrder.score} ${stringsProvider.getString(R.string.egp)}")
                .statusColor(statusColor)
                .orderNumberValue(pastOrder.orderNumber2)
                .orderNumberString(stringsProvider.getString(R.string.order_id) + pastOrder.orderNumber2)
                .orderStatus(stringsProvider.getString(statusText))
                .pastOrderListener(listener)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        }
    }

    /**
     * Upcoming rows pass the raw status to the row instead of a colour and label. Unlike the past
     * builder, the estimated date goes to formatDeliveryDate without a null check.
     */
    private fun buildUpcomingView(upcomingOrders: List<CustomerOrder>) {
        val stringsProvider = stringsProvider
        val listener = listener
        for (upcomingOrder in upcomingOrders) {
            // orderDate joins a 24-hour HH:mm, the AM/PM marker, then the day and month. For
            // example, 14:30 on 5 March reads "14:30 PM, 5 Mar" when formatDate formats in
            // English.
            CustomerUpcomingOrderBindingModel_()
                .id(upcomingOrder.orderId2)
                .deliveryDate(AppUtils.formatDeliveryDate(upcomingOrder.estimatedDate))
                .orderNumberValue(upcomingOrder.orderNumber2)
                .orderNumberString(
                    stringsProvider.getString(R.string.order_id) + upcomingOrder.orderNumber2
                )
                .itemsCount(stringsProvider.formatQuantity(R.plurals.items_plural, upcomingOrder.itemCount).toString())
                .orderDate(
                    AppUtils.formatDateLocalized(upcomingOrder.orderDate2, "HH:mm", Locale.ENGLISH) +
                            " " + AppUtils.formatDate(upcomingOrder.orderDate2, "aa") +
                            ", " + AppUtils.formatDateLocalized(
                        upcomingOrder.orderDate2, "d", Locale.ENGLISH
                    ) + " " + AppUtils.formatDate(upcomingOrder.orderDate2, "MMM")
                )
                .total("${upcomingOrder.score} ${stringsProvider.getString(R.string.egp)}")
                .orderStatus(upcomingOrder.status2)
                .orderListener(listener)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        }
    }

    /**
     * Runs on every setData from the fragment and rebuilds the whole list from the state alone.
     * UnInitialized adds no models, which leaves the list empty.
     */
    override fun buildModels(state: CustomerOrdersStates) {
        val listener = listener
        when (state) {
            is CustomerOrdersStates.EmptyLoading -> {
                LoadingBindingModel_()
                    .id(1)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
            is CustomerOrdersStates.EmptyError -> addErrorModel(state.error, retryBtnCallBack)
            is CustomerOrdersStates.LoadingMore -> {
                // Orders already shown stay on screen, and the paging loader is added after them
                // so it sits at the bottom.
                buildViews(state.orders, state.orderType)
                PagingLoaderBindingModel_()
                    .id(8)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
            is CustomerOrdersStates.CustomerOrdersLoaded -> {
                // An empty loaded list shows the placeholder, whose callbacks also go to the
                // listener.
                if (state.customerOrders.isNotEmpty()) {
                    // Add orders
                    buildViews(state.customerOrders, state.orderType)
                } else {
                    EmptyCustomerOrdersBindingModel_()
                        .id(7)
                        .callbacks(listener)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
            }
            is CustomerOrdersStates.UnInitialized -> {
            }
        }
    }

    private fun buildViews(
        customerOrders: List<CustomerOrder>, orderType: OrderFilterType
    ) {
        // ALL has no builder of its own and falls through to the past-order rows, like PAST.
        when (orderType) {
            OrderFilterType.UPCOMING -> buildUpcomingView(customerOrders)
            else -> buildPastOrders(customerOrders)
        }
    }
}
