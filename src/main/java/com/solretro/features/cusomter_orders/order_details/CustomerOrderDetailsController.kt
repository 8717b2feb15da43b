/*
 * Turns each CustomerOrderDetailsStates value into the Epoxy rows of the order details list. The
 * activity pushes states through setData, and buildModels chooses by state: a spinner while
 * loading, an error row with retry on failure, nothing for the uninitialized and cancelled states.
 * On success it builds a past or upcoming header, billing, shipping or pickup, the products and,
 * for delivered orders, a rating row. Three expanded flags are mutable state read on every build,
 * so a change to one shows only after the next build. Strings and plurals come from
 * ContextResourceHelper, and clicks go to the listener and callback objects passed in.
 */
package com.solretro.features.cusomter_orders.order_details

import app.model.CatalogProduct
import com.airbnb.epoxy.TypedEpoxyController
import com.solretro.app.R
import com.solretro.callBranch
import com.solretro.cancelOrder
import com.solretro.core.ui_components.state_item_view.OrderStatus
import com.solretro.divider
import com.solretro.summaryProductEpoxyModel as summaryProductEpoxy
import com.solretro.loading
import com.solretro.orderDetailsPickupHeader
import com.solretro.pastOrderDetails
import com.solretro.pickup
import com.solretro.reorderButton
import com.solretro.summaryBillingInfo
import com.solretro.summaryProductsHeader
import com.solretro.summaryShippingDetails
import com.solretro.upcomingOrderDetails
import app.common.ui.RetryCallback
import extensions.formatDate
import app.customerorders.details.OrderDetailsCallbacks
import app.customerorders.details.UIOrderDetails
import app.products.ContextResourceHelper
import app.summary.ItemToggleListener
import app.summary.OrderSummaryItem
import app.extensions.addErrorModel
import java.util.Locale

class CustomerOrderDetailsController(
    val stringsProvider: ContextResourceHelper,
    val orderSummaryClickListeners: ItemToggleListener,
    private val detailsCallBack: OrderDetailsCallbacks,
    private val retryBtnCallBack: RetryCallback
) : TypedEpoxyController<CustomerOrderDetailsStates>() {
    /**
     * Each section starts expanded; its flag picks the arrow drawable and is passed to the section
     * row, and for shipping and products it also decides whether the rows below the header are
     * built at all.
     */
    var isShippingDetailsExpanded: Boolean = true
    var isPaymentExpanded: Boolean = true
    var isProductsExpanded: Boolean = true

    override fun buildModels(state: CustomerOrderDetailsStates) {
        val orderSummaryClickListeners = orderSummaryClickListeners
        val detailsCallBack = detailsCallBack
        // The currency label is read once per build and appended after every amount with one
        // space, so a subtotal of 150.0 shows as 150.0 followed by that label.
        val egp = stringsProvider.getString(R.string.egp)

        when (state) {
            is CustomerOrderDetailsStates.LoadingData -> {
                loading {
                    id("loading-summary")
                }
            }

            is CustomerOrderDetailsStates.LoadingDataSuccess -> {
                // Up arrow when expanded, down when collapsed. paymentDrawableResId follows
                // isShippingDetailsExpanded and is used by the shipping and pickup headers, while
                // shippingDetailsDrawableResId follows isPaymentExpanded and is used by the
                // billing block.
                val paymentDrawableResId =
                    if (isShippingDetailsExpanded)
                        R.drawable.ic_green_arrow_up
                    else
                        R.drawable.ic_green_arrow_down

                val shippingDetailsDrawableResId =
                    if (isPaymentExpanded)
                        R.drawable.ic_green_arrow_up
                    else
                        R.drawable.ic_green_arrow_down

                val productsDrawableResId =
                    if (isProductsExpanded)
                        R.drawable.ic_green_arrow_up
                    else
                        R.drawable.ic_green_arrow_down

                // isPastOrder picks the header: past orders get a status row and a reorder button,
                // others an upcoming header and possibly a cancel button.
                if (state.orderDetails.isPastOrder) {
                    buildPastOrder(state.orderDetails)
                } else {
                    buildUpcomingView(state.orderDetails)
                }

                summaryBillingInfo {
                    id("summary-billing")
                    isBillingDetailsExpanded(isPaymentExpanded)
                    subtotal(state.orderDetails.subtotal.toString() + " " + egp)
                    total(state.orderDetails.grandTotal.toString() + " " + egp)
                    shippingFees(state.orderDetails.deliveryFees.toString() + " " + egp)
                    billingDrawableEnd(shippingDetailsDrawableResId)
                    // The discount row appears only for amounts above zero, as a minus sign, the
                    // amount and the label; for example 20.0 gives -20.0 and the label, while zero
                    // or less passes null.
                    discount(if (state.orderDetails.discount > 0f) "-" + state.orderDetails.discount + " " + egp else null)
                    paymentListener(orderSummaryClickListeners)
                    // Each section row gets its own number with its current expanded flag, 2 here,
                    // 1 for shipping and 3 for products, all sharing the same ItemToggleListener.
                    paymentSummaryItem(OrderSummaryItem(2, isPaymentExpanded))
                }
                // Only the flatrate code gets the address block; every other code is treated as
                // pickup.
                if (state.orderDetails.deliveryMethodCode == FLAT_RATE_DELIVERY) {
                    summaryShippingDetails {
                        id("shipping-address ")
                        isDefaultVisible(false)
                        isShippingDetailsExpanded(isShippingDetailsExpanded)
                        // Name and phone are joined by a comma with no space.
                        userInfo(state.userInfo.fullName + "," + state.userInfo.phoneNumber)
                        streetInfo(state.orderDetails.shippingDestination.toString())
                        shippingDetailsDrawableEnd(paymentDrawableResId)
                        shippingListener(orderSummaryClickListeners)
                        shippingAddressItem(OrderSummaryItem(1, isShippingDetailsExpanded))
                    }
                } else {
                    orderDetailsPickupHeader {
                        id(ORDER_PICKUP_HEADER_ID)
                        isShippingDetailsExpanded(isShippingDetailsExpanded)
                        shippingDetailsDrawableEnd(paymentDrawableResId)
                        shippingListener(orderSummaryClickListeners)
                        shippingAddressItem(OrderSummaryItem(1, isShippingDetailsExpanded))
                    }
                    // The pickup card and call button exist only while the shipping section is
                    // expanded; the header stays either way.
                    if (isShippingDetailsExpanded) {
                        pickup {
                            // The delivery method code doubles as this row's id.
                            id(state.orderDetails.deliveryMethodCode)
                            storeAddress(state.orderDetails.shippingDestination)
                            storeName(state.orderDetails.lastName)
                            pickupContent(stringsProvider.getString(R.string.pickup_hint))
                            // the pickup card spans the whole row
                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        }
                        callBranch {
                            id(CALL_BUTTON_ID)
                            callBranchCallback(detailsCallBack)
                        }
                    }
                }
                summaryProductsHeader {
                    id("summary-products-header")
                    // The count is a plural string built from the product list size, so one
                    // product and several products get their own wording.
                    count(
                        stringsProvider.formatQuantity(
                            R.plurals.items_plural,
                            state.orderDetails.products.size
                        )
                    )
                    drawableEnd(productsDrawableResId)
                    productListener(orderSummaryClickListeners)
                    productSummaryItem(OrderSummaryItem(3, isProductsExpanded))
                }
                // Collapsing the products section removes every product row and divider, leaving
                // only the header.
                if (isProductsExpanded) {
                    state.orderDetails.products.forEachIndexed { index, priceItem ->
                        summaryProductEpoxy {
                            id(priceItem.sku)
                            productInfo(CatalogProduct.Companion.from(priceItem))
                        }
                        // Dividers go only between products: with three products, index 0 and 1
                        // pass 0 < 2 and 1 < 2, while index 2 fails, so no divider follows the
                        // last row.
                        if (index < state.orderDetails.products.size - DEFAULT_VALUE)
                            divider {
                                id("divider$index")
                            }
                    }
                }
                // The rating row exists only for delivered orders; a null feedBackCriteria gives a
                // null rating type.
                if (state.orderDetails.orderStatus == OrderStatus.DELIVERED)
                    orderRating {
                        id("summary-order_rating")
                        orderDetailsClickListener(detailsCallBack)
                        isRated(state.orderDetails.isRated)
                        ratingType(state.orderDetails.feedBackCriteria?.get(0)?.criteriaType)
                    }
            }

            is CustomerOrderDetailsStates.LoadingDataFailed -> {
                // The error row's retry goes to the RetryCallback passed in, which the activity
                // supplies as LoadOrderNumberFromIntent.
                addErrorModel(state.error, retryBtnCallBack)
            }

            CustomerOrderDetailsStates.UnInitialized -> {
            }

            // A cancelled order's screen is rebuilt from the next load.
            is CustomerOrderDetailsStates.OrderCanceledSuccessfully -> {
            }
        }
    }

    /**
     * Builds the header for an order that is not past and, while it can still be cancelled, a
     * cancel button.
     */
    private fun buildUpcomingView(order: UIOrderDetails) {

        upcomingOrderDetails {
            id(order.id)
            // Day, month and year come from deliveryDate. A null deliveryDate prints "null" for
            // each.
            deliveryDate("${order.deliveryDate?.formatDate("d", Locale.ENGLISH)} ${order.deliveryDate?.formatDate("MMM")} ${order.deliveryDate?.formatDate("yyyy", Locale.ENGLISH)}")
            orderNumberValue(order.orderNumber)
            marginHorizontalId(R.dimen._23sdp)
            orderNumberString(stringsProvider.getString(R.string.order_id) + order.orderNumber)
            itemsCount(stringsProvider.formatQuantity(R.plurals.items_plural, order.products.size))
            // Joins hour and minute, the aa marker, a comma, the day and the short month; the aa
            // and MMM pieces are formatted without Locale.ENGLISH, unlike the numeric ones.
            orderDate("${order.orderDate.formatDate("HH:mm ", Locale.ENGLISH)}${order.orderDate.formatDate("aa")}, ${order.orderDate.formatDate("d", Locale.ENGLISH)} ${order.orderDate.formatDate("MMM")}")
            total("${order.grandTotal} ${stringsProvider.getString(R.string.egp)}")
            orderStatus(order.orderStatus)
            // A null orderSource compares as false, so only a source equal to ota in any letter
            // case marks a phone order.
            isPhoneOrder(order.orderSource?.lowercase() == "ota")
        }

        // Only PICKING and ORDERED get a cancel button; every other status returns without adding
        // rows.
        when (order.orderStatus) {
            OrderStatus.PICKING, OrderStatus.ORDERED -> {
                cancelOrder {
                    id(CANCEL_BUTTON_ID)
                    orderNumber(order.orderNumber)
                    cancelListener(detailsCallBack)
                }
            }

            else -> return
        }
    }

    /**
     * Builds a status header for a past order, followed by a reorder button that reports through
     * detailsCallBack.
     */
    private fun buildPastOrder(order: UIOrderDetails) {

        val stringsProvider = stringsProvider
        val detailsCallBack = detailsCallBack

        // DELIVERED maps to green with the delivered label; every other status, not just
        // cancellation, maps to red with the canceled label.
        val (statusColor, orderStatus) = if (order.orderStatus == OrderStatus.DELIVERED)
            R.color.android_green to R.string.delivered
        else
            R.color.cgred to R.string.canceled
        pastOrderDetails {
            // The header is keyed by order number and the reorder button by order id, so the two
            // rows get different ids.
            id(order.orderNumber)
            // Day, month and year come from deliveryDate.
            date("${order.deliveryDate?.formatDate("d", Locale.ENGLISH)} ${order.deliveryDate?.formatDate("MMM")} ${order.deliveryDate?.formatDate("yyyy", Locale.ENGLISH)}")
            productsCount(stringsProvider.formatQuantity(R.plurals.items_plural, order.products.size))
            totalAmount(order.grandTotal.toString() + " " + stringsProvider.getString(R.string.egp))
            statusColor(statusColor)
            orderNumberValue(order.orderNumber)
            orderNumberString(stringsProvider.getString(R.string.order_id) + order.orderNumber)
            orderStatus(stringsProvider.getString(orderStatus))
            marginHorizontalId(R.dimen._23sdp)
            isPhoneOrder(order.orderSource?.lowercase() == "ota")
        }

        reorderButton {
            id(order.id)
            orderNumber(order.orderNumber)
            reorderCallback(detailsCallBack)
        }
    }

    companion object {
        const val CALL_BUTTON_ID = 10
        const val CANCEL_BUTTON_ID = 11
        const val ORDER_PICKUP_HEADER_ID = 22
        /**
         * Compared with deliveryMethodCode to choose the address block over the pickup rows.
         */
        const val FLAT_RATE_DELIVERY = "flatrate"
        /**
         * Subtracted from the product count to mark the last index, which gets no divider.
         */
        const val  DEFAULT_VALUE = 1
    }

}
