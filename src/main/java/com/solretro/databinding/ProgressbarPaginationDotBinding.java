/*
 * Binds a three-dot pagination indicator: bind finds the first, second and third ImageViews under
 * the given view, in that order, and keeps all three but not the root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class ProgressbarPaginationDotBinding implements a_2 {
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;

    public ProgressbarPaginationDotBinding(ImageView firstImageView, ImageView secondImageView,
            ImageView thirdImageView) {
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
    }

    public static ProgressbarPaginationDotBinding bind(View rootView) {
        int id;
        // Each id is set before its lookup, so a break leaves id naming the first missing dot. For
        // example, a missing second dot skips the third lookup, and the message names
        // second_imageView.
        missingId: {
            id = R.id.first_imageView;
            ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.second_imageView;
            ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.third_imageView;
            ImageView thirdImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (thirdImageView == null) {
                break missingId;
            }

            return new ProgressbarPaginationDotBinding(firstImageView, secondImageView,
                    thirdImageView);
        }
        // Any root view type is accepted, since only the children are cast and the root never is.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
