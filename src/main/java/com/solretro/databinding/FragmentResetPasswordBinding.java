/*
 * Builds the reset-password screen's binding. bind checks the cancel text view, the confirm and
 * new password fields and the send-code button in that order. It throws a NullPointerException
 * naming the first id whose result is null; otherwise it keeps all four views along with the root,
 * which getRoot returns.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import x8.t0_2;

public final class FragmentResetPasswordBinding implements a_2 {
    public final TextView cancelTextView;
    public final SolretroEditField confirmPasswordField;
    public final SolretroEditField newPasswordField;
    public final LoadingButton sendCodeButton;
    public final NestedScrollView scrollView;

    /**
     * The confirm field comes before the new-password field. Both are SolretroEditField, so a swap
     * compiles and wires each field to the other's view.
     */
    public FragmentResetPasswordBinding(NestedScrollView nestedScrollView, TextView textView, SolretroEditField solretroEditField, SolretroEditField solretroEditField2, LoadingButton loadingButton) {
        this.scrollView = nestedScrollView;
        this.cancelTextView = textView;
        this.confirmPasswordField = solretroEditField;
        this.newPasswordField = solretroEditField2;
        this.sendCodeButton = loadingButton;
    }

    public static FragmentResetPasswordBinding bind(View view) {
        // If cancel_textView is found but confirm_password_editField is not, the message names the
        // confirm field, and the new-password field and the button are never checked.
        int missingId = R.id.cancel_textView;
        TextView textView = (TextView) t0_2.H(view, R.id.cancel_textView);
        if (textView != null) {
            missingId = R.id.confirm_password_editField;
            SolretroEditField solretroEditField = (SolretroEditField) t0_2.H(view, R.id.confirm_password_editField);
            if (solretroEditField != null) {
                missingId = R.id.new_password_editField;
                SolretroEditField solretroEditField2 = (SolretroEditField) t0_2.H(view, R.id.new_password_editField);
                if (solretroEditField2 != null) {
                    // send_code_button is the same id constant the forgot-password binding uses
                    // for its LoadingButton.
                    missingId = R.id.send_code_button;
                    LoadingButton loadingButton = (LoadingButton) t0_2.H(view, R.id.send_code_button);
                    if (loadingButton != null) {
                        // The confirm field is passed before the new-password field, matching the
                        // constructor. The root cast throws ClassCastException if the root is not
                        // a NestedScrollView.
                        return new FragmentResetPasswordBinding((NestedScrollView) view, textView, solretroEditField, solretroEditField2, loadingButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /** The layout's root view. */
    public NestedScrollView getRoot() {
        return scrollView;
    }
}
