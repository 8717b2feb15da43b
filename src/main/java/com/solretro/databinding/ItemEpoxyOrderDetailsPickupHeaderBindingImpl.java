/*
 * Binds the pickup header in order details: a click on the root TextView hands the current item to
 * toggleListener, and the end drawable follows drawableEnd. setVariable stores a value, ORs in its
 * bit and requests a rebind. executeBindings snapshots and clears the flags under the lock, then
 * wires the click on a full rebind and pushes the drawable whenever mask 20 matches.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;
import utils.AppUtils;

/**
 * Bits of mDirtyFlags: 1 is item, 4 is drawableEnd, 8 is toggleListener, and 16 asks for the
 * one-time click wiring. item and toggleListener are read only at click time, so their bits cause
 * no view work.
 */
public class ItemEpoxyOrderDetailsPickupHeaderBindingImpl extends ItemEpoxyOrderDetailsPickupHeaderBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Built with this binding as its ClickCallback and callback id 1; onClick ignores the id.
     */
    public final ClickListenerBinder mCallback13;
    public long mDirtyFlags;

    public ItemEpoxyOrderDetailsPickupHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyOrderDetailsPickupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[0]);
        this.mDirtyFlags = -1L;
        this.textView.setTag((Object) null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback13 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Bit 16 alone makes the first executeBindings wire the click and also push the end
            // drawable, because mask 20 includes 16.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 100, 102 and 104 store item, drawableEnd and toggleListener; any id outside the four
        // tested returns false with nothing stored.
        if (100 == variableId) {
            OrderSummaryItem item = (OrderSummaryItem) variable;
            this.item = item;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            b0();
            requestRebind();
        } else if (51 == variableId) {
            Boolean expanded = (Boolean) variable;
        } else if (102 == variableId) {
            Integer drawableEnd = (Integer) variable;
            this.drawableEnd = drawableEnd;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            b0();
            requestRebind();
        } else if (104 != variableId) {
            return false;
        } else {
            ItemToggleListener toggleListener = (ItemToggleListener) variable;
            this.toggleListener = toggleListener;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            b0();
            requestRebind();
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so pending bits 1, 4 and 8 are dropped; nothing is lost,
            // since 16 already covers the drawable and the other two bits cause no view work.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int callbackId) {
        // Both fields are read at click time; a null listener makes the click do nothing, while a
        // null item is still passed to onItemToggled.
        OrderSummaryItem item = this.item;
        ItemToggleListener toggleListener = this.toggleListener;
        boolean managerBoolean1 = false;
        if (toggleListener != null) {
            managerBoolean1 = true;
        }
        if (managerBoolean1) {
            toggleListener.onItemToggled(item);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer num = this.drawableEnd;
        int drawableEndRes = 0;
        // Mask 20 is 16 | 4, so the drawable is pushed on the first bind and on every drawableEnd
        // change. safeUnbox maps a null drawableEnd to 0; for example, an unset one calls
        // setDrawableEnd(textView, 0).
        long dirtyFlags2 = dirtyFlags & 20;
        // Example: after the first bind, setVariable(102, 5) leaves flags 4; 4 & 20 is 4, so
        // setDrawableEnd(textView, 5) runs, but 4 & 16 is 0, so the listener is not set again.
        if (dirtyFlags2 != 0) {
            drawableEndRes = ViewDataBinding.safeUnbox(num);
        }
        if ((dirtyFlags & 16) != 0) {
            this.textView.setOnClickListener(this.mCallback13);
        }
        if (dirtyFlags2 != 0) {
            AppUtils.setDrawableEnd(this.textView, drawableEndRes);
        }
    }
}
