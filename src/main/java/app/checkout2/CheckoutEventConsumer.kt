/*
 * Turns the result of one checkout request into view-model updates. The mode fixed at construction
 * picks a branch in accept. That branch casts the incoming object to the type it expects, then
 * writes CheckoutViewModel fields, dispatches a CheckoutEvents value or sends a
 * CheckoutSideEffect. Callers must pair each mode with the matching payload, because most branches
 * cast without checking.
 */
package app.checkout2

import app.checkout3.CartPriceDetails
import app.checkout3.PaymentResponse
import com.solretro.features.checkout.CheckoutEvents
import com.solretro.features.checkout.CheckoutSideEffect
import com.solretro.features.checkout.CheckoutViewModel
import app.model.SolretroDeliveryMethod
import errors.ErrorCode
import errors.ErrorException as MagentoThrowable
import gl.c_2
import model.Breadcrumb
import model.LabelSet
import app.model.SolretroAvailablePaymentMethod
import mappers.toPaymentCard
import mappers.toUiPaymentCard

class CheckoutEventConsumer(
  private val viewModel: CheckoutViewModel,
  private val mode: Int
) : c_2<Any> {
  override fun accept(o: Any) {
    when (mode) {
      0 -> {
        viewModel.let {
          // An empty list falls back to two built-in methods, store pickup and flat rate.
          // Otherwise each LabelSet passes line1, line4, line3 and line2, in that order, to the
          // constructor.
          val listSolretroMethods = (o as List<LabelSet>)
          var solretroMethods = listSolretroMethods.takeIf { it.isNotEmpty() }
            ?.map {
              SolretroDeliveryMethod(
                it.line1,
                it.line4,
                it.line3,
                it.line2
              )
            }
            ?: listOf(
              SolretroDeliveryMethod("storepickup", "Store Pickup", "storepickup", "Store Pickup"),
              SolretroDeliveryMethod("flatrate", "Flat Rate", "flatrate", "Flat Rate")
            )
          viewModel.deliveryMethods = solretroMethods
          it.dispatchEvent(
            CheckoutEvents.OnDeliveryMethodsLoaded(
              solretroMethods
            )
          )
          it.setLoading(false)
        }
      }
      1 -> {
        viewModel.let {
          val response = o as PaymentResponse
          when {
            // Payment goes on only when status is true and a reserved order number came back. A
            // true status with a null number fails just like a false one.
            response.status -> {
              if (response.reservedOrderNumber != null) {
                it.proceedToPayment(response.reservedOrderNumber!!)
              } else {
                it.sendSideEffect(CheckoutSideEffect.FailedCCPayment)
              }
            }
            else -> {
              it.sendSideEffect(CheckoutSideEffect.FailedCCPayment)
            }
          }
        }
      }
      2 -> {
        viewModel.let {
          val error = o as Throwable
          // Clearing isPlacingOrder also lets the final branch apply payment-method results again.
          it.isPlacingOrder = false
          it.checkoutStep = 1
          it.dispatchEvent(CheckoutEvents.OnError(error))
        }
      }
      3 -> {
        viewModel.let {
          val error = o as Throwable
          it.sendSideEffect(CheckoutSideEffect.ShowError(error))
        }
      }
      4 -> {
        viewModel.let {
          val cartPriceDetails = o as CartPriceDetails
          // Unlike mode 5, this path also resets couponState to Cancel.
          it.cartPriceDetailsLiveData.k(cartPriceDetails)
          it.couponState.k(StoreAction.Cancel.INSTANCE)
        }
      }
      5 -> {
        viewModel.let {
          val cartPriceDetails = o as CartPriceDetails
          it.cartPriceDetailsLiveData.l(cartPriceDetails)
        }
      }
      6 -> {
        viewModel.let {
          val error = o as Throwable
          it.sendSideEffect(CheckoutSideEffect.ShowError(error))
        }
      }
      7 -> {
        viewModel.let {
          val error = o as Throwable
          it.sendSideEffect(CheckoutSideEffect.ShowError(error))
        }
      }
      8 -> {
        viewModel.let {
          val error = o as Throwable
          it.sendSideEffect(CheckoutSideEffect.ShowError(error))
        }
      }
      9 -> {
        // The payload is ignored; only the coupon state changes.
        viewModel.couponState.k(StoreAction.Retry.INSTANCE)
      }
      10 -> {
        viewModel.let {
          val error = o as Throwable
          // Cancel is the default, WRONG_COUPON maps to Refresh and COUPON_ERROR to Confirm. An
          // ErrorException with any other code still gets Cancel, but it is shown through
          // ShowPromoCodeError like the rest; any other throwable goes to ShowError.
          var action: StoreAction = StoreAction.Cancel.INSTANCE
          if (error is MagentoThrowable && error.whichError == ErrorCode.WRONG_COUPON) {
            action = StoreAction.Refresh.INSTANCE
          } else if (error is MagentoThrowable && error.whichError == ErrorCode.COUPON_ERROR) {
            action = StoreAction.Confirm.INSTANCE
          }
          it.couponState.k(action)
          it.sendSideEffect(
            if (error is MagentoThrowable) CheckoutSideEffect.ShowPromoCodeError(
              error
                .errorMessage
            ) else CheckoutSideEffect.ShowError(error)
          )
        }
      }
      11 -> {
        viewModel.let {
          val walletDynamicLink = o as String
          it.proceedToPayment(walletDynamicLink)
        }
      }
      12 -> {
        viewModel.let {
          val walletDynamicLink = o as Throwable
          it.sendSideEffect(CheckoutSideEffect.ShowError(walletDynamicLink))
        }
      }
      else -> {
        viewModel.let {
          // Any mode outside 0 to 12 lands here with a Pair of payment methods and saved cards.
          // Results that arrive while an order is being placed are dropped.
          val pair = o as Pair<*, *>
          if (!it.isPlacingOrder) {
            try {
              // The event gets the list sorted with ItemKeyComparator, while paymentMethods is
              // sorted with ItemKeyComparatorCopy. A null second element stays null. Any exception
              // here is caught and ignored, so a throw after the dispatch leaves paymentMethods
              // and savedCards unchanged.
              it.dispatchEvent(
                CheckoutEvents.OnPaymentMethodsLoaded(
                  (pair.first as Iterable<SolretroAvailablePaymentMethod>).sortedWith(
                    ItemKeyComparator<Any>()
                  ),
                  (pair.second as List<Breadcrumb>?)?.map { it.toPaymentCard().toUiPaymentCard() }
                )
              )
              it.paymentMethods = (pair.first as Iterable<SolretroAvailablePaymentMethod>)
                  .sortedWith(ItemKeyComparatorCopy<Any>())
              it.savedCards = (pair.second as List<Breadcrumb>?)?.map { it.toPaymentCard().toUiPaymentCard() }
            } catch (e: Exception) {
              // do nothing
            }
          }
        }
      }
    }
  }
}
