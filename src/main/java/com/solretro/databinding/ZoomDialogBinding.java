/*
 * Checks a zoom dialog layout: bind requires a back image and a SubsamplingScaleImageView through
 * t0_2.H and a ConstraintLayout root, and returns a binding with no fields.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class ZoomDialogBinding implements a_2 {

    public static ZoomDialogBinding bind(View rootView) {
        int id = R.id.dialog_back_image_view;
        ImageView dialogBackImageView = (ImageView) t0_2.H(rootView, id);
        if (dialogBackImageView != null) {
            id = R.id.dialog_image_view;
            SubsamplingScaleImageView dialogImageView = (SubsamplingScaleImageView) t0_2.H(rootView, id);
            if (dialogImageView != null) {
                // The root must be a ConstraintLayout
                ConstraintLayout dialogLayout = (ConstraintLayout) rootView;
                return new ZoomDialogBinding();
            }
        }
        // id names whichever of the two calls returned null; the image view is not tried if the
        // back image is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
