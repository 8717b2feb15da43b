/*
 * Wraps a home layout whose root is itself an EpoxyRecyclerView. bind stores that one view in both
 * fields, so recyclerView and rootRecyclerView always hold the same object.
 */
package com.solretro.databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Objects;

import w1.a_2;

public final class FragmentHomeBinding implements a_2 {
    public final EpoxyRecyclerView recyclerView;
    public final EpoxyRecyclerView rootRecyclerView;

    public FragmentHomeBinding(EpoxyRecyclerView epoxyRecyclerView, EpoxyRecyclerView epoxyRecyclerView2) {
        this.rootRecyclerView = epoxyRecyclerView;
        this.recyclerView = epoxyRecyclerView2;
    }

    public static FragmentHomeBinding bind(View view) {
        // A null root fails here with the message rootView, before the cast can run.
        Objects.requireNonNull(view, "rootView");
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) view;
        return new FragmentHomeBinding(epoxyRecyclerView, epoxyRecyclerView);
    }
}
