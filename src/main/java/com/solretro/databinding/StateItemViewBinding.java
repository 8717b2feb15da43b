/*
 * Plain view binding for a state item: bind passes the image, line and text IDs to t0_2.H one
 * after another and keeps all three results, or throws a NullPointerException naming the first ID
 * whose call returned null.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class StateItemViewBinding implements a_2 {

    public final ImageView stateImageView;

    public final View stateLineView;

    public final TextView stateTextView;

    public StateItemViewBinding(ImageView stateImageView, View stateLineView, TextView stateTextView) {
        this.stateImageView = stateImageView;
        this.stateLineView = stateLineView;
        this.stateTextView = stateTextView;
    }

    public static StateItemViewBinding bind(View rootView) {
        // id always holds the last ID tried, so the message below names the one that failed; for
        // example, a null for state_line_view leaves id set to that view's ID.
        int id = R.id.state_imageView;
        ImageView stateImageView = (ImageView) t0_2.H(rootView, id);
        if (stateImageView != null) {
            id = R.id.state_line_view;
            View stateLineView = t0_2.H(rootView, id);
            if (stateLineView != null) {
                id = R.id.state_textView;
                TextView stateTextView = (TextView) t0_2.H(rootView, id);
                if (stateTextView != null) {
                    return new StateItemViewBinding(stateImageView, stateLineView, stateTextView);
                }
            }
        }
        // getResourceName gives the full resource name, in the form package:id/entry.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
