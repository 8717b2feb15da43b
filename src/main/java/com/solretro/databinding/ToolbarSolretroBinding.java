/*
 * Plain view binding for the collapsing toolbar: inflate creates the layout without attaching it,
 * adds it to parent only when asked, and binds the new root. bind requires a back image, an
 * expanded title and a title through t0_2.H, plus a CollapsingToolbarLayout root, and keeps only
 * the back image and the title.
 */
package com.solretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class ToolbarSolretroBinding implements a_2 {

    public final ImageView backImageView;

    public final TextView titleTextView;

    public ToolbarSolretroBinding(ImageView backImageView, TextView titleTextView) {
        this.backImageView = backImageView;
        this.titleTextView = titleTextView;
    }

    public static ToolbarSolretroBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false lets parent supply the layout params while the return value stays the
        // layout root, not parent.
        View root = inflater.inflate(com.solretro.app.R.layout.toolbar_solretro, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarSolretroBinding bind(View rootView) {
        int id = R.id.back_imageView;
        ImageView backImageView = (ImageView) t0_2.H(rootView, id);
        if (backImageView != null) {
            // Must be present but is not kept as a field.
            id = R.id.expanded_title_textView;
            TextView expandedTitleTextView = (TextView) t0_2.H(rootView, id);
            if (expandedTitleTextView != null) {
                id = R.id.title_textView;
                TextView titleTextView = (TextView) t0_2.H(rootView, id);
                if (titleTextView != null) {
                    // The root must be a CollapsingToolbarLayout
                    CollapsingToolbarLayout rootLayout = (CollapsingToolbarLayout) rootView;
                    return new ToolbarSolretroBinding(backImageView, titleTextView);
                }
            }
        }
        // id names the call that returned null, for example title_textView when only the title is
        // missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
