/*
 * View binding for a layout whose root is itself an EpoxyRecyclerView, so rootView and
 * brandsRecyclerView refer to the same object.
 */
package com.solretro.databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Objects;

import w1.a_2;

public final class FragmentBrandsBinding implements a_2 {

    public final EpoxyRecyclerView rootView;
    public final EpoxyRecyclerView brandsRecyclerView;

    public FragmentBrandsBinding(EpoxyRecyclerView rootView, EpoxyRecyclerView brandsRecyclerView) {
        this.rootView = rootView;
        this.brandsRecyclerView = brandsRecyclerView;
    }

    public static FragmentBrandsBinding bind(View rootView) {

        Objects.requireNonNull(rootView, "rootView");
        // the root view is the recycler view itself
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) rootView;
        return new FragmentBrandsBinding (recyclerView, recyclerView);
     }

    /** The layout's root view. */
    public EpoxyRecyclerView getRoot() {
        return rootView;
    }
}
