/*
 * Binding for the empty footer, which has nothing to bind. It maps only the root view and keeps
 * one full-rebind bit. setVariable returns true without storing anything, and executeBindings just
 * clears the bit.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public class ItemEpoxyEmptyFooterBindingImpl extends ItemEpoxyEmptyFooterBinding {

    public long mDirtyFlags = -1;

    public ItemEpoxyEmptyFooterBindingImpl(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        ((ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 stays set until executeBindings runs, so hasPendingBindings reports true until
            // then.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
