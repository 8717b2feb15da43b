/*
 * Binds the account settings layout: bind requires sixteen views by id plus a NestedScrollView
 * root, then keeps five of them and the root. The edit links, the full-name field and the email
 * and phone value views become fields; the others are checked for presence only. Any missing id
 * stops the lookup and throws a NullPointerException carrying its resource name.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class FragmentAccountSettingsBinding implements a_2 {

    /**
     * These are final references captured once by bind; the binding holds no other state.
     */
    public final TextView editEmailView;
    public final TextView editPasswordView;
    public final SolretroEditField fullNameEditField;
    public final TextView emailValueView;
    public final TextView phoneNumberValueView;
    public final NestedScrollView rootView;

    /**
     * Stores references only and does no checks, so direct callers must pass the views bind would
     * find.
     */
    public FragmentAccountSettingsBinding(NestedScrollView rootView, TextView editEmailView
                                           , TextView editPasswordView, SolretroEditField fullNameEditField
                                           , TextView emailValueView, TextView phoneNumberValueView) {
        this.rootView = rootView;
        this.editEmailView = editEmailView;
        this.editPasswordView = editPasswordView;
        this.fullNameEditField = fullNameEditField;
        this.emailValueView = emailValueView;
        this.phoneNumberValueView = phoneNumberValueView;
    }

    public static FragmentAccountSettingsBinding bind(View rootView) {
        int id;
        // Lookups run in a fixed order and the first null wins: if both tv_email and tv_password
        // were absent, the message names tv_email, because id changes only on the way to each
        // lookup.
        missingId: {
            id = R.id.cannot_change_message;
            TextView cannotChangeMessage = ViewBindings.findChildViewById(rootView, id);
            if (cannotChangeMessage == null) {
                break missingId;
            }

            id = R.id.edit_email;
            TextView editEmailView = ViewBindings.findChildViewById(rootView, id);
            if (editEmailView == null) {
                break missingId;
            }

            id = R.id.edit_password;
            TextView editPasswordView = ViewBindings.findChildViewById(rootView, id);
            if (editPasswordView == null) {
                break missingId;
            }

            // first_line, line_2 and line_3 are fetched as plain View, so any view type satisfies
            // them; only their presence matters.
            id = R.id.first_line;
            View firstLine = ViewBindings.findChildViewById(rootView, id);
            if (firstLine == null) {
                break missingId;
            }

            // The generic findChildViewById result is assigned to SolretroEditField, so a view of
            // another class under this id throws ClassCastException rather than
            // NullPointerException.
            id = R.id.full_name_editField;
            SolretroEditField fullNameEditField = ViewBindings.findChildViewById(rootView, id);
            if (fullNameEditField == null) {
                break missingId;
            }

            id = R.id.line_2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line_3;
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_email_value;
            TextView emailValueView = ViewBindings.findChildViewById(rootView, id);
            if (emailValueView == null) {
                break missingId;
            }

            id = R.id.tv_loginEmail;
            TextView tvLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginEmail == null) {
                break missingId;
            }

            id = R.id.tv_loginPassword;
            TextView tvLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginPassword == null) {
                break missingId;
            }

            id = R.id.tv_loginPhone;
            TextView tvLoginPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginPhone == null) {
                break missingId;
            }

            id = R.id.tv_password;
            TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            id = R.id.tv_password_value;
            TextView tvPasswordValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPasswordValue == null) {
                break missingId;
            }

            id = R.id.tv_phone_number;
            TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tv_phone_number_value;
            TextView phoneNumberValueView = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberValueView == null) {
                break missingId;
            }

            // The root is cast only here, so a missing child is reported before a wrong root type;
            // a root that is not a NestedScrollView throws ClassCastException.
            return new FragmentAccountSettingsBinding ((NestedScrollView) rootView, editEmailView
                     , editPasswordView, fullNameEditField
                     , emailValueView, phoneNumberValueView);
        }
        // id still holds the failed lookup's id, since only break missingId reaches this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public NestedScrollView getRoot() {
        return rootView;
    }
}
