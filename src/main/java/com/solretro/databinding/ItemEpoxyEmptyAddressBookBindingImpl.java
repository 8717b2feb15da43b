/*
 * Binds the empty-address-book item, whose add button forwards clicks to an AddressListCallbacks.
 * Bit 1 marks the listener as set, and bit 2 is the full rebind that the constructor and
 * invalidateAll start from. executeBindings attaches clickCallback to the button only on bit 2,
 * and the listener itself is looked up in onClick.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;
import addresses.AddressListCallbacks;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

public class ItemEpoxyEmptyAddressBookBindingImpl extends ItemEpoxyEmptyAddressBookBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Puts the logo at slot 2 and the label at slot 3 of the mapped views. The root and the add
     * button fill slots 0 and 1 without an id entry.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;
    public final MaterialButton addButton;
    public final ClickListenerBinder clickCallback;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.no_addresses_logo, 2);
        sViewsWithIds.put(R.id.no_addresses_label_textView, 3);
    }

    public ItemEpoxyEmptyAddressBookBindingImpl(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // Four slots: root 0, add button 1, logo 2, label 3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds);
        TextView textView = (TextView) bindings[3];
        ImageView imageView = (ImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        MaterialButton materialButton = (MaterialButton) bindings[1];
        // Kept as a field because executeBindings needs the button to attach the listener.
        this.addButton = materialButton;
        materialButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickListenerBinder(this, 1);
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        // Any id other than 101 returns false and leaves listener unchanged.
        if (101 == variableId) {
            listener = (AddressListCallbacks) variable;
            synchronized (this) {
                // Bit 1 is never tested in executeBindings, so the rebind requested here changes
                // no view.
                dirtyFlags |= 1;
            }
            b0();
            requestRebind();
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void onClick(int sourceId) {
        AddressListCallbacks addressListCallbacks = this.listener;
        boolean z = false;
        // listener is read at click time, so a later setVariable takes effect without reattaching
        // the listener. With none set, the click is ignored.
        if (addressListCallbacks != null) z = true;

        if (z) {
            // sourceId is ignored; only this one binder is created, so every click lands here.
            addressListCallbacks.addAddress();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // clickCallback never changes, so attaching it only on the full-rebind bit is enough.
        if ((flags & 2) != 0) this.addButton.setOnClickListener(this.clickCallback);
    }
}
