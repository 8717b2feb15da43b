/*
 * Builds the merge-cart screen's binding from its ConstraintLayout root. bind checks five ids in
 * order, and the first null result ends the chain with a NullPointerException naming that id. On
 * success, every view that was checked is kept, along with the root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class FragmentMergeCartBinding implements a_2 {
    public final TextView itemsInCartLabel;
    public final MaterialButton mergeItemsButton;
    public final TextView mergeLabelTextView;
    public final RecyclerView outOfStockRecyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView removeOldCartItemsTextView;

    /**
     * Parameter order matches field order. The three TextView arguments are the cart label, the
     * merge label and the remove-old-items view, in that order. Since all three share a type, a
     * swap still compiles.
     */
    public FragmentMergeCartBinding(ConstraintLayout constraintLayout, TextView textView, MaterialButton materialButton, TextView textView2, RecyclerView recyclerView, TextView textView3) {
        this.rootLayout = constraintLayout;
        this.itemsInCartLabel = textView;
        this.mergeItemsButton = materialButton;
        this.mergeLabelTextView = textView2;
        this.outOfStockRecyclerView = recyclerView;
        this.removeOldCartItemsTextView = textView3;
    }

    public static FragmentMergeCartBinding bind(View view) {
        int missingId = R.id.items_in_cart_label;
        TextView textView = (TextView) t0_2.H(view, R.id.items_in_cart_label);
        if (textView != null) {
            missingId = R.id.merge_items_button;
            MaterialButton materialButton = (MaterialButton) t0_2.H(view, R.id.merge_items_button);
            if (materialButton != null) {
                missingId = R.id.merge_label_textView;
                TextView textView2 = (TextView) t0_2.H(view, R.id.merge_label_textView);
                if (textView2 != null) {
                    missingId = R.id.out_of_stock_recyclerView;
                    RecyclerView recyclerView = (RecyclerView) t0_2.H(view, R.id.out_of_stock_recyclerView);
                    if (recyclerView != null) {
                        // The id is remove_old_cart_Items_clickListener, but the view is stored in
                        // removeOldCartItemsTextView, so the field name and the layout id differ.
                        missingId = R.id.remove_old_cart_Items_clickListener;
                        TextView textView3 = (TextView) t0_2.H(view, R.id.remove_old_cart_Items_clickListener);
                        if (textView3 != null) {
                            // The cast throws ClassCastException if the layout root is not a
                            // ConstraintLayout.
                            return new FragmentMergeCartBinding((ConstraintLayout) view, textView, materialButton, textView2, recyclerView, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
