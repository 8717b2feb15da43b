/*
 * Defines the closed set of checkout states, each a subtype of State, so a when over
 * CheckoutStates can be exhaustive without an else branch. States with no data are singleton
 * objects compared by identity; the rest are data classes whose equality comes from their
 * constructor properties. Several delivery states repeat the delivery method list, and the later
 * ones also the shipping item, under a second field name.
 */
package com.solretro.features.checkout

import app.model.DeliveryDay
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.checkout2.ShippingUIItem
import app.statemachine.State

sealed class CheckoutStates : State() {
    object UnInitialized : CheckoutStates()
    object EmptyLoading : CheckoutStates()
    object EmptyPaymentsLoading : CheckoutStates()

    data class DeliveryMethodsLoaded(@JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>) : CheckoutStates() {
        /**
         * Body fields such as this alias point to the same list as the constructor property and
         * are left out of the generated equals, hashCode, copy and toString.
         */
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class LoadingAddresses(
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutStates() {
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class DeliveryMethodSelected(
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutStates() {
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class AddressesLoaded(
        @JvmField val checkoutShippingUIItem: ShippingUIItem,
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutStates() {
        @JvmField val shippingItem = checkoutShippingUIItem
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    data class DeliveryAddressSelected(
        @JvmField val checkoutShippingUIItem: ShippingUIItem,
        @JvmField val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        @JvmField val method: SolretroDeliveryMethod
    ) : CheckoutStates() {
        @JvmField val shippingItem = checkoutShippingUIItem
        @JvmField val deliveryMethods = solretroDeliveryMethods
    }

    object LoadingDates : CheckoutStates()
    object NetworkError : CheckoutStates()
    object NoAvailableStore : CheckoutStates()
    data class DatesLoaded(@JvmField val dates: List<DeliveryDay>) : CheckoutStates()
    /**
     * cards is nullable, so a state can carry payment methods with no card list at all, which
     * counts as different from an empty list when states are compared.
     */
    data class PaymentMethodsLoaded(@JvmField val paymentMethods: List<SolretroAvailablePaymentMethod>, @JvmField val cards: List<UiPaymentCard>?) : CheckoutStates()
    data class PaymentMethodSelected(
        @JvmField val paymentMethods: List<SolretroAvailablePaymentMethod>,
        @JvmField val selectedPaymentMethod: SolretroAvailablePaymentMethod
    ) : CheckoutStates()
    data class DeliveryDateSelected(@JvmField val day: DeliveryDay, @JvmField val intervalId: String) : CheckoutStates()

    data class Error(@JvmField val error: Throwable) : CheckoutStates()
    /**
     * redirectUrl is a var, so it can be reassigned after construction; because it is a
     * constructor property, equals and hashCode follow its current value.
     */
    data class ProcessingPayment(@JvmField var redirectUrl: String) : CheckoutStates()
    object OrderPlaced : CheckoutStates()
    data class CreditCardSelected(@JvmField val selectedCard: UiPaymentCard) : CheckoutStates()
}
