/*
 * Binds the change-password layout under a ConstraintLayout root, keeping the old and new password
 * fields and the verify button. bind looks up four ids in order, the title label only to confirm
 * it exists, and throws a NullPointerException naming the first id not found.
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

public final class FragmentChangePasswordBinding implements a_2 {

    public final SolretroEditField oldPasswordField;
    public final SolretroEditField passwordField;
    public final LoadingButton verifyButton;
    public final ConstraintLayout rootView;

    public FragmentChangePasswordBinding(ConstraintLayout rootView, SolretroEditField oldPasswordField
                                          , SolretroEditField passwordField, LoadingButton verifyButton) {
        this.rootView = rootView;
        this.oldPasswordField = oldPasswordField;
        this.passwordField = passwordField;
        this.verifyButton = verifyButton;
    }

    public static FragmentChangePasswordBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.oldPassword_editField;
            SolretroEditField oldPasswordField = ViewBindings.findChildViewById(rootView, id);
            if (oldPasswordField == null) {
                break missingId;
            }

            // These are the same password_solretroEditField, title_label_textView and
            // verify_number_button ids that the change-email binding looks up, so the two layouts
            // share these view ids.
            id = R.id.password_solretroEditField;
            SolretroEditField passwordField = ViewBindings.findChildViewById(rootView, id);
            if (passwordField == null) {
                break missingId;
            }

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

            // Argument order must match the constructor, old password field before the new one;
            // both are SolretroEditField, so a swap would compile without error.
            return new FragmentChangePasswordBinding ((ConstraintLayout) rootView
                     , oldPasswordField, passwordField, verifyButton);
        }
        // Reached only via break missingId, with id left at the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
