/*
 * View binding for a radio card. bind casts the root to ConstraintLayout before any lookup, then
 * finds the context text, icon, radio button and title under it, in that order, and stores them
 * with the root. The root is kept twice, as rootView and cardLayout, and both fields point at the
 * same object.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class RadioCardBinding implements a_2 {
    public final TextView contextTextView;
    public final AppCompatImageView iconImageView;
    public final MaterialRadioButton radioButton;
    public final TextView titleTextView;

    public final ConstraintLayout rootView;

    /** The root, which carries the card_layout id. */
    public final ConstraintLayout cardLayout;

    public RadioCardBinding(ConstraintLayout rootView, TextView contextTextView,
            AppCompatImageView iconImageView, MaterialRadioButton radioButton,
            TextView titleTextView) {
        this.rootView = rootView;
        this.cardLayout = rootView;
        this.contextTextView = contextTextView;
        this.iconImageView = iconImageView;
        this.radioButton = radioButton;
        this.titleTextView = titleTextView;
    }

    public static RadioCardBinding bind(View rootView) {
        // Here the cast comes first, unlike the other bindings above, so a root of the wrong type
        // throws ClassCastException even when a child is also missing.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        int id;
        // A null lookup breaks out with id still holding the missing id. For example, a missing
        // radio_button skips the title lookup, and the message names radio_button.
        missingId: {
            id = R.id.context_textView;
            TextView contextTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contextTextView == null) {
                break missingId;
            }

            id = R.id.icon_image_view;
            AppCompatImageView iconImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.radio_button;
            MaterialRadioButton radioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.title_textView;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new RadioCardBinding(rootLayout, contextTextView, iconImageView,
                    radioButton, titleTextView);
        }
        // getResourceName maps the failing id back to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
