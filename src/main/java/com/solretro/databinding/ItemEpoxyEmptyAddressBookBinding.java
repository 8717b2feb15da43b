/*
 * Abstract base for the empty-address-book binding. The implementation's setVariable writes
 * listener and its click handler reads it. bind fetches the binding of an already inflated root
 * and casts it to this type, so a binding of another type throws ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;

import addresses.AddressListCallbacks;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

/**
 * Binding for item_epoxy_empty_address_book. Its one variable, listener, receives the add-address
 * click.
 */
public abstract class ItemEpoxyEmptyAddressBookBinding extends ViewDataBinding {

    public AddressListCallbacks listener;

    public ItemEpoxyEmptyAddressBookBinding(Object bindingComponent, View view) {
        super(bindingComponent, view, 0);
    }

    public static ItemEpoxyEmptyAddressBookBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyEmptyAddressBookBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_empty_address_book);
    }
}
