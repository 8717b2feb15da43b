/*
 * Binds a form layout rooted at a NestedScrollView. bind looks up twelve child ids in order and,
 * if all are present, keeps seven of them in public final fields: four SolretroEditField inputs, a
 * phone label, a reason spinner and a send button. The other five are checked but discarded.
 * getRoot returns the root that bind was given, and any missing id ends the search with a
 * NullPointerException naming it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentContactFormBinding implements ViewBinding {
    public final SolretroEditField emailField;
    public final SolretroEditField messageField;
    public final SolretroEditField nameField;
    public final SolretroEditField phoneField;
    /**
     * Filled from phone_textView, while email_textView, the matching label for email, is looked up
     * but not kept.
     */
    public final TextView phoneLabel;
    public final IOSSpinner reasonSpinner;
    public final LoadingButton sendButton;
    /**
     * The root view, not a looked-up child; getRoot returns it.
     */
    public final NestedScrollView scrollView;

    /**
     * The four SolretroEditField arguments arrive in email, message, name, phone order. Reordering
     * them here or at the call in bind would swap fields with no compile error.
     */
    public FragmentContactFormBinding(NestedScrollView rootView2, SolretroEditField emailField2, SolretroEditField messageField2, SolretroEditField nameField2, SolretroEditField phoneField2, TextView phoneLabel2, IOSSpinner reasonSpinner2, LoadingButton sendButton2) {
        this.emailField = emailField2;
        this.messageField = messageField2;
        this.nameField = nameField2;
        this.phoneField = phoneField2;
        this.phoneLabel = phoneLabel2;
        this.reasonSpinner = reasonSpinner2;
        this.sendButton = sendButton2;
        this.scrollView = rootView2;
    }

    /**
     * Every one of the twelve steps assigns id before its lookup, so failure at any depth leaves
     * the missing id for the final throw. On success the root is cast to NestedScrollView, which
     * throws ClassCastException for any other root type.
     */
    public static FragmentContactFormBinding bind(View rootView2) {
        int id = R.id.contact_title_textView;
        // The first required view is a presence-only check, so a layout lacking
        // contact_title_textView fails here even if every stored view exists.
        if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
            id = R.id.content_view;
            // content_view has no cast, so a view of any class with this id passes.
            if (ViewBindings.findChildViewById(rootView2, id) != null) {
                id = R.id.email_editField;
                SolretroEditField solretroEditField = (SolretroEditField) ViewBindings.findChildViewById(rootView2, id);
                if (solretroEditField != null) {
                    id = R.id.email_textView;
                    if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                        id = R.id.leave_message_label_textView;
                        if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                            id = R.id.message_editField;
                            SolretroEditField solretroEditField2 = (SolretroEditField) ViewBindings.findChildViewById(rootView2, id);
                            if (solretroEditField2 != null) {
                                id = R.id.name_editField;
                                SolretroEditField solretroEditField3 = (SolretroEditField) ViewBindings.findChildViewById(rootView2, id);
                                if (solretroEditField3 != null) {
                                    id = R.id.phone_editField;
                                    SolretroEditField solretroEditField4 = (SolretroEditField) ViewBindings.findChildViewById(rootView2, id);
                                    if (solretroEditField4 != null) {
                                        id = R.id.phone_textView;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                        if (textView != null) {
                                            id = R.id.reason_spinner;
                                            IOSSpinner iOSSpinner = (IOSSpinner) ViewBindings.findChildViewById(rootView2, id);
                                            if (iOSSpinner != null) {
                                                id = R.id.send_button;
                                                LoadingButton loadingButton = (LoadingButton) ViewBindings.findChildViewById(rootView2, id);
                                                if (loadingButton != null) {
                                                    id = R.id.type_label_textView;
                                                    if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                                        // The locals solretroEditField through
                                                        // solretroEditField4 are numbered by lookup order
                                                        // (email, message, name, phone), which is also the
                                                        // order the constructor expects.
                                                        return new FragmentContactFormBinding((NestedScrollView) rootView2, solretroEditField, solretroEditField2, solretroEditField3, solretroEditField4, textView, iOSSpinner, loadingButton);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with every view present except reason_spinner, the last assignment before the
        // failed check is id = R.id.reason_spinner, so getResourceName turns that id into the name
        // shown in the exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public NestedScrollView getRoot() {
        return scrollView;
    }
}
