/*
 * Verifies that a product card view contains each of its thirteen required children, looking them
 * up by id in a fixed order. None of the found views is kept, and the returned binding holds no
 * fields. When a lookup fails, the method throws a NullPointerException naming the resource id of
 * the first missing child. The root view is also cast to ConstraintLayout, so a root of any other
 * type fails with a ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;
import com.solretro.core.ui_components.CartButton;

import androidx.viewbinding.ViewBindings;

import w1.a_2;

/**
 * Has no fields, so an instance only signals that the checks in bind passed.
 */
public final class ItemEpoxyProductBinding implements a_2 {
    /**
     * Each id is assigned to i just before its lookup, so i always names the child whose lookup
     * failed. For example, if card_background and notify_me_button are both missing, the message
     * names card_background because it is checked first.
     */
    public static ItemEpoxyProductBinding bind(View view) {
        // Each required child is checked in turn; i holds the id of the first one missing
        int i = R.id.background_card_barrier;
        // Each cast runs on the looked-up child before the null test, so a child of the wrong type
        // throws a ClassCastException rather than the missing-view error.
        if (((Barrier) ViewBindings.findChildViewById(view, R.id.background_card_barrier)) != null) {
            i = R.id.card_background;
            if (((ImageView) ViewBindings.findChildViewById(view, R.id.card_background)) != null) {
                i = R.id.favorite_imageView;
                if (((ImageView) ViewBindings.findChildViewById(view, R.id.favorite_imageView)) != null) {
                    i = R.id.instructions_textView;
                    if (((TextView) ViewBindings.findChildViewById(view, R.id.instructions_textView)) != null) {
                        i = R.id.notify_me_button;
                        if (((MaterialButton) ViewBindings.findChildViewById(view, R.id.notify_me_button)) != null) {
                            i = R.id.original_price_textView;
                            if (((TextView) ViewBindings.findChildViewById(view, R.id.original_price_textView)) != null) {
                                i = R.id.product_clickable_area;
                                // The clickable area is checked only for presence and may be any
                                // View type.
                                if (ViewBindings.findChildViewById(view, R.id.product_clickable_area) != null) {
                                    i = R.id.product_counterView;
                                    if (((CartButton) ViewBindings.findChildViewById(view, R.id.product_counterView)) != null) {
                                        i = R.id.product_imagesSlider;
                                        if (((ImageView) ViewBindings.findChildViewById(view, R.id.product_imagesSlider)) != null) {
                                            i = R.id.product_name_textView;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.product_name_textView)) != null) {
                                                i = R.id.product_price_textView;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.product_price_textView)) != null) {
                                                    i = R.id.product_tag_textView;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.product_tag_textView)) != null) {
                                                        i = R.id.stock_label_textView;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.stock_label_textView)) != null) {
                                                            // The cast enforces the root type, but the result is
                                                            // not used.
                                                            ConstraintLayout layout = (ConstraintLayout) view;
                                                            return new ItemEpoxyProductBinding();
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
                }
            }
        }
        // Reached only after a lookup returns null. getResourceName yields the full
        // package:type/entry name of that id.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
