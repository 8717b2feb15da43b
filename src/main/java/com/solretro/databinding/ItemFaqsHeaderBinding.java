/*
 * Declares the binding for an FAQ header item with final references to its card and title view and
 * no bindable variables. bind returns the binding for an inflated item_faqs_header view, cast to
 * this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemFaqsHeaderBinding extends ViewDataBinding {
    public final MaterialCardView headerCardView;
    public final TextView titleTextView;

    public ItemFaqsHeaderBinding(Object _bindingComponent, View _root
        , MaterialCardView headerCardView
        , TextView titleTextView
        ) {
        super(_bindingComponent, _root, 0);
        this.headerCardView = headerCardView;
        this.titleTextView = titleTextView;
    }

    /**
     * Passes a null binding component, as the other bind methods here do.
     */
    public static ItemFaqsHeaderBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemFaqsHeaderBinding) ViewDataBinding.bind(null, view, com.solretro.app.R.layout.item_faqs_header);
    }
}
