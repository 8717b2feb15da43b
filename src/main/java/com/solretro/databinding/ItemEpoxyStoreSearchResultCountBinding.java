/*
 * Declares the binding type for the store search result count row. It holds the count as a String,
 * exposes no view field, and bind attaches it to a view inflated from
 * item_epoxy_store_search_result_count.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyStoreSearchResultCountBinding extends ViewDataBinding {

    /**
     * Kept as text, so the subclass shows it exactly as given, with no number formatting.
     */
    public String mCount;

    public ItemEpoxyStoreSearchResultCountBinding(Object obj, View view) {
        super(obj, view, 0);
    }

    public static ItemEpoxyStoreSearchResultCountBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyStoreSearchResultCountBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_store_search_result_count);
    }

}
