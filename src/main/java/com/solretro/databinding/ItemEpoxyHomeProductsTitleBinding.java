/*
 * Declares the product section title binding, which has one variable, title, and no view fields;
 * the subclass finds the text view itself. bind passes a root view and this layout's id to
 * ViewDataBinding.bind and casts the result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyHomeProductsTitleBinding extends ViewDataBinding {
    @Nullable
    public String title;

    public ItemEpoxyHomeProductsTitleBinding(
        @NonNull Object bindingComponent,
        @NonNull View root
    ) {
        super(bindingComponent, root, 0);
    }

    @NonNull
    public static ItemEpoxyHomeProductsTitleBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // Throws ClassCastException if the view's binding is not this type.
        return (ItemEpoxyHomeProductsTitleBinding) ViewDataBinding.bind(null, rootView,
                R.layout.item_epoxy_home_products_title);
    }
}
