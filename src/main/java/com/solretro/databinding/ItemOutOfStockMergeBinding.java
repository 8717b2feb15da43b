/*
 * View binding for an out-of-stock product row. bind looks up the price, product image, product
 * name and quantity views under a ConstraintLayout root and wraps them in a holder whose fields
 * are final. Lookups run in a fixed order, and the first missing view stops the search and fails.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class ItemOutOfStockMergeBinding implements a_2 {
    public final TextView priceTextView;
    public final ImageView productImageView;
    public final TextView productNameTextView;
    public final TextView qtyTextView;

    public final ConstraintLayout rootView;

    public ItemOutOfStockMergeBinding(ConstraintLayout rootView, TextView priceTextView,
            ImageView productImageView, TextView productNameTextView, TextView qtyTextView) {
        this.rootView = rootView;
        this.priceTextView = priceTextView;
        this.productImageView = productImageView;
        this.productNameTextView = productNameTextView;
        this.qtyTextView = qtyTextView;
    }

    public static ItemOutOfStockMergeBinding bind(View rootView) {
        int id;
        // Each step stores its id in id before searching, so breaking out leaves id naming the
        // first view not found. For example, if price and image are found but
        // product_name_textView is absent, the break skips the quantity lookup and the exception
        // names that resource.
        missingId: {
            id = R.id.price_textView;
            TextView priceTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceTextView == null) {
                break missingId;
            }

            id = R.id.product_imageView;
            ImageView productImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (productImageView == null) {
                break missingId;
            }

            id = R.id.product_name_textView;
            TextView productNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (productNameTextView == null) {
                break missingId;
            }

            id = R.id.qty_textView;
            TextView qtyTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (qtyTextView == null) {
                break missingId;
            }

            // The root is cast only here, after all four children are found, so a root that is not
            // a ConstraintLayout throws ClassCastException at this point.
            return new ItemOutOfStockMergeBinding((ConstraintLayout) rootView, priceTextView,
                    productImageView, productNameTextView, qtyTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
