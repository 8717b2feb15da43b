/*
 * Declares the binding for a saved-address list item. It holds four fields for the bindable values
 * (the address, two strings and the callbacks object) and six final view references that the
 * subclass passes in after mapping the layout. bind looks up the binding for an already inflated
 * item_epoxy_user_address view with no binding component and returns it as this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.core.model.SolretroShippingAddress;

import addresses.AddressListCallbacks;

public abstract class ItemEpoxyUserAddressBinding extends ViewDataBinding {
    /**
     * These are written by the subclass's setVariable, which also marks the matching dirty bit.
     * Assigning them directly marks nothing.
     */
    public SolretroShippingAddress shippingAddress;
    public String title;
    public String subtitle;
    public AddressListCallbacks clickListener;
    public final AppCompatTextView nameTextView;
    public final AppCompatTextView defaultTextView;
    public final ImageView editImageView;
    public final ImageView deleteImageView;
    public final TextView phoneTextView;
    public final TextView cityTextView;

    public ItemEpoxyUserAddressBinding(Object _bindingComponent, View _root
        , AppCompatTextView nameTextView
        , AppCompatTextView defaultTextView
        , ImageView editImageView
        , ImageView deleteImageView
        , TextView phoneTextView
        , TextView cityTextView
        ) {
        super(_bindingComponent, _root, 0);
        this.nameTextView = nameTextView;
        this.defaultTextView = defaultTextView;
        this.editImageView = editImageView;
        this.deleteImageView = deleteImageView;
        this.phoneTextView = phoneTextView;
        this.cityTextView = cityTextView;
    }

    public static ItemEpoxyUserAddressBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyUserAddressBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_user_address);
    }
}
