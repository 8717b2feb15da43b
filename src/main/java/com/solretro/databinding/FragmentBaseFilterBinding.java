/*
 * Abstract data binding for the base filter layout, holding its single EpoxyRecyclerView;
 * FragmentBaseFilterBindingImpl supplies the binding logic.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

public abstract class FragmentBaseFilterBinding extends ViewDataBinding {

    public final EpoxyRecyclerView recyclerView;

    public FragmentBaseFilterBinding(Object root, View view, EpoxyRecyclerView recyclerView) {
        super(root, view, 0 );
        this.recyclerView = recyclerView;
    }

    public static FragmentBaseFilterBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // Casts the inherited bind result for the fragment_base_filter layout, passing no binding
        // component; a result of another type throws ClassCastException.
        return (FragmentBaseFilterBinding) bind(null, view, R.layout.fragment_base_filter);
    }
}
