package com.solretro.features.checkout

import app.checkout2.ShippingUIItem
import app.model.DeliveryDay
import app.model.SolretroAvailablePaymentMethod
import app.model.SolretroDeliveryMethod
import app.statemachine.MviEvent

sealed class CheckoutEvents : MviEvent() {


    object OnLoadDates : CheckoutEvents()

    data class OnDatesLoaded(val dates: List<DeliveryDay>) : CheckoutEvents()


    data class OnDateSelected(val deliveryDay: DeliveryDay, val intervalId: String) : CheckoutEvents()


    object OnNoAvailableStores : CheckoutEvents()


    object OnEmptyNetworkError : CheckoutEvents()

    object OnLoadDeliveryMethods : CheckoutEvents()

    data class OnDeliveryMethodsLoaded(val method: List<SolretroDeliveryMethod>) :
        CheckoutEvents()

    /**
     * Carries the whole method list along with the chosen one. The same pair is passed on through
     * OnLoadAddresses and OnAddressesLoaded.
     */
    data class OnDeliveryMethodSelected(
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutEvents()

    data class OnLoadAddresses(
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutEvents()

    data class OnAddressesLoaded(
        val checkoutSippingUIItem: ShippingUIItem,
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutEvents()

    data class OnDeliveryAddressSelected(
        val checkoutShippingUIItem: ShippingUIItem,
        val solretroDeliveryMethods: List<SolretroDeliveryMethod>,
        val method: SolretroDeliveryMethod
    ) : CheckoutEvents()

    object OnLoadPaymentMethods : CheckoutEvents()

    /**
     * cards may be null, which is not the same as an empty list.
     */
    data class OnPaymentMethodsLoaded(
        val paymentMethods: List<SolretroAvailablePaymentMethod>,
        val cards: List<UiPaymentCard>?
    ) : CheckoutEvents()


    data class OnPaymentMethodSelectionFailed(
        val paymentMethods: List<SolretroAvailablePaymentMethod>,
        val cards: List<UiPaymentCard>?
    ) : CheckoutEvents()

    data class OnPaymentMethodSelected(
        val paymentMethods: List<SolretroAvailablePaymentMethod>,
        val selectedPaymentMethod: SolretroAvailablePaymentMethod
    ) : CheckoutEvents()

    data class OnProcessingPayment(
        val redirectUrl: String,
    ) : CheckoutEvents()

    object OnOrderPlaced : CheckoutEvents()

    data class OnError(val error: Throwable) : CheckoutEvents()

    data class OnUiPaymentCardSelected(val selectedCard: UiPaymentCard) : CheckoutEvents()

    /**
     * Extends MviEvent, not CheckoutEvents, so it sits outside this sealed hierarchy and an
     * exhaustive when over CheckoutEvents does not cover it. As a plain class, no two instances
     * are equal.
     */
    class OnPlaceOrderFailed : MviEvent()
}
