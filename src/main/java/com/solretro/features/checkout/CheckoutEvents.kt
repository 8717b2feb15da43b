/*
 * Defines the events fed into the checkout state machine as MviEvent subclasses, covering the
 * loading and choosing of delivery dates, delivery methods, addresses and payment methods, plus
 * order, payment and error outcomes. Events without data are singleton objects, and events with
 * data are data classes whose @JvmField properties appear to Java as plain public fields. Several
 * events carry the full delivery-method list next to the chosen method, so each step's event holds
 * both.
 */
package com.solretro.features.checkout

import app.checkout2.ShippingUIItem
import app.model.DeliveryDay
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.statemachine.MviEvent

sealed class CheckoutEvents : MviEvent() {


    object OnLoadDates : CheckoutEvents()

    data class OnDatesLoaded(@JvmField val dates: List<DeliveryDay>) : CheckoutEvents()


    /**
     * The chosen interval travels as a String id next to the day it belongs to.
     */
    data class OnDateSelected(@JvmField val deliveryDay: DeliveryDay, @JvmField val intervalId: String) : CheckoutEvents()


    object OnNoAvailableStores : CheckoutEvents()


    object OnEmptyNetworkError : CheckoutEvents()

    object OnLoadDeliveryMethods : CheckoutEvents()

    data class OnDeliveryMethodsLoaded(@JvmField val method: List<SolretroDeliveryMethod>) :
        CheckoutEvents()

    data class OnDeliveryMethodSelected(
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutEvents() {
        /**
         * This alias is computed once from the constructor list and holds the same reference.
         * Because it is declared in the body, it is left out of the generated equals, hashCode,
         * toString and componentN, and copy recomputes it from the new list.
         */
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class OnLoadAddresses(
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutEvents() {
        /**
         * Same alias rule as in OnDeliveryMethodSelected: it is the same list reference and is
         * excluded from data class equality.
         */
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class OnAddressesLoaded(
        @JvmField val checkoutSippingUIItem: ShippingUIItem,
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutEvents() {
        /** The names the transition handlers read these by. */
        @JvmField val checkoutShippingUIItem = checkoutSippingUIItem
        /**
         * A third name for the same ShippingUIItem reference as the two fields above.
         */
        @JvmField val shippingItem = checkoutSippingUIItem
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class OnDeliveryAddressSelected(
        @JvmField val checkoutShippingUIItem: ShippingUIItem,
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutEvents() {
        /**
         * Both aliases point at the constructor values and play no part in equals or copy
         * parameters.
         */
        @JvmField val shippingItem = checkoutShippingUIItem
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    object OnLoadPaymentMethods : CheckoutEvents()

    /**
     * Cards is nullable, so handlers must treat null apart from an empty list.
     */
    data class OnPaymentMethodsLoaded(
        @JvmField val paymentMethods: List<SolretroAvailablePaymentMethod>,
        @JvmField val cards: List<UiPaymentCard>?
    ) : CheckoutEvents()


    /**
     * Has the same shape as OnPaymentMethodsLoaded, so a failed selection can keep the lists that
     * are already loaded.
     */
    data class OnPaymentMethodSelectionFailed(
        @JvmField val paymentMethods: List<SolretroAvailablePaymentMethod>,
        @JvmField val cards: List<UiPaymentCard>?
    ) : CheckoutEvents()

    data class OnPaymentMethodSelected(
        @JvmField val paymentMethods: List<SolretroAvailablePaymentMethod>,
        @JvmField val selectedPaymentMethod: SolretroAvailablePaymentMethod
    ) : CheckoutEvents()

    data class OnProcessingPayment(
        @JvmField val redirectUrl: String,
    ) : CheckoutEvents()

    object OnOrderPlaced : CheckoutEvents()

    data class OnError(@JvmField val error: Throwable) : CheckoutEvents()

    data class OnUiPaymentCardSelected(@JvmField val selectedCard: UiPaymentCard) : CheckoutEvents()

    class OnPlaceOrderFailed : MviEvent()
}
