/*
 * Builds the login screen's binding from its root view. bind checks six ids in a fixed order and
 * stops at the first one whose result is null, throwing a NullPointerException that names it. When
 * all six are present, it passes the root, two text views, the login button and the password and
 * phone fields to the constructor. The register label only has to be present and is not kept.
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

public final class FragmentLoginBinding implements a_2 {
    public final TextView createAccountTextView;
    public final TextView forgetPasswordTextView;
    public final LoadingButton loginButton;
    public final SolretroEditField passwordField;
    public final SolretroEditField phoneField;
    public final NestedScrollView scrollView;

    /**
     * Argument order differs from field order: the password field comes before the phone field.
     * Swapping the two SolretroEditField arguments still compiles, but each field then holds the
     * other view.
     */
    public FragmentLoginBinding(NestedScrollView nestedScrollView, TextView textView, TextView textView2, LoadingButton loadingButton, SolretroEditField solretroEditField, SolretroEditField solretroEditField2) {
        this.scrollView = nestedScrollView;
        this.createAccountTextView = textView;
        this.forgetPasswordTextView = textView2;
        this.loginButton = loadingButton;
        this.passwordField = solretroEditField;
        this.phoneField = solretroEditField2;
    }

    public static FragmentLoginBinding bind(View view) {
        // Each id is written to missingId before it is checked. If create_account_textView is
        // found but forget_password_textView is not, the message names forget_password_textView
        // and the four later ids are never checked.
        int missingId = R.id.create_account_textView;
        TextView textView = (TextView) t0_2.H(view, R.id.create_account_textView);
        if (textView != null) {
            missingId = R.id.forget_password_textView;
            TextView textView2 = (TextView) t0_2.H(view, R.id.forget_password_textView);
            if (textView2 != null) {
                missingId = R.id.login_button;
                LoadingButton loadingButton = (LoadingButton) t0_2.H(view, R.id.login_button);
                if (loadingButton != null) {
                    missingId = R.id.password_solretroEditField;
                    SolretroEditField solretroEditField = (SolretroEditField) t0_2.H(view, R.id.password_solretroEditField);
                    if (solretroEditField != null) {
                        missingId = R.id.phone_solretroEditField;
                        SolretroEditField solretroEditField2 = (SolretroEditField) t0_2.H(view, R.id.phone_solretroEditField);
                        if (solretroEditField2 != null) {
                            missingId = R.id.register_label_textView;
                            // register_label_textView must exist for binding to succeed, yet
                            // nothing keeps a reference to it.
                            if (((TextView) t0_2.H(view, R.id.register_label_textView)) != null) {
                                // The arguments follow the constructor's order, with the password
                                // field before the phone field. The cast throws ClassCastException
                                // if the layout's root is not a NestedScrollView.
                                return new FragmentLoginBinding((NestedScrollView) view, textView, textView2, loadingButton, solretroEditField, solretroEditField2);
                            }
                        }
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
