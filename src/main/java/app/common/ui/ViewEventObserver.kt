/*
 * Routes LiveData values from several screens through one Observer class. caseId chooses a branch,
 * and that branch casts target to one screen type and value to the type that screen emits. Cases 1
 * to 6 serve checkout, order details, home, maps, the can't-find-city screen and product info, and
 * every other id falls through to the shipping address screen. A caseId paired with the wrong
 * target or value type fails with a ClassCastException at the cast. Each branch writes into a view
 * model or controller, shows sheets, toasts or snackbars, or finishes the activity.
 */
package app.common.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import app.feedback.ui.OrderRatingSheet
import app.home.handlers.HomeFeedbackEvent
import app.onboarding.store.CantFindCityFragment
import app.products.ContextResourceHelper
import app.statemachine.SideEffect
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.solretro.app.R
import com.solretro.features.checkout.CheckoutFragment
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity
import com.solretro.features.home.HomeFragment
import com.solretro.features.map.MapsActivity
import com.solretro.features.onboarding.CantFindCitySideEffect
import com.solretro.features.product_info.ProductInfoFragment
import com.solretro.features.product_info.ProductInfoState
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect
import errors.MessageException
import extensions.LazyFactory
import mapping.UiUtils
import java.lang.ref.WeakReference

/**
 * caseId is read on every change, so a given instance always takes the same branch.
 */
class ViewEventObserver(val target: Any, val caseId: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (caseId) {
            1 -> {
                @Suppress("NAME_SHADOWING")
                val `$this` = target as CheckoutFragment
                // The cast is non-null, so a null value throws instead of clearing the stored CVV.
                val result = value as String
                `$this`.checkoutViewModel.cardCvv = result
            }
            2 -> {
                @Suppress("NAME_SHADOWING")
                val `$this` = target as CustomerOrderDetailsActivity
                // Cast as nullable; a null event matches none of the branches below and is
                // ignored.
                val event = value as HomeFeedbackEvent?
                when {
                    event is HomeFeedbackEvent.FeedbackSubmitted -> {
                        val orderRatingSheet = OrderRatingSheet(`$this`)
                        val bundle = Bundle()
                        bundle.putParcelable("ORDER_SUMMARY", event.submittedItem)
                        bundle.putBoolean("IS_LIKE", event.wasSubmitted)
                        // The sheet is told to open expanded here, whereas the home branch below
                        // leaves should_expand and IS_LIKE unset.
                        bundle.putBoolean("should_expand", true)
                        bundle.putParcelableArrayList(
                            "FEEDBACK_CRITERIA",
                            ArrayList(event.criteria)
                        )
                        orderRatingSheet.arguments = bundle
                        // Shown on the activity's own fragment manager under the BOTTOM tag.
                        orderRatingSheet.show(`$this`.supportFragmentManager, "BOTTOM")
                    }
                    event is HomeFeedbackEvent.FeedbackRequested -> {
                        // The user sees the event's toString text.
                        `$this`.showErrorMessage(event.toString())
                    }
                    event is HomeFeedbackEvent.FeedbackDismissed -> {
                        val intent = `$this`.intent
                        val orderNumber = intent.getStringExtra("order_number_key")
                        // Reloads the order named by the order_number_key extra of the launching
                        // intent; the !! throws if the activity was started without that extra.
                        `$this`.orderDetailsViewModel.loadOrderSummary(orderNumber!!)
                        LazyFactory.showToast(
                            `$this`,
                            `$this`.getString(R.string.submitted_successfully)
                        )
                    }
                }
            }
            3 -> {
                @Suppress("NAME_SHADOWING")
                val `$this` = target as HomeFragment
                val event = value as HomeFeedbackEvent?
                when {
                    event is HomeFeedbackEvent.OrderSummaryShown -> {
                        val orderRatingSheet = OrderRatingSheet(`$this`)
                        val bundle = Bundle()
                        bundle.putParcelable("ORDER_SUMMARY", event.orderSummary)
                        bundle.putParcelableArrayList(
                            "FEEDBACK_CRITERIA",
                            ArrayList(event.feedbackCriteria)
                        )
                        orderRatingSheet.arguments = bundle
                        // If the fragment is detached, activity is null and the sheet is not
                        // shown.
                        `$this`.activity?.supportFragmentManager?.let { supportFragmentManager ->
                            orderRatingSheet.show(supportFragmentManager, "BOTTOM")
                        }
                        return
                    }
                    event is HomeFeedbackEvent.FeedbackRequested -> {
                        // with makes the fragment the receiver that the member extension
                        // showMessage needs, bringing its BaseFragment scope into play.
                        with(`$this`) { showMessage(event.toString()) }
                        return
                    }
                    event is HomeFeedbackEvent.FeedbackDismissed -> {
                        `$this`.showToastResId(R.string.rating_submitted_successfully)
                        return
                    }
                    else -> return
                }
            }
            4 -> {
                @Suppress("NAME_SHADOWING")
                val `$this` = target as MapsActivity
                // The address string is written into the autocomplete fragment found under
                // R.id.autocomplete_fragment; the cast throws if that lookup returns null.
                val address = value as String
                ((`$this`).supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment).setText(
                    address
                )
            }
            5 -> {
                @Suppress("NAME_SHADOWING")
                val `$this` = target as CantFindCityFragment
                val arrow = value as CantFindCitySideEffect
                // Only ShowError is handled and other side effects pass without effect; the error
                // is reported through the host activity, which must be a BaseActivity, and the
                // notify-me button's loading state is then cleared.
                if (arrow is CantFindCitySideEffect.ShowError) {
                    val baseActivity = `$this`.activity as BaseActivity
                    baseActivity.handleError(arrow.error)
                    `$this`.binder.notifyMeButton.hideLoading()
                }
            }
            6 -> {
                @Suppress("NAME_SHADOWING")
                val `$this` = target as ProductInfoFragment
                val bagItemsCount = value as Int?
                val cartCount = `$this`.productDetailsController.cartCount
                // Redraws only when the count is unknown or has changed; for example, a bag of 3
                // with cartCount 2 redraws with 3, a bag of 3 with cartCount 3 is skipped, and
                // null always redraws with 0.
                if (bagItemsCount == null || bagItemsCount != cartCount) {
                    val contextResourceHelper = ContextResourceHelper(
                        WeakReference<Context>(`$this`.requireContext())
                    )
                    // The current state is cast non-null, so a missing ProductInfoState throws
                    // here.
                    `$this`.productDetailsController.setData(
                        contextResourceHelper,
                        `$this`.viewModel.stateLiveData.value as ProductInfoState,
                        bagItemsCount
                            ?: 0
                    )
                }
            }
            else -> {
                // Any caseId outside 1 to 6, including 0 or negative ids, lands in this branch.
                @Suppress("NAME_SHADOWING")
                val `$this` = target as ShippingAddressInfoActivity
                val sideEffect = value as SideEffect
                when {
                    sideEffect is ShippingAddressInfoSideEffect.ShowNetworkError -> {
                        BaseActivity.showSnackbar(`$this`, `$this`.getString(R.string.no_connection_msg), null, null, 6, null)
                        return
                    }
                    sideEffect is ShippingAddressInfoSideEffect.ShowErrorSideEffect -> {
                        // The error is widened to a nullable Throwable so that a null error
                        // reports the unknown-error text.
                        val th = sideEffect.error as Throwable?
                        when (th) {
                            null -> `$this`.showErrorMessage(`$this`.getString(R.string.error_unknown))
                            else -> {
                                // As in BaseFragment.showError, only the throwable and its direct
                                // cause are checked; on a match, the activity starts itself again
                                // with its own launching intent instead of showing a message.
                                if (th is MessageException || th.cause is MessageException) {
                                    Toast.makeText(
                                        `$this`,
                                        `$this`.getString(R.string.error_message_session_expired),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    `$this`.startActivity(`$this`.intent)
                                } else `$this`.showErrorMessage(
                                    UiUtils.getErrorMessage(
                                        (`$this`),
                                        th
                                    )
                                )
                            }
                        }
                        // Runs after every error outcome, including the session restart, so the
                        // edit-location button is shown again.
                        `$this`.binder.editLocationButton.visibility = View.VISIBLE
                        return
                    }
                    sideEffect is ShippingAddressInfoSideEffect.ShowSuccessMessage -> {
                        LazyFactory.showToast(
                            `$this`,
                            `$this`.getString(sideEffect.resource)
                        )
                        val intent = Intent()
                        // The shown resource id goes back to the caller as RES_ID with RESULT_OK
                        // before the activity finishes.
                        intent.putExtra("RES_ID", sideEffect.resource)
                        `$this`.setResult(Activity.RESULT_OK, intent)
                        `$this`.finish()
                        return
                    }
                    else -> return
                }
            }
        }
    }
}
