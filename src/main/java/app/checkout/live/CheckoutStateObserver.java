/*
 * Observes checkout values in one of two modes, picked by kind. With kind 0 it wraps another
 * observer for SingleEventLiveData and passes a value on only when it can atomically clear that
 * live data's pending flag. With any other kind it takes each StoreAction and updates the
 * promo-code row of the fragment's binding. On a Search it also dismisses the fragment's coupon
 * sheet. On Cancel, Refresh or Confirm it reads the view model's price details.
 */
package app.checkout.live;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.solretro.app.R;
import com.solretro.databinding.FragmentCheckoutBinding;
import com.solretro.features.checkout.CheckoutFragment;

import app.checkout3.CartPriceDetails;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.StoreAction;

public final class CheckoutStateObserver implements Observer {
    /**
     * What any and $observer hold depends on kind: for kind 0 they are the live data and the
     * wrapped observer, and otherwise the CheckoutFragment and its FragmentCheckoutBinding.
     * onChanged casts them to match, so a mismatch throws ClassCastException.
     */
    public final Object any;
    public final Object $observer;
    public final int kind;

    public CheckoutStateObserver(Object any, Object $observer, int kind) {
        this.kind = kind;
        this.any = any;
        this.$observer = $observer;
    }

    @Override
    public void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                SingleEventLiveData liveData = (SingleEventLiveData) this.any;
                Observer observer = (Observer) this.$observer;
                // One pending flag is shared by every observer wrapped for the same live data.
                // After one k call, only the first wrapper to run here forwards the value; later
                // wrappers and repeat deliveries find the flag false and drop the value.
                if (liveData.pending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }

                break;

            default: {
                CheckoutFragment fragment = (CheckoutFragment) any;
                FragmentCheckoutBinding binding = (FragmentCheckoutBinding) $observer;
                StoreAction state = (StoreAction) value;
                // When no sheet has been created the field is null and this step is skipped.
                com.google.android.material.bottomsheet.BottomSheetDialogFragment sheet = fragment.couponSheet;
                if (sheet != null) {
                    if (state instanceof StoreAction.Search) {
                        sheet.dismiss();
                    }
                }

                if (Intrinsics.areEqual(state, StoreAction.Retry.INSTANCE)) {
                    // INVISIBLE keeps the icon's layout space, while GONE drops
                    // it. While applying, the text is disabled so it can't be tapped again.
                    binding.removePromoCodeImage.setVisibility(View.INVISIBLE);
                    View progressBar = binding.deleteVoucherProgressBar;
                    progressBar.setVisibility(View.GONE);
                    TextView promoText = binding.promoCodeText;
                    promoText.setText(fragment.getString(R.string.applying));
                    promoText.setEnabled(false);
                    promoText.setClickable(false);
                    promoText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                } else if (Intrinsics.areEqual(state, StoreAction.Close.INSTANCE)) {
                    binding.removePromoCodeImage.setVisibility(View.INVISIBLE);
                    View progressBar = binding.deleteVoucherProgressBar;
                    // The progress bar shows in place of the remove icon.
                    progressBar.setVisibility(View.VISIBLE);
                } else if (state instanceof StoreAction.Search) {
                    // Search carries the code just accepted, and the row shows it read-only with a
                    // checkmark and the remove icon, hiding any progress bar that Close showed.
                    TextView promoText = binding.promoCodeText;
                    promoText.setEnabled(false);
                    promoText.setClickable(false);
                    promoText.setText(((StoreAction.Search) state).query);
                    promoText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_checkmark_done, 0, 0, 0);
                    View header = binding.promoCodeHeader;
                    header.setVisibility(View.VISIBLE);
                    View progressBar = binding.deleteVoucherProgressBar;
                    progressBar.setVisibility(View.GONE);
                    binding.removePromoCodeImage.setVisibility(View.VISIBLE);
                } else if ((Intrinsics.areEqual(state, StoreAction.Cancel.INSTANCE) ? true : Intrinsics.areEqual(state, StoreAction.Refresh.INSTANCE)) ? true : Intrinsics.areEqual(state, StoreAction.Confirm.INSTANCE)) {

                    CartPriceDetails priceDetails = fragment.getCheckoutViewModel().priceDetailsLiveData.getValue();
                    // With no price details yet, nothing changes and the row keeps whatever the
                    // previous action left.
                    if (priceDetails != null) {
                        View progressBar = binding.deleteVoucherProgressBar;
                        progressBar.setVisibility(View.GONE);
                        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the remove icon shows only
                        // with an applied coupon and otherwise keeps its space.
                        binding.removePromoCodeImage.setVisibility(priceDetails.appliedCouponCode != null ? 0 : 4);
                        View header = binding.promoCodeHeader;
                        // The inner ternary turns the null check into 1 or 0 and back into a
                        // boolean: a coupon gives 0 (VISIBLE) and no coupon gives 8 (GONE).
                        header.setVisibility((priceDetails.appliedCouponCode != null ? 1 : 0) != 0 ? 0 : 8);
                        if (priceDetails.appliedCouponCode != null) {

                            TextView promoText = binding.promoCodeText;
                            promoText.setEnabled(false);
                            promoText.setClickable(false);
                            promoText.setText(priceDetails.appliedCouponCode);
                            promoText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_checkmark_done, 0, 0, 0);
                        } else {
                            // Without a coupon the text is tappable again and shows the promo-code
                            // label with an add icon, undoing the disabled state that Retry and
                            // Search set.
                            TextView promoText = binding.promoCodeText;
                            promoText.setEnabled(true);
                            promoText.setClickable(true);
                            promoText.setText(R.string.promo_code);
                            promoText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_green_add, 0, 0, 0);
                        }
                    }
                }
                break;
            }
        }
    }

}
