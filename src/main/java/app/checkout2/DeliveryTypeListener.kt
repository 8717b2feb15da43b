/*
 * Applies a delivery type choice to the checkout screen. For ASAP with dates available, it resets
 * the payment method, sets the delivery time flags to true and false, and reapplies a previously
 * chosen day and interval if both are set. For any other type, it opens DatePickerBottomSheet with
 * the dates and a DeliveryIntervalListener.
 */
package app.checkout2

import android.os.Bundle
import com.solretro.app.R
import com.solretro.features.checkout.CheckoutFragment

class DeliveryTypeListener(private val fragment: CheckoutFragment) :
  Function1<DeliveryType, Unit> {

  override fun invoke(type: DeliveryType) {
    if (type == DeliveryType.ASAP) {
      if (fragment.deliveryDates.isEmpty()) {
        fragment.showMessageResId(R.string.no_available_delivery_dates)
      } else {
        fragment.checkoutController.resetPaymentMethod()
        fragment.checkoutController.setDeliveryTime(true, false)
        if (fragment.checkoutViewModel.selectedDeliveryDay != null && fragment.checkoutViewModel.selectedDeliveryIntervalId != null) {
          fragment.checkoutViewModel.selectDeliveryTime(
            fragment.checkoutViewModel.selectedDeliveryDay!!,
            fragment.checkoutViewModel.selectedDeliveryIntervalId!!
          )
        }
      }
    } else {
      // Here the reset and the false/true flags happen before the emptiness check, so they apply
      // even when no dates exist. The ASAP branch skips them in that case.
      fragment.checkoutController.resetPaymentMethod()
      fragment.checkoutController.setDeliveryTime(false, true)
      val deliveryDates = fragment.deliveryDates
      if (deliveryDates.isEmpty()) {
        fragment.showMessageResId(R.string.no_available_delivery_dates)
      } else {
        val bundle = Bundle()
        bundle.putParcelableArray("dates-key", deliveryDates.toTypedArray())
        val bottomSheet = DatePickerBottomSheet()
        bottomSheet.arguments = bundle
        bottomSheet.dismissListener = DeliveryIntervalListener(bottomSheet, fragment)
        bottomSheet.show(fragment.childFragmentManager, "delivery-bottom-tag")
      }
    }
  }

}
