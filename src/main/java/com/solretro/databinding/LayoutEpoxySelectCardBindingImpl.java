/*
 * Concrete select card binding with no variables. The constructor maps the root into a one-slot
 * array, takes slot 0 as the TextView, tags the root with this binding and requests a first
 * rebind. The dirty flag, guarded by the object's lock, is set to 1 by construction and
 * invalidateAll, cleared by executeBindings and tested by hasPendingBindings.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public class LayoutEpoxySelectCardBindingImpl extends LayoutEpoxySelectCardBinding {
    public long mDirtyFlags = -1L;

    public LayoutEpoxySelectCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.textView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized(this) {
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted, and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
