/*
 * Finds the four buttons of the about screen layout under a NestedScrollView root and keeps them,
 * with the root, as final fields. bind looks each id up in a fixed order and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class FragmentAboutScreenBinding implements a_2 {

    public final AppCompatButton privacyPolicyButton;
    public final AppCompatButton aboutSolretroButton;
    public final AppCompatButton refundAndReturnButton;
    public final AppCompatButton termsAndConditionsButton;
    public final NestedScrollView rootView;

    public FragmentAboutScreenBinding(NestedScrollView rootView, AppCompatButton privacyPolicyButton
                                       , AppCompatButton aboutSolretroButton, AppCompatButton refundAndReturnButton
                                       , AppCompatButton termsAndConditionsButton) {
        this.rootView = rootView;
        this.privacyPolicyButton = privacyPolicyButton;
        this.aboutSolretroButton = aboutSolretroButton;
        this.refundAndReturnButton = refundAndReturnButton;
        this.termsAndConditionsButton = termsAndConditionsButton;
    }

    public static FragmentAboutScreenBinding bind(View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the id that failed,
        // so the code after the block can report it; reaching the return means all four were
        // found.
        missingId: {
            id = R.id.PrivacyPolicy;
            AppCompatButton privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyButton == null) {
                break missingId;
            }

            id = R.id.aboutSolretro;
            AppCompatButton aboutSolretroButton = ViewBindings.findChildViewById(rootView, id);
            if (aboutSolretroButton == null) {
                break missingId;
            }

            id = R.id.refundAndReturn;
            AppCompatButton refundAndReturnButton = ViewBindings.findChildViewById(rootView, id);
            if (refundAndReturnButton == null) {
                break missingId;
            }

            id = R.id.termsAndConidtions;
            AppCompatButton termsAndConditionsButton = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsButton == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not a
            // NestedScrollView.
            return new FragmentAboutScreenBinding ((NestedScrollView) rootView, privacyPolicyButton
                     , aboutSolretroButton, refundAndReturnButton
                     , termsAndConditionsButton);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public NestedScrollView getRoot() {
        return rootView;
    }
}
