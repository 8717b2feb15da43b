/*
 * Plain view binding for a product row in a summary: bind passes five IDs in turn to t0_2.H,
 * requires a ConstraintLayout root, keeps four of the views, and throws a NullPointerException
 * naming the first ID whose call returned null. It also implements ViewBinding, and getRoot
 * derives the root from the image view's parent instead of storing it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class SummaryProductItemLayoutBinding implements a_2, androidx.viewbinding.ViewBinding {
    /** The layout root: the item views are its direct children. */
    @Override
    public View getRoot() {
        // This holds only while productImageView sits directly under the root layout; a detached
        // image view gives null.
        return (View) productImageView.getParent();
    }


    public final ImageView productImageView;

    public final TextView productNameTextView;

    public final TextView productPriceTextView;

    public final TextView quantityTextView;

    public SummaryProductItemLayoutBinding(ImageView productImageView, TextView productNameTextView, TextView productPriceTextView, TextView quantityTextView) {
        this.productImageView = productImageView;
        this.productNameTextView = productNameTextView;
        this.productPriceTextView = productPriceTextView;
        this.quantityTextView = quantityTextView;
    }

    public static SummaryProductItemLayoutBinding bind(View rootView) {
        int id = R.id.product_imageView;
        ImageView productImageView = (ImageView) t0_2.H(rootView, id);
        if (productImageView != null) {
            id = R.id.product_name_textView;
            TextView productNameTextView = (TextView) t0_2.H(rootView, id);
            if (productNameTextView != null) {
                id = R.id.product_price_textView;
                TextView productPriceTextView = (TextView) t0_2.H(rootView, id);
                if (productPriceTextView != null) {
                    // quantity_label must be present but is not kept as a field.
                    id = R.id.quantity_label;
                    TextView quantityLabel = (TextView) t0_2.H(rootView, id);
                    if (quantityLabel != null) {
                        id = R.id.quantity_textView;
                        TextView quantityTextView = (TextView) t0_2.H(rootView, id);
                        if (quantityTextView != null) {
                            // The root must be a ConstraintLayout
                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                            // Reached only after all five calls return non-null and the root cast
                            // succeeds; a root of another type throws ClassCastException instead.
                            return new SummaryProductItemLayoutBinding(productImageView, productNameTextView, productPriceTextView, quantityTextView);
                        }
                    }
                }
            }
        }
        // For example, if the price text is missing, id is still product_price_textView here and
        // the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
