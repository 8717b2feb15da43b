package com.solretro.features.checkout

import app.model.DeliveryDay
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.checkout2.ShippingUIItem
import app.statemachine.State

/**
 * Sealed, so a when over these states can be exhaustive. Later address states repeat the
 * delivery-method list and chosen method so that each state carries everything needed to render
 * that step.
 */
sealed class CheckoutStates : State() {
    object UnInitialized : CheckoutStates()
    object EmptyLoading : CheckoutStates()
    object EmptyPaymentsLoading : CheckoutStates()

    data class DeliveryMethodsLoaded(val solretroDeliveryMethods: List<SolretroDeliveryMethod>) : CheckoutStates()

    data class LoadingAddresses(
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutStates()

    /**
     * Same fields as LoadingAddresses; only the type tells the two apart.
     */
    data class DeliveryMethodSelected(
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutStates()

    data class AddressesLoaded(
        val checkoutShippingUIItem: ShippingUIItem,
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutStates()

    data class DeliveryAddressSelected(
        val checkoutShippingUIItem: ShippingUIItem,
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutStates()

    object LoadingDates : CheckoutStates()
    object NetworkError : CheckoutStates()
    object NoAvailableStore : CheckoutStates()
    data class DatesLoaded(val dates: List<DeliveryDay>) : CheckoutStates()
    /**
     * Because cards is nullable, null and an empty list are different values and make unequal
     * states.
     */
    data class PaymentMethodsLoaded(val paymentMethods: List<SolretroAvailablePaymentMethod>, val cards: List<UiPaymentCard>?) : CheckoutStates()
    data class PaymentMethodSelected(
        val paymentMethods: List<SolretroAvailablePaymentMethod>,
        val selectedPaymentMethod: SolretroAvailablePaymentMethod
    ) : CheckoutStates()
    data class DeliveryDateSelected(val day: DeliveryDay, val intervalId: String) : CheckoutStates()

    /**
     * Throwable uses identity equality, so two Error states are equal only when they hold the same
     * instance.
     */
    data class Error(val error: Throwable) : CheckoutStates()
    data class ProcessingPayment(var redirectUrl: String) : CheckoutStates()
    object OrderPlaced : CheckoutStates()
    data class CreditCardSelected(val selectedCard: UiPaymentCard) : CheckoutStates()
}
