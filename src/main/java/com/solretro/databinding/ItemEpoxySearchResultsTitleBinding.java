/*
 * Declares the binding type for the search-results title row. It exposes the title TextView and
 * holds the Spanned title to show in it, and bind attaches it to a view inflated from
 * item_epoxy_search_results_title.
 */
package com.solretro.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxySearchResultsTitleBinding extends ViewDataBinding {
    public final TextView titleTextView;

    /**
     * Holding a Spanned rather than a String keeps any styling spans when the subclass sets it as
     * text.
     */
    public Spanned mTitle;

    public ItemEpoxySearchResultsTitleBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.titleTextView = textView;
    }

    public static ItemEpoxySearchResultsTitleBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxySearchResultsTitleBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_search_results_title);
    }

}
