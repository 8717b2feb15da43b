/*
 * Binds a ConstraintLayout root holding an orders list and two text views; bind requires four
 * child ids, stores three of them with the root, and getRoot returns that root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCustomerOrdersBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final EpoxyRecyclerView ordersList;
    public final TextView tvPast;
    public final TextView tvUpcoming;

    /**
     * tvPast is passed before tvUpcoming. Both are TextView, so swapping them is not caught by
     * the compiler.
     */
    public FragmentCustomerOrdersBinding(ConstraintLayout rootView2, EpoxyRecyclerView ordersList2, TextView tvPast2, TextView tvUpcoming2) {
        this.ordersList = ordersList2;
        this.tvPast = tvPast2;
        this.tvUpcoming = tvUpcoming2;
        this.rootLayout = rootView2;
    }

    /**
     * The id variable tracks the view being searched, so the final exception can name the first
     * one that is missing.
     */
    public static FragmentCustomerOrdersBinding bind(View rootView2) {
        int id = R.id.center;
        // The Guideline with id center is required but not stored. Because of the cast, a view
        // with that id of another class throws ClassCastException instead of failing the null
        // test.
        if (((Guideline) ViewBindings.findChildViewById(rootView2, id)) != null) {
            id = R.id.orders_epoxy;
            EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView2, id);
            if (epoxyRecyclerView != null) {
                // tv_past becomes tvPast and tv_upcoming becomes tvUpcoming.
                id = R.id.tv_past;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (textView != null) {
                    id = R.id.tv_upcoming;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (textView2 != null) {
                        // The root is cast to ConstraintLayout only after every lookup succeeds.
                        return new FragmentCustomerOrdersBinding((ConstraintLayout) rootView2, epoxyRecyclerView, textView, textView2);
                    }
                }
            }
        }
        // Example: a layout with center and orders_epoxy but no tv_past reaches this line with id
        // equal to R.id.tv_past.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
