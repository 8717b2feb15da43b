/*
 * Binds the change-email layout: bind requires the email and password edit fields, a title label
 * and the verify button under a ConstraintLayout root, and keeps all but the label. A missing id
 * throws a NullPointerException that names it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class FragmentChangeEmailBinding implements a_2 {

    public final SolretroEditField emailField;
    public final SolretroEditField passwordField;
    public final LoadingButton verifyButton;
    public final ConstraintLayout rootView;

    public FragmentChangeEmailBinding(ConstraintLayout rootView, SolretroEditField emailField
                                       , SolretroEditField passwordField, LoadingButton verifyButton) {
        this.rootView = rootView;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.verifyButton = verifyButton;
    }

    public static FragmentChangeEmailBinding bind(View rootView) {
        int id;
        // Each lookup records its id before running, so a break out of this block leaves id
        // pointing at the first view that was absent.
        missingId: {
            id = R.id.email_editField;
            SolretroEditField emailField = ViewBindings.findChildViewById(rootView, id);
            if (emailField == null) {
                break missingId;
            }

            id = R.id.password_solretroEditField;
            SolretroEditField passwordField = ViewBindings.findChildViewById(rootView, id);
            if (passwordField == null) {
                break missingId;
            }

            // The title label is only checked for presence; it is not passed to the constructor.
            id = R.id.title_label_textView;
            TextView titleLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleLabelTextView == null) {
                break missingId;
            }

            id = R.id.verify_number_button;
            LoadingButton verifyButton = ViewBindings.findChildViewById(rootView, id);
            if (verifyButton == null) {
                break missingId;
            }

            // The root is cast only after every child is found; a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new FragmentChangeEmailBinding ((ConstraintLayout) rootView, emailField
                     , passwordField, verifyButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
