/*
 * Concrete binding for the reorder row with a single mapped view, the button in slot 0. It tracks
 * pending work in mDirtyFlags the same way the other row bindings do, and its executeBindings only
 * clears those flags.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

public class ItemEpoxyReorderBindingImpl extends ItemEpoxyReorderBinding {
    public long mDirtyFlags;

    public ItemEpoxyReorderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (MaterialButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Starts with every bit set, then settles on 2, the full-refresh value. hasPendingBindings
        // reports that value as pending until executeBindings runs.
        this.mDirtyFlags = -1L;
        this.reorderButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // A matching id stores the listener without setting a dirty bit or requesting a rebind.
        // Any other id returns false to report the variable as not handled.
        if (75 == variableId) {
            this.mListener = (OrderDetailsCallbacks) obj;
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Resetting to 0 is what makes hasPendingBindings return false after the first pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
