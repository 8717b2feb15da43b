/*
 * Binds the change-phone layout under a NestedScrollView root, keeping the phone edit field and
 * the confirm button. bind also requires change_phone_content_textView but does not keep it. The
 * first id not found ends in a NullPointerException naming it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class FragmentChangePhoneBinding implements a_2 {

    public final SolretroEditField changePhoneSolretroEditField;
    public final LoadingButton confirmButton;
    public final NestedScrollView rootView;

    public FragmentChangePhoneBinding(NestedScrollView rootView, SolretroEditField changePhoneSolretroEditField
                                       , LoadingButton confirmButton) {
        this.rootView = rootView;
        this.changePhoneSolretroEditField = changePhoneSolretroEditField;
        this.confirmButton = confirmButton;
    }

    public static FragmentChangePhoneBinding bind(View rootView) {
        int id;
        // The labeled block lets each failed lookup break out with id holding that view's id;
        // falling through to the return means all three exist.
        missingId: {
            id = R.id.change_phone_content_textView;
            TextView changePhoneContentTextView = ViewBindings.findChildViewById(rootView, id);
            if (changePhoneContentTextView == null) {
                break missingId;
            }

            id = R.id.change_phone_solretroEditField;
            SolretroEditField changePhoneSolretroEditField = ViewBindings.findChildViewById(rootView, id);
            if (changePhoneSolretroEditField == null) {
                break missingId;
            }

            id = R.id.confirm_number_button;
            LoadingButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // A root of any type other than NestedScrollView throws ClassCastException here, after
            // the children have been checked.
            return new FragmentChangePhoneBinding ((NestedScrollView) rootView, changePhoneSolretroEditField
                     , confirmButton);
        }
        // getResourceName expands the numeric id into its full name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public NestedScrollView getRoot() {
        return rootView;
    }
}
