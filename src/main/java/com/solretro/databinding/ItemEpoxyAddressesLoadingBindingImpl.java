/*
 * Concrete binding for the addresses loading item. mapBindings collects a single slot, the root
 * FrameLayout, and the class only tracks a dirty flag because it has no variables or bound views.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.solretro.app.R;

public class ItemEpoxyAddressesLoadingBindingImpl extends ItemEpoxyAddressesLoadingBinding  {

    public long mDirtyFlags = -1L;

    public ItemEpoxyAddressesLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough: with no id table, only the root at index 0 is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemEpoxyAddressesLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
