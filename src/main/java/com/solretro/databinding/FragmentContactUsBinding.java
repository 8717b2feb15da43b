/*
 * Binds a layout whose root is a NestedScrollView and which must contain three AppCompatButton
 * children; bind finds them by id and stores them, and getRoot returns the root.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.solretro.app.R;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentContactUsBinding implements ViewBinding {
    public final AppCompatButton chatButton;
    public final AppCompatButton contactUsButton;
    public final AppCompatButton faqsButton;
    public final NestedScrollView scrollView;

    public FragmentContactUsBinding(NestedScrollView rootView2, AppCompatButton chatButton2, AppCompatButton contactUsButton2, AppCompatButton faqsButton2) {
        this.chatButton = chatButton2;
        this.contactUsButton = contactUsButton2;
        this.faqsButton = faqsButton2;
        this.scrollView = rootView2;
    }

    /**
     * All three lookups share one type, so the locals appCompatButton, appCompatButton2 and
     * appCompatButton3 map by position to chatButton, contactUsButton and faqsButton. Changing the
     * lookup order without also changing the constructor call would swap them silently.
     */
    public static FragmentContactUsBinding bind(View rootView2) {
        int id = R.id.chat_button;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id);
        if (appCompatButton != null) {
            id = R.id.contact_us_button;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id);
            if (appCompatButton2 != null) {
                id = R.id.faqs_button;
                AppCompatButton appCompatButton3 = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id);
                if (appCompatButton3 != null) {
                    return new FragmentContactUsBinding((NestedScrollView) rootView2, appCompatButton, appCompatButton2, appCompatButton3);
                }
            }
        }
        // Example: if chat_button and contact_us_button exist but faqs_button does not, id still
        // holds R.id.faqs_button when this line runs.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public NestedScrollView getRoot() {
        return scrollView;
    }
}
