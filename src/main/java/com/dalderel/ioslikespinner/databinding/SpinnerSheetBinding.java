/*
 * Collects the views of an inflated sheet layout into one holder object: a close icon, a
 * RecyclerView list and a title text. bind looks up the three children by id in that order and
 * stops at the first one missing. It reports that child's resource name in a NullPointerException.
 * When all are found, the root and children are stored in public final fields, and getRoot returns
 * the root.
 */
package com.dalderel.ioslikespinner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class SpinnerSheetBinding implements a_2 {

    public final ConstraintLayout rootLayout;

    public final ImageView closeImageView;

    public final RecyclerView recyclerView;

    public final TextView titleTextView;

    public SpinnerSheetBinding(ConstraintLayout rootLayout, ImageView closeImageView, RecyclerView recyclerView, TextView titleTextView) {
        this.rootLayout = rootLayout;
        this.closeImageView = closeImageView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }


    public static SpinnerSheetBinding bind(View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported.
        int id;
        missingId: {
            // As in the spinner binding, id is set before each lookup so that a failed lookup
            // reports the right resource.
            id = R.id.close_imageView;
            ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_imageView);
            if (closeImageView == null) {
                break missingId;
            }
            id = R.id.spinner_recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.spinner_recyclerView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.title_textView;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_textView);
            if (titleTextView == null) {
                break missingId;
            }
            // The root is cast only here, after all three children were found, so a root of the
            // wrong type fails with ClassCastException rather than with the missing-view message.
            return new SpinnerSheetBinding((ConstraintLayout) rootView, closeImageView, recyclerView, titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
