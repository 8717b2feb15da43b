/*
 * Declares the base binding for a sort option row: four bindable fields (click handler, checked
 * flag, filter and label) and no view of its own, since the Impl subclass keeps the radio button.
 */
package com.solretro.databinding;

import sorting.SortOptionClickListener;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.catalog.Filter;

public abstract class ItemEpoxyFilterSortOptionItemBinding extends ViewDataBinding {
    public SortOptionClickListener clickHandler;
    public Boolean checked;
    public Filter filter;
    public String label;

    public ItemEpoxyFilterSortOptionItemBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    /**
     * Casts the result of ViewDataBinding.bind for the item_epoxy_filter_sort_option_item layout,
     * with no binding component.
     */
    public static ItemEpoxyFilterSortOptionItemBinding bind(View view) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyFilterSortOptionItemBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_filter_sort_option_item);
    }
}
