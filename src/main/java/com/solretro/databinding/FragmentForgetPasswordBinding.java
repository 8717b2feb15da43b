/*
 * Builds the forgot-password screen's binding from its root view. bind checks three ids in order
 * and throws a NullPointerException naming the first one whose result is null. Otherwise the root,
 * the phone field and the send-code button go into a new instance. The content text view only has
 * to be present and is not kept.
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

public final class FragmentForgetPasswordBinding implements a_2 {
    public final NestedScrollView scrollView;
    public final SolretroEditField phoneNumberField;
    public final LoadingButton sendCodeButton;

    public FragmentForgetPasswordBinding(NestedScrollView nestedScrollView, SolretroEditField solretroEditField, LoadingButton loadingButton) {
        this.scrollView = nestedScrollView;
        this.phoneNumberField = solretroEditField;
        this.sendCodeButton = loadingButton;
    }

    public static FragmentForgetPasswordBinding bind(View view) {
        // missingId is updated before each check, so the message always names the id that failed,
        // and later ids are never checked.
        int missingId = R.id.content_textView;
        if (((TextView) t0_2.H(view, R.id.content_textView)) != null) {
            missingId = R.id.phone_number_editField;
            SolretroEditField solretroEditField = (SolretroEditField) t0_2.H(view, R.id.phone_number_editField);
            if (solretroEditField != null) {
                missingId = R.id.send_code_button;
                LoadingButton loadingButton = (LoadingButton) t0_2.H(view, R.id.send_code_button);
                if (loadingButton != null) {
                    // The root is cast to NestedScrollView, so a root of another type throws
                    // ClassCastException rather than the missing-view error.
                    return new FragmentForgetPasswordBinding((NestedScrollView) view, solretroEditField, loadingButton);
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
