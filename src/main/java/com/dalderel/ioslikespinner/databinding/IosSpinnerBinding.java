/*
 * Collects the views of an inflated spinner layout into one holder object. bind casts the given
 * root to ConstraintLayout and then looks up four children by id in a fixed order: error text,
 * arrow icon, holder layout and spinner text. It stops at the first child it cannot find and
 * raises a NullPointerException that names that child's resource. When all four are found, the
 * constructor stores them with the root in public final fields for callers to use directly.
 */
package com.dalderel.ioslikespinner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class IosSpinnerBinding implements a_2 {

    public final ConstraintLayout rootLayout;

    public final TextView errorTextView;

    public final ImageView spinnerArrowImageView;

    public final ConstraintLayout spinnerHolderLayout;

    public final TextView spinnerTextView;

    public IosSpinnerBinding(ConstraintLayout rootLayout, TextView errorTextView, ImageView spinnerArrowImageView, ConstraintLayout spinnerHolderLayout, TextView spinnerTextView) {
        this.rootLayout = rootLayout;
        this.errorTextView = errorTextView;
        this.spinnerArrowImageView = spinnerArrowImageView;
        this.spinnerHolderLayout = spinnerHolderLayout;
        this.spinnerTextView = spinnerTextView;
    }

    public static IosSpinnerBinding bind(View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with id still set to the view that was not found.
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException before any child id is checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // Each id is recorded before its lookup so the error path always reports the latest
            // one tried; if error_textView is absent, the message names error_textView.
            id = R.id.error_textView;
            TextView errorTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.error_textView);
            if (errorTextView == null) {
                break missingId;
            }
            id = R.id.spinner_arrow_imageView;
            ImageView spinnerArrowImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.spinner_arrow_imageView);
            if (spinnerArrowImageView == null) {
                break missingId;
            }
            id = R.id.spinner_holder_constraintLayout;
            ConstraintLayout spinnerHolderLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.spinner_holder_constraintLayout);
            if (spinnerHolderLayout == null) {
                break missingId;
            }
            id = R.id.spinner_textView;
            TextView spinnerTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.spinner_textView);
            if (spinnerTextView == null) {
                break missingId;
            }
            return new IosSpinnerBinding(rootLayout, errorTextView, spinnerArrowImageView, spinnerHolderLayout, spinnerTextView);
        }
        // Turns the numeric id into its full resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
