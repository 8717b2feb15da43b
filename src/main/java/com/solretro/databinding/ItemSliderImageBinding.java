/*
 * Wraps a slider image whose whole layout is a single ImageView. bind rejects null with a
 * NullPointerException naming rootView and casts any other view, so a root that is not an
 * ImageView fails with ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import w1.a_2;

public final class ItemSliderImageBinding implements a_2 {
    public final ImageView rootView;

    public ItemSliderImageBinding(ImageView rootView) {
        this.rootView = rootView;
    }

    public static ItemSliderImageBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ImageView imageView = (ImageView) view;

        return new ItemSliderImageBinding(imageView);
    }

    /** The layout's root view. */
    public ImageView getRoot() {
        return rootView;
    }
}
