/*
 * Binds the reorder-button row so that a tap asks the listener to reorder a given order. The
 * button in slot 0 gets a ClickListenerBinder with id 1, whose clicks come back through
 * onCallbackClick. setVariable stores the order number or the listener and marks bit 1 or bit 2.
 * executeBindings attaches the click listener only when the full-refresh bit is set. Neither
 * stored value is ever pushed into the view; both are read only when a click happens.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

/**
 * Dirty bits: 1 means orderNumber, 2 means listener, 4 means full refresh, which attaches the click
 * listener.
 */
public class ItemEpoxyReorderButtonBindingImpl extends ItemEpoxyReorderButtonBinding implements ClickListenerBinder.ClickCallback {
    /**
     * Its id 1 reaches onCallbackClick, which does not check it because the button is the only
     * click source.
     */
    public final ClickListenerBinder mCallback13;
    public long mDirtyFlags;
    /**
     * The button field lives in this class rather than the base class, so code holding only the
     * base type cannot reach it.
     */
    public final MaterialButton reorderButton;

    public ItemEpoxyReorderButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyReorderButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // -1 marks all bits while construction runs.
        this.mDirtyFlags = -1L;
        this.reorderButton = (MaterialButton) bindings[0];
        this.reorderButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback13 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Only bit 4 attaches the click listener. Setting the number or the listener alone
            // never reattaches it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Two ids are accepted: 78 stores the order number and 94 stores the listener. A value of
        // the wrong type makes the cast throw ClassCastException, and any other id returns false
        // with the state untouched.
        if (78 == variableId) {
            this.mOrderNumber = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            b0();
            requestRebind();
            return true;
        } else if (94 != variableId) {
            return false;
        } else {
            this.mListener = (OrderDetailsCallbacks) obj;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            b0();
            requestRebind();
            return true;
        }
    }

    @Override // callback.ClickListenerBinder.ClickCallback
    public final void onCallbackClick(int sourceId) {
        // Order number and listener are read at click time, so reorder receives the latest
        // order number, which is null if it was never set. With no listener, nothing is called.
        String str = this.mOrderNumber;
        OrderDetailsCallbacks orderDetailsCallbacks = this.mListener;
        boolean z = orderDetailsCallbacks != null;
        if (z) {
            orderDetailsCallbacks.reorder(str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Swapping the flags to 0 under the lock keeps a concurrent setVariable's bit for the
            // next pass instead of dropping it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: setting the number and then the listener leaves the flags at 3, and 3 & 4 is 0,
        // so the click listener is not touched again. A value of 4 comes only from the constructor
        // or invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            this.reorderButton.setOnClickListener(this.mCallback13);
        }
    }
}
