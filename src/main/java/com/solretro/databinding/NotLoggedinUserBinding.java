/*
 * View binding for the signed-out user section. bind checks seven views under a ConstraintLayout
 * root in this order: create account button, its hint, login container, login hint, logo, sign-in
 * text and title. It keeps only the root, the create account button and the sign-in text. Any
 * missing view ends the search with a NullPointerException naming it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class NotLoggedinUserBinding implements a_2 {
    public final MaterialButton createAccountButton;
    public final TextView signinTextView;

    public final ConstraintLayout rootView;

    public NotLoggedinUserBinding(ConstraintLayout rootView, MaterialButton createAccountButton,
            TextView signinTextView) {
        this.rootView = rootView;
        this.createAccountButton = createAccountButton;
        this.signinTextView = signinTextView;
    }

    /**
     * Views that are looked up but not kept still make bind fail when absent, so removing the
     * hint, container, logo or title from the layout breaks this method even though callers never
     * see those views.
     */
    public static NotLoggedinUserBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.create_account_button;
            MaterialButton createAccountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (createAccountButton == null) {
                break missingId;
            }

            id = R.id.create_account_hint_textView;
            TextView createAccountHintTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (createAccountHintTextView == null) {
                break missingId;
            }

            id = R.id.login_container;
            LinearLayout loginContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loginContainer == null) {
                break missingId;
            }

            id = R.id.login_hint_textView;
            TextView loginHintTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loginHintTextView == null) {
                break missingId;
            }

            id = R.id.more_loggedin_logo;
            ImageView moreLoggedinLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (moreLoggedinLogo == null) {
                break missingId;
            }

            id = R.id.signin_textView;
            TextView signinTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (signinTextView == null) {
                break missingId;
            }

            id = R.id.title_textView;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root cast runs after the seven lookups, so a root of another type passes every
            // check and fails with ClassCastException here.
            return new NotLoggedinUserBinding((ConstraintLayout) rootView, createAccountButton,
                    signinTextView);
        }
        // id still holds the failed lookup. For example, a missing login container leaves id at
        // login_container and skips the four checks after it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
