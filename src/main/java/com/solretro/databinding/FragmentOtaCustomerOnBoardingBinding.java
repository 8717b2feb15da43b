/*
 * Builds the customer onboarding screen's binding from its NestedScrollView root. bind checks ten
 * ids in order, and a null result for any of them throws a NullPointerException naming that id.
 * Only the root, the continue button and the edit-previous-addresses view are kept. The two image
 * views and six text labels are checked for presence and then dropped.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class FragmentOtaCustomerOnBoardingBinding implements a_2 {
    public final MaterialButton continueButton;
    /**
     * Declared as TextView even though its id is edit_previous_addresses_btn. The cast in bind
     * throws ClassCastException unless that view is a TextView or a subclass of it.
     */
    public final TextView editPreviousAddressesTextView;
    public final NestedScrollView scrollView;

    public FragmentOtaCustomerOnBoardingBinding(NestedScrollView nestedScrollView, MaterialButton materialButton, TextView textView) {
        this.scrollView = nestedScrollView;
        this.continueButton = materialButton;
        this.editPreviousAddressesTextView = textView;
    }

    public static FragmentOtaCustomerOnBoardingBinding bind(View view) {
        // Views that are never stored are still checked, so removing any of them from the layout
        // makes bind throw. For example, if the first id, addrees_iv, is absent, the message names
        // it and the other nine ids are never checked.
        int missingId = R.id.addrees_iv;
        if (((ImageView) t0_2.H(view, R.id.addrees_iv)) != null) {
            missingId = R.id.address_label_textView;
            if (((TextView) t0_2.H(view, R.id.address_label_textView)) != null) {
                missingId = R.id.addresses_hint_textView;
                if (((TextView) t0_2.H(view, R.id.addresses_hint_textView)) != null) {
                    missingId = R.id.confirm_location_hint_textView;
                    if (((TextView) t0_2.H(view, R.id.confirm_location_hint_textView)) != null) {
                        missingId = R.id.continue_btn;
                        MaterialButton materialButton = (MaterialButton) t0_2.H(view, R.id.continue_btn);
                        if (materialButton != null) {
                            missingId = R.id.edit_previous_addresses_btn;
                            TextView textView = (TextView) t0_2.H(view, R.id.edit_previous_addresses_btn);
                            if (textView != null) {
                                missingId = R.id.orders_hint_textView;
                                if (((TextView) t0_2.H(view, R.id.orders_hint_textView)) != null) {
                                    missingId = R.id.orders_iv;
                                    if (((ImageView) t0_2.H(view, R.id.orders_iv)) != null) {
                                        missingId = R.id.orders_label_textView;
                                        if (((TextView) t0_2.H(view, R.id.orders_label_textView)) != null) {
                                            missingId = R.id.title_label_textView;
                                            if (((TextView) t0_2.H(view, R.id.title_label_textView)) != null) {
                                                // The root is cast to NestedScrollView and kept in
                                                // scrollView, which is the only way this class
                                                // exposes it.
                                                return new FragmentOtaCustomerOnBoardingBinding((NestedScrollView) view, materialButton, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
