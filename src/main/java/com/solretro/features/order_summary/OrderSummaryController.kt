/*
 * Builds the Epoxy model list for the order summary screen from an OrderSummaryState. LoadingData
 * yields a single loading model, and LoadingDataFailed yields an error model wired to the retry
 * callback. LoadingDataSuccess and UpdateExpandableView build the same sequence from their own
 * fields: header image, confirmation header, billing block, a shipping or pickup block, a products
 * header and, when expanded, the product rows. The three expand flags pick each block's arrow icon
 * and decide whether the pickup details and product rows are added. The shared toggle listener
 * tells sections apart by the OrderSummaryItem numbers 1 (shipping), 2 (payment) and 3 (products).
 * UnInitialized and any other state build nothing, which leaves the list empty.
 */
package com.solretro.features.order_summary

import app.common.ui.RetryCallback
import app.extensions.addErrorModel
import app.model.CatalogProduct
import app.products.ContextResourceHelper
import app.summary.ItemToggleListener
import app.summary.OrderSummaryItem
import app.summary.OrderSummaryNavigator
import com.airbnb.epoxy.TypedEpoxyController
import com.solretro.app.R
import com.solretro.divider
import com.solretro.loading
import com.solretro.orderDetailsPickupHeader
import com.solretro.pickup
import com.solretro.summaryBillingInfo
import com.solretro.summaryHeaderImage
import com.solretro.summaryOrderHeaderContent
import com.solretro.summaryProductEpoxyModel
import com.solretro.summaryProductsHeader
import com.solretro.summaryShippingDetails

class OrderSummaryController(
    val stringsProvider: ContextResourceHelper,
    val orderSummaryClickListeners: ItemToggleListener,
    private val trackOrderClickListener: OrderSummaryNavigator,
    private val retryBtnCallBack: RetryCallback
) : TypedEpoxyController<OrderSummaryState>() {

    override fun buildModels(state: OrderSummaryState) {

        // Taken into locals before the model builder blocks below capture them.
        val toggleListener = orderSummaryClickListeners
        val trackOrderListener = trackOrderClickListener
        // Appended after each amount with a space, so a subtotal of 120.5 is shown as "120.5"
        // followed by this string.
        val currency = stringsProvider.getString(R.string.egp)

        when (state) {
            is OrderSummaryState.LoadingData -> {
                loading {
                    // Fixed ids let Epoxy match models between rebuilds, so a rebuild after a
                    // toggle updates the existing rows instead of replacing them.
                    id("loading-summary")
                }
            }

            is OrderSummaryState.LoadingDataSuccess -> {
                // An up arrow means the section is expanded and a down arrow means it is
                // collapsed. The same rule applies to payment and products.
                val shippingDrawable =
                    if (state.isShippingDetailsExpanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down
                val paymentDrawable =
                    if (state.isPaymentExpanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down
                val productsDrawable =
                    if (state.isProductsExpanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down
                // The address is wrapped in <b> markup inside the message text.
                val emailSentMsg = "${stringsProvider.getString(R.string.order_confirmation_to_email)} <b>${state.userInfo.emailAddress}</b>"

                summaryHeaderImage {
                    id("summary-header")
                }

                summaryOrderHeaderContent {
                    id("summary-content")
                    content(emailSentMsg)
                    orderNumber(state.orderDetails.orderNumber)
                    callback(trackOrderListener)
                }

                summaryBillingInfo {
                    id("summary-billing")
                    isBillingDetailsExpanded(state.isPaymentExpanded)
                    subtotal("${state.orderDetails.subtotal} $currency")
                    total("${state.orderDetails.grandTotal} $currency")
                    shippingFees("${state.orderDetails.deliveryFees} $currency")
                    // A discount is shown only when it is above zero, as a negative amount: 15.0
                    // becomes "-15.0" plus the currency. Otherwise null is passed.
                    discount(if (state.orderDetails.discount > 0f) "-${state.orderDetails.discount} $currency" else null)
                    billingDrawableEnd(paymentDrawable)
                    paymentListener(toggleListener)
                    // The number 2 marks the payment section for the toggle listener, together
                    // with its current expanded flag.
                    paymentSummaryItem(OrderSummaryItem(2, state.isPaymentExpanded))
                }

                // Only the code "flatrate" gets the address block. Any other delivery method code
                // gets the pickup header plus optional store details.
                when (state.orderDetails.deliveryMethodCode) {
                    "flatrate" -> {
                        summaryShippingDetails {
                            id("shipping-address ")
                            isDefaultVisible(false)
                            isShippingDetailsExpanded(state.isShippingDetailsExpanded)
                            // Name and phone are joined by a comma with no space, for example
                            // "Sam,0100".
                            userInfo("${state.userInfo.fullName},${state.userInfo.phoneNumber}")
                            streetInfo(state.orderDetails.shippingDestination.toString())
                            shippingDetailsDrawableEnd(shippingDrawable)
                            shippingListener(toggleListener)
                            shippingAddressItem(
                                OrderSummaryItem(
                                    1,
                                    state.isShippingDetailsExpanded
                                )
                            )
                        }
                    }
                    else -> {
                        orderDetailsPickupHeader {
                            // Uses a fixed numeric id rather than a string one.
                            id(22)
                            isShippingDetailsExpanded(state.isShippingDetailsExpanded)
                            shippingDetailsDrawableEnd(shippingDrawable)
                            shippingListener(toggleListener)
                            shippingAddressItem(
                                OrderSummaryItem(
                                    1,
                                    state.isShippingDetailsExpanded
                                )
                            )
                        }
                        if (state.isShippingDetailsExpanded) {
                            pickup{
                                // The pickup row's id is the delivery method code itself.
                                id(state.orderDetails.deliveryMethodCode)
                                storeAddress(state.orderDetails.shippingDestination)
                                storeName(state.orderDetails.lastName)
                                pickupContent(null)
                                // spans the whole row
                                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            }
                        }

                    }
                }

                summaryProductsHeader {
                    id("summary-products-header")
                    // With three products this reads "3 " followed by the items string. The count
                    // is shown even while the rows are collapsed.
                    count(state.orderDetails.products.size.toString().plus(" ${stringsProvider.getString(R.string.items)}"))
                    drawableEnd(productsDrawable)
                    productListener(toggleListener)
                    productSummaryItem(OrderSummaryItem(3, state.isProductsExpanded))
                }

                if (state.isProductsExpanded) {
                    state.orderDetails.products.forEachIndexed { index, product ->
                        summaryProductEpoxyModel {
                            id(product.id)
                            productInfo(CatalogProduct.Companion.from(product))
                        }
                        // Dividers go only between rows. Three products give product, divider-0,
                        // product, divider-1, product.
                        if (index < state.orderDetails.products.size - 1) {
                            divider {
                                id("divider-$index")
                            }
                        }
                    }
                }

            }

            is OrderSummaryState.UpdateExpandableView -> {
                // Same list and same ids as the success branch, so Epoxy's diff changes only the
                // models whose expanded flags or arrows differ.
                val shippingDrawable =
                    if (state.isShippingDetailsExpanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down
                val paymentDrawable =
                    if (state.isPaymentExpanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down
                val productsDrawable =
                    if (state.isProductsExpanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down
                val emailSentMsg = "${stringsProvider.getString(R.string.order_confirmation_to_email)} <b>${state.userInfo.emailAddress}</b>"

                summaryHeaderImage {
                    id("summary-header")
                }

                summaryOrderHeaderContent {
                    id("summary-content")
                    content(emailSentMsg)
                    orderNumber(state.orderDetails.orderNumber)
                    callback(trackOrderListener)
                }

                summaryBillingInfo {
                    id("summary-billing")
                    isBillingDetailsExpanded(state.isPaymentExpanded)
                    subtotal("${state.orderDetails.subtotal} $currency")
                    total("${state.orderDetails.grandTotal} $currency")
                    shippingFees("${state.orderDetails.deliveryFees} $currency")
                    discount(if (state.orderDetails.discount > 0f) "-${state.orderDetails.discount} $currency" else null)
                    billingDrawableEnd(paymentDrawable)
                    paymentListener(toggleListener)
                    paymentSummaryItem(OrderSummaryItem(2, state.isPaymentExpanded))
                }

                when (state.orderDetails.deliveryMethodCode) {
                    "flatrate" -> {
                        summaryShippingDetails {
                            id("shipping-address ")
                            isDefaultVisible(false)
                            isShippingDetailsExpanded(state.isShippingDetailsExpanded)
                            userInfo("${state.userInfo.fullName},${state.userInfo.phoneNumber}")
                            streetInfo(state.orderDetails.shippingDestination.toString())
                            shippingDetailsDrawableEnd(shippingDrawable)
                            shippingListener(toggleListener)
                            shippingAddressItem(
                                OrderSummaryItem(
                                    1,
                                    state.isShippingDetailsExpanded
                                )
                            )
                        }
                    }
                    else -> {
                        orderDetailsPickupHeader {
                            id(22)
                            isShippingDetailsExpanded(state.isShippingDetailsExpanded)
                            shippingDetailsDrawableEnd(shippingDrawable)
                            shippingListener(toggleListener)
                            shippingAddressItem(
                                OrderSummaryItem(
                                    1,
                                    state.isShippingDetailsExpanded
                                )
                            )
                        }
                        if (state.isShippingDetailsExpanded) {
                            // Unlike the success branch, pickupContent is not set here.
                            pickup{
                                id(state.orderDetails.deliveryMethodCode)
                                storeAddress(state.orderDetails.shippingDestination)
                                storeName(state.orderDetails.lastName)
                                // spans the whole row
                                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            }
                        }

                    }
                }

                summaryProductsHeader {
                    id("summary-products-header")
                    count(state.orderDetails.products.size.toString().plus(" ${stringsProvider.getString(R.string.items)}"))
                    drawableEnd(productsDrawable)
                    productListener(toggleListener)
                    productSummaryItem(OrderSummaryItem(3, state.isProductsExpanded))
                }

                if (state.isProductsExpanded) {
                    for (i in state.orderDetails.products.indices) {
                        val product = state.orderDetails.products[i]
                        summaryProductEpoxyModel {
                            id(product.id)
                            productInfo(CatalogProduct.Companion.from(product))
                        }
                        if (i < state.orderDetails.products.size - 1) {
                            divider {
                                id("divider-$i")
                            }
                        }
                    }
                }

            }
            is OrderSummaryState.LoadingDataFailed -> {
                // The error model is the only model added for this state.
                addErrorModel(state.error, retryBtnCallBack)
            }
            // No models are added, so any earlier rows disappear from the list.
            OrderSummaryState.UnInitialized -> {
                // do nothing
            }
            else -> {
                // do nothing
            }
        }
    }
}
