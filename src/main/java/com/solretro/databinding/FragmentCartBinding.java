/*
 * Binds the cart layout under a ConstraintLayout root: bind requires twelve child views by id,
 * keeps eight of them plus the root, and checks the rest for presence only. It keeps the products
 * list, the checkout area and container, the checkout text, the loading spinner, and the subtotal,
 * total and product count views. The first missing id ends the lookup with a NullPointerException
 * naming it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class FragmentCartBinding implements a_2 {

    public final EpoxyRecyclerView cartProductsRecyclerView;
    public final ConstraintLayout checkoutClickableArea;
    public final ConstraintLayout checkoutLayout;
    public final TextView checkoutTextView;
    public final ProgressBar loadingProgressBar;
    public final AppCompatTextView subtotalTextView;
    public final AppCompatTextView totalTextView;
    public final TextView productCountTextView;
    public final ConstraintLayout rootView;

    /**
     * Plain field assignment with no checks; bind is the path that guarantees every argument is
     * non-null.
     */
    public FragmentCartBinding(ConstraintLayout rootView, EpoxyRecyclerView cartProductsRecyclerView
                                , ConstraintLayout checkoutClickableArea, ConstraintLayout checkoutLayout
                                , TextView checkoutTextView, ProgressBar loadingProgressBar
                                , AppCompatTextView subtotalTextView, AppCompatTextView totalTextView
                                , TextView productCountTextView) {
        this.rootView = rootView;
        this.cartProductsRecyclerView = cartProductsRecyclerView;
        this.checkoutClickableArea = checkoutClickableArea;
        this.checkoutLayout = checkoutLayout;
        this.checkoutTextView = checkoutTextView;
        this.loadingProgressBar = loadingProgressBar;
        this.subtotalTextView = subtotalTextView;
        this.totalTextView = totalTextView;
        this.productCountTextView = productCountTextView;
    }

    public static FragmentCartBinding bind(View rootView) {
        int id;
        // Labeled block: id is reassigned just before each lookup, so when a lookup returns null
        // and breaks out, id names that view.
        missingId: {
            id = R.id.cart_products_epoxyRecyclerView;
            EpoxyRecyclerView cartProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cartProductsRecyclerView == null) {
                break missingId;
            }

            id = R.id.checkout_clickable_area;
            ConstraintLayout checkoutClickableArea = ViewBindings.findChildViewById(rootView, id);
            if (checkoutClickableArea == null) {
                break missingId;
            }

            id = R.id.checkout_constraintLayout;
            ConstraintLayout checkoutLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkoutLayout == null) {
                break missingId;
            }

            id = R.id.checkout_textView;
            TextView checkoutTextView = ViewBindings.findChildViewById(rootView, id);
            if (checkoutTextView == null) {
                break missingId;
            }

            id = R.id.loading_progressBar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            // merge_container_frameLayout, shipping_label_textView, shipping_textView and
            // subtotal_label_textView must exist but are not stored; removing any of them from the
            // layout makes bind throw.
            id = R.id.merge_container_frameLayout;
            FrameLayout mergeContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (mergeContainerFrameLayout == null) {
                break missingId;
            }

            id = R.id.shipping_label_textView;
            AppCompatTextView shippingLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (shippingLabelTextView == null) {
                break missingId;
            }

            id = R.id.shipping_textView;
            AppCompatTextView shippingTextView = ViewBindings.findChildViewById(rootView, id);
            if (shippingTextView == null) {
                break missingId;
            }

            id = R.id.subtotal_label_textView;
            AppCompatTextView subtotalLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtotalLabelTextView == null) {
                break missingId;
            }

            id = R.id.subtotal_textView;
            // Fetched as AppCompatTextView; if this id were on a plain TextView, the implicit cast
            // would throw ClassCastException, not the NullPointerException below.
            AppCompatTextView subtotalTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtotalTextView == null) {
                break missingId;
            }

            id = R.id.total_textView;
            AppCompatTextView totalTextView = ViewBindings.findChildViewById(rootView, id);
            if (totalTextView == null) {
                break missingId;
            }

            id = R.id.tv_product_count;
            TextView productCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (productCountTextView == null) {
                break missingId;
            }

            // The root cast comes last, so missing children are reported before a wrong root type,
            // which throws ClassCastException.
            return new FragmentCartBinding ((ConstraintLayout) rootView, cartProductsRecyclerView
                     , checkoutClickableArea, checkoutLayout
                     , checkoutTextView, loadingProgressBar
                     , subtotalTextView, totalTextView
                     , productCountTextView);
        }
        // getResourceName resolves the id left by the failed lookup into its full resource name
        // for the message; it throws NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
