/*
 * Declares the one-off side effects the checkout flow can emit as SideEffect subclasses:
 * proceed-button toggles, error notices, navigation to the order summary, and starting a card
 * payment or CVV prompt. Effects with no data are singletons, and the rest are data classes.
 */
package com.solretro.features.checkout

import app.statemachine.SideEffect
import com.lannotix.fortpaymentsdk.domain.model.FortRequest

sealed class CheckoutSideEffect : SideEffect() {

    object ShowNetworkError : CheckoutSideEffect()

    object EnableProceedButton : CheckoutSideEffect()

    object DisableProceedButton : CheckoutSideEffect()

    object FailedCCPayment : CheckoutSideEffect()

    object FailedToSetPaymentMethod : CheckoutSideEffect()

    /**
     * Throwable does not override equals, so two ShowError values are equal only when they wrap
     * the same throwable instance.
     */
    data class ShowError(val throwable: Throwable) : CheckoutSideEffect()

    data class NavigateToOrderSummary(val orderId: String) : CheckoutSideEffect()

    data class ShowPromoCodeError(val message: String) : CheckoutSideEffect()

    /**
     * Carries the FortRequest that the Lannotix SDK takes to start the card payment.
     */
    data class ProceedWithCreditCard(val forRequest: FortRequest) : CheckoutSideEffect()

    data class ShowCVVDialog(val card: UiPaymentCard) : CheckoutSideEffect()
}
