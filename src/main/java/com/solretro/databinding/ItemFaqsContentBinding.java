/*
 * Declares the binding for an FAQ answer item with a single final ExpandableTextView reference.
 * bind returns the binding for an inflated item_faqs_content view, cast to this type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;
import com.solretro.core.ui_components.ExpandableTextView;

public abstract class ItemFaqsContentBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from slot 1 of its mapped bindings.
     */
    public final ExpandableTextView contentTextView;

    public ItemFaqsContentBinding(Object _bindingComponent, View _root
        , ExpandableTextView contentTextView
        ) {
        super(_bindingComponent, _root, 0);
        this.contentTextView = contentTextView;
    }

    public static ItemFaqsContentBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemFaqsContentBinding) ViewDataBinding.bind(null, view, R.layout.item_faqs_content);
    }
}
