/*
 * Wraps a root view that must itself be an EpoxyRecyclerView; no child lookup takes place.
 */
package com.solretro.databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Objects;

import viewbinding.ViewBinding;

public final class FragmentDealsBinding implements ViewBinding {
    public final EpoxyRecyclerView dealsList;
    public final EpoxyRecyclerView dealsRecycler;

    public FragmentDealsBinding(EpoxyRecyclerView dealsList2, EpoxyRecyclerView dealsRecycler2) {
        this.dealsList = dealsList2;
        this.dealsRecycler = dealsRecycler2;
    }

    public static FragmentDealsBinding bind(View rootView2) {
        Objects.requireNonNull(rootView2, "rootView");
        // A null root fails above with the message rootView, and a root of another class fails at
        // this cast. The same cast root fills both constructor parameters.
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) rootView2;
        return new FragmentDealsBinding(epoxyRecyclerView, epoxyRecyclerView);
    }
}
