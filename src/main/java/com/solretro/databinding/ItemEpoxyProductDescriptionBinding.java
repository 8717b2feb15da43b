/*
 * Abstract base for the product description binding. It holds the description string and the text
 * view supplied by the subclass, and bind looks up the binding for a view inflated from
 * item_epoxy_product_description.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyProductDescriptionBinding extends ViewDataBinding {

    public String description;
    /**
     * Set once by the constructor from the subclass's single binding slot.
     */
    public final AppCompatTextView descriptionView;

    public ItemEpoxyProductDescriptionBinding(Object component, View root,
            AppCompatTextView appCompatTextView) {
        super(component, root, 0);
        this.descriptionView = appCompatTextView;
    }

    public static ItemEpoxyProductDescriptionBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyProductDescriptionBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_product_description);
    }
}
