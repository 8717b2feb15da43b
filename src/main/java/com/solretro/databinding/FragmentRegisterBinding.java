/*
 * Builds the registration screen's binding from its NestedScrollView root. bind checks nine ids in
 * a fixed order and throws a NullPointerException naming the first id whose result is null. When
 * all are found, it builds an instance from the root, the agree checkbox and its text, four edit
 * fields, the login text view and the verify-number button. login_hint_textView only has to be
 * present and is not kept.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import x8.t0_2;

public final class FragmentRegisterBinding implements a_2 {
    public final MaterialCheckBox agreeCheckBox;
    /**
     * The text next to the checkbox is a separate TextView, found under agree_checkbox_text rather
     * than read from the checkbox itself.
     */
    public final TextView agreeCheckboxTextView;
    public final SolretroEditField emailField;
    public final SolretroEditField fullNameField;
    public final TextView loginTextView;
    public final SolretroEditField passwordField;
    public final SolretroEditField phoneField;
    public final NestedScrollView scrollView;
    /**
     * Found under verify_number_button. It is the only LoadingButton on this screen.
     */
    public final LoadingButton verifyNumberButton;

    /**
     * The four SolretroEditField arguments come in the order email, full name, password, phone. The
     * compiler cannot catch a swap, so bind must pass them in exactly this order.
     */
    public FragmentRegisterBinding(NestedScrollView nestedScrollView, MaterialCheckBox materialCheckBox, TextView textView, SolretroEditField solretroEditField, SolretroEditField solretroEditField2, TextView textView2, SolretroEditField solretroEditField3, SolretroEditField solretroEditField4, LoadingButton loadingButton) {
        this.scrollView = nestedScrollView;
        this.agreeCheckBox = materialCheckBox;
        this.agreeCheckboxTextView = textView;
        this.emailField = solretroEditField;
        this.fullNameField = solretroEditField2;
        this.loginTextView = textView2;
        this.passwordField = solretroEditField3;
        this.phoneField = solretroEditField4;
        this.verifyNumberButton = loadingButton;
    }

    public static FragmentRegisterBinding bind(View view) {
        // missingId is set before each lookup, so the exception names the first id that came back
        // null. password_solretroEditField and phone_solretroEditField are the same id constants the
        // login binding looks up.
        int missingId = R.id.agree_checkbox;
        MaterialCheckBox materialCheckBox = (MaterialCheckBox) t0_2.H(view, R.id.agree_checkbox);
        if (materialCheckBox != null) {
            missingId = R.id.agree_checkbox_text;
            TextView textView = (TextView) t0_2.H(view, R.id.agree_checkbox_text);
            if (textView != null) {
                missingId = R.id.email_solretroEditField;
                SolretroEditField solretroEditField = (SolretroEditField) t0_2.H(view, R.id.email_solretroEditField);
                // If the email field is found but full_name_solretroEditField is not, the message
                // names the full-name id, and the login views, password, phone and button ids are
                // never checked.
                if (solretroEditField != null) {
                    missingId = R.id.full_name_solretroEditField;
                    SolretroEditField solretroEditField2 = (SolretroEditField) t0_2.H(view, R.id.full_name_solretroEditField);
                    if (solretroEditField2 != null) {
                        missingId = R.id.login_hint_textView;
                        // The login hint must be present, but nothing keeps it, so only its
                        // presence matters.
                        if (((TextView) t0_2.H(view, R.id.login_hint_textView)) != null) {
                            missingId = R.id.login_textView;
                            TextView textView2 = (TextView) t0_2.H(view, R.id.login_textView);
                            if (textView2 != null) {
                                missingId = R.id.password_solretroEditField;
                                SolretroEditField solretroEditField3 = (SolretroEditField) t0_2.H(view, R.id.password_solretroEditField);
                                if (solretroEditField3 != null) {
                                    missingId = R.id.phone_solretroEditField;
                                    SolretroEditField solretroEditField4 = (SolretroEditField) t0_2.H(view, R.id.phone_solretroEditField);
                                    if (solretroEditField4 != null) {
                                        missingId = R.id.verify_number_button;
                                        LoadingButton loadingButton = (LoadingButton) t0_2.H(view, R.id.verify_number_button);
                                        if (loadingButton != null) {
                                            // Arguments come in the constructor's order: root,
                                            // checkbox, its text, email, full name, login text,
                                            // password, phone, button. The two TextView arguments
                                            // share a type as well, so swapping them would also
                                            // compile. The root cast throws ClassCastException if
                                            // the root is not a NestedScrollView.
                                            return new FragmentRegisterBinding((NestedScrollView) view, materialCheckBox, textView, solretroEditField, solretroEditField2, textView2, solretroEditField3, solretroEditField4, loadingButton);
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

    /** The layout's root view. */
    public NestedScrollView getRoot() {
        return scrollView;
    }
}
