/*
 * Abstract base for the empty-search-results binding. It holds the root layout and message
 * TextView mapped by the implementation, plus the text variable, a Spanned that the implementation
 * writes into textView. bind fetches the binding of an inflated root and casts it to this type.
 */
package com.solretro.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyEmptySearchResultsBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView textView;
    public Spanned text;

    public ItemEpoxyEmptySearchResultsBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, TextView textView) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    public static ItemEpoxyEmptySearchResultsBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyEmptySearchResultsBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_empty_search_results);
    }
}
