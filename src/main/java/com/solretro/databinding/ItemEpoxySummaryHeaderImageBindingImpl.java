/*
 * Binds the header image layout, which has no variables, so the only work is tagging the root with
 * this binding and tracking one dirty bit.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public class ItemEpoxySummaryHeaderImageBindingImpl extends ItemEpoxySummaryHeaderImageBinding {

    public long mDirtyFlags = -1L;

    public ItemEpoxySummaryHeaderImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (ImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.imageView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        this.requestRebind();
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
        this.requestRebind();
    }

    /**
     * Accepts any id and value without storing anything and reports it as set.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only clears the bit, which lets hasPendingBindings report
        // false afterwards.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
