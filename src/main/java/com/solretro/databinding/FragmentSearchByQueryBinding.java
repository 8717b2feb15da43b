/*
 * Unlike the other bindings here, this class is abstract and extends ViewDataBinding. It keeps the
 * search bar's own binding and an Epoxy list. bind passes null, the root and
 * R.layout.fragment_search_by_query to ViewDataBinding.t0, then casts the result to this type, so
 * a result of any other type throws ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

public abstract class FragmentSearchByQueryBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final EpoxyRecyclerView recyclerView;
    public final SearchBarWithCancelBinding searchBarBinding;

    public FragmentSearchByQueryBinding(Object obj, View view, SearchBarWithCancelBinding searchBarWithCancelBinding, EpoxyRecyclerView epoxyRecyclerView) {
        super(obj, view, 1);
        this.searchBarBinding = searchBarWithCancelBinding;
        this.recyclerView = epoxyRecyclerView;
    }

    public static FragmentSearchByQueryBinding bind(View view) {
        // Reading the mapper makes sure the data binding setup is initialised first
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (FragmentSearchByQueryBinding) ViewDataBinding.t0(null, view, R.layout.fragment_search_by_query);
    }
}
