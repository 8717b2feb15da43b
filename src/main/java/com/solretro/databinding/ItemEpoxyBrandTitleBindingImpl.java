/*
 * Concrete binding for a layout whose only mapped view is a TextView with no bound data. The
 * constructor clears that view's tag, tags the root with this binding and marks bit 0x1. v0 just
 * clears the pending bits.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public class ItemEpoxyBrandTitleBindingImpl extends ItemEpoxyBrandTitleBinding {


    public ItemEpoxyBrandTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, read at index 0 as the TextView and kept in no field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyBrandTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root);
        ((TextView) boundingLayouts[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Overwrites the all-ones field initializer, which ran when super returned.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean A0() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void C0() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean K0(int variableId, Object variable)  {
            // Every id counts as set and nothing is stored, because this class has no variable
            // fields.
            return true;
    }

    @Override
    public final void v0() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
