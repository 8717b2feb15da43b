/*
 * View binding for a layout that consists only of an EpoxyRecyclerView, exposed both as rootView
 * and as categoriesRecyclerView.
 */
package com.solretro.databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Objects;

import w1.a_2;

public final class FragmentCategoriesBinding implements a_2 {

    public final EpoxyRecyclerView rootView;
    public final EpoxyRecyclerView categoriesRecyclerView;

    public FragmentCategoriesBinding(EpoxyRecyclerView rootView, EpoxyRecyclerView categoriesRecyclerView) {
        this.rootView = rootView;
        this.categoriesRecyclerView = categoriesRecyclerView;
    }

    public static FragmentCategoriesBinding bind(View rootView) {

        // A null root fails here with the message rootView; a root of another type fails the cast
        // below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        // the root view is the recycler view itself
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) rootView;
        return new FragmentCategoriesBinding (recyclerView, recyclerView);
     }

    /** The layout's root view. */
    public EpoxyRecyclerView getRoot() {
        return rootView;
    }
}
