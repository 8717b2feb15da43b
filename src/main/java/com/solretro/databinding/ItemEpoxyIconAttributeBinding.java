/*
 * Declares the icon attribute row binding: three string variables, iconUrl, name and value, and
 * the icon, name and value views. The subclass maps them one to one, loading the image from
 * iconUrl and setting the two texts, each only when its own dirty bit or a full rebind is pending.
 * bind passes a root view and this layout's id to ViewDataBinding.bind and casts the result.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyIconAttributeBinding extends ViewDataBinding {
    @Nullable
    public String iconUrl;
    @Nullable
    public String name;
    @Nullable
    public String value;
    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView valueView;

    public ItemEpoxyIconAttributeBinding(
        @NonNull Object bindingComponent,
        @NonNull View root,
        @NonNull ImageView iconView,
        @NonNull TextView nameView,
        @NonNull TextView valueView
    ) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.nameView = nameView;
        this.valueView = valueView;
    }

    @NonNull
    public static ItemEpoxyIconAttributeBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // Throws ClassCastException if the returned binding is another type.
        return (ItemEpoxyIconAttributeBinding) ViewDataBinding.bind(null, rootView,
                com.solretro.app.R.layout.item_epoxy_icon_attribute);
    }
}
