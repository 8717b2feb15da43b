/*
 * Builds the product info screen's binding: a ConstraintLayout root holding an Epoxy list, a
 * zoomable image, add-to-cart and notify-me buttons, and a quantity row with increment and
 * decrement images. bind checks ten ids in a fixed order and throws a NullPointerException naming
 * the first id whose result is null. product_amount_constraintLayout only has to be present. On
 * success, the root and nine views go to the constructor, and getRoot returns that root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;
import com.solretro.features.product_info.imagezoom.ImageViewZoom;

import w1.a_2;

import x8.t0_2;

public final class FragmentProductInfoBinding implements a_2 {
    public final MaterialButton addToCartButton;
    public final AppCompatTextView amountPrictTextView;
    public final EpoxyRecyclerView contentEpoxy;
    public final ImageView decrementImageView;
    public final ImageView incrementImageView;
    public final MaterialButton notifyMeButton;
    /**
     * Holds the product_cart_info_constraintLayout view, a layout inside the root, not the root
     * itself.
     */
    public final ConstraintLayout productCartInfoLayout;
    public final TextView qtyTextView;
    public final ConstraintLayout rootLayout;
    public final ImageViewZoom zoomImageView;

    /**
     * Argument order differs from field order: the zoom image comes after the two ImageViews and
     * before the notify-me button. The two MaterialButton, two ImageView and two ConstraintLayout
     * parameters each share a type, so swapping one of these pairs compiles but wires each field
     * to the other view.
     */
    public FragmentProductInfoBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, AppCompatTextView appCompatTextView, EpoxyRecyclerView epoxyRecyclerView, ImageView imageView, ImageView imageView2, ImageViewZoom imageViewZoom, MaterialButton materialButton2, ConstraintLayout constraintLayout2, TextView textView) {
        this.rootLayout = constraintLayout;
        this.addToCartButton = materialButton;
        this.amountPrictTextView = appCompatTextView;
        this.contentEpoxy = epoxyRecyclerView;
        this.decrementImageView = imageView;
        this.incrementImageView = imageView2;
        this.zoomImageView = imageViewZoom;
        this.notifyMeButton = materialButton2;
        this.productCartInfoLayout = constraintLayout2;
        this.qtyTextView = textView;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * A missing id stops the chain. If content_epoxy is found but decrement_imageView is not, the
     * message names decrement_imageView and the six ids after it are never checked.
     */
    public static FragmentProductInfoBinding bind(View view) {
        int missingId = R.id.add_to_cart_button;
        MaterialButton materialButton = (MaterialButton) t0_2.H(view, R.id.add_to_cart_button);
        if (materialButton != null) {
            missingId = R.id.amount_prict_textView;
            AppCompatTextView appCompatTextView = (AppCompatTextView) t0_2.H(view, R.id.amount_prict_textView);
            if (appCompatTextView != null) {
                missingId = R.id.content_epoxy;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) t0_2.H(view, R.id.content_epoxy);
                if (epoxyRecyclerView != null) {
                    missingId = R.id.decrement_imageView;
                    ImageView imageView = (ImageView) t0_2.H(view, R.id.decrement_imageView);
                    if (imageView != null) {
                        missingId = R.id.increment_imageView;
                        ImageView imageView2 = (ImageView) t0_2.H(view, R.id.increment_imageView);
                        if (imageView2 != null) {
                            missingId = R.id.iv_zoom;
                            // The result is cast to the app's ImageViewZoom, so a plain ImageView
                            // under iv_zoom raises ClassCastException instead of the missing-view
                            // error.
                            ImageViewZoom imageViewZoom = (ImageViewZoom) t0_2.H(view, R.id.iv_zoom);
                            if (imageViewZoom != null) {
                                missingId = R.id.notify_me_button;
                                MaterialButton materialButton2 = (MaterialButton) t0_2.H(view, R.id.notify_me_button);
                                if (materialButton2 != null) {
                                    missingId = R.id.product_amount_constraintLayout;
                                    // product_amount_constraintLayout must exist for binding to
                                    // succeed, but nothing keeps it.
                                    if (((ConstraintLayout) t0_2.H(view, R.id.product_amount_constraintLayout)) != null) {
                                        missingId = R.id.product_cart_info_constraintLayout;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) t0_2.H(view, R.id.product_cart_info_constraintLayout);
                                        if (constraintLayout != null) {
                                            missingId = R.id.qty_textView;
                                            TextView textView = (TextView) t0_2.H(view, R.id.qty_textView);
                                            if (textView != null) {
                                                // The root cast to ConstraintLayout comes last and
                                                // throws ClassCastException if the layout root has
                                                // another type.
                                                return new FragmentProductInfoBinding((ConstraintLayout) view, materialButton, appCompatTextView, epoxyRecyclerView, imageView, imageView2, imageViewZoom, materialButton2, constraintLayout, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
