/*
 * View binding whose root view is an EpoxyRecyclerView used directly as productsRecyclerView, so
 * both fields hold the same instance.
 */
package com.solretro.databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Objects;

import w1.a_2;

public final class FragmentCategoryProductsBinding implements a_2 {

    public final EpoxyRecyclerView rootView;
    public final EpoxyRecyclerView productsRecyclerView;

    public FragmentCategoryProductsBinding(EpoxyRecyclerView rootView, EpoxyRecyclerView productsRecyclerView) {
        this.rootView = rootView;
        this.productsRecyclerView = productsRecyclerView;
    }

    public static FragmentCategoryProductsBinding bind(View rootView) {

        // requireNonNull gives a null root a clear NullPointerException before the cast, which
        // throws ClassCastException for any root that is not an EpoxyRecyclerView.
        Objects.requireNonNull(rootView, "rootView");
        // the root view is the recycler view itself
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) rootView;
        return new FragmentCategoryProductsBinding (recyclerView, recyclerView);
     }

    /** The layout's root view. */
    public EpoxyRecyclerView getRoot() {
        return rootView;
    }
}
