/*
 * Concrete binding for the base filter layout, which has no bindable values. Its only flag is
 * invalidate-all, and executeBindings just clears it, so hasPendingBindings turns false after a
 * pass.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class FragmentBaseFilterBindingImpl extends FragmentBaseFilterBinding {

    // 0x1: invalidate all
    public long dirtyFlags = -1;

    public FragmentBaseFilterBindingImpl(DataBindingComponent root, View v) {
        // mapBindings is asked for one view; element 0 must be the EpoxyRecyclerView or the cast
        // throws.
        super(root, v, (EpoxyRecyclerView) ViewDataBinding.mapBindings(root, v, 1, null, null)[0]
                );
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view under the dataBinding id.
        v.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the same lock that the constructor and invalidateAll use to
        // set it.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
