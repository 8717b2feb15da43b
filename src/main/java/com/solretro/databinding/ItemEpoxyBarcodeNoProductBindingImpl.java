/*
 * Concrete binding for a layout with one TextView and no variables. The constructor maps the view,
 * tags the root with this binding and marks bit 0x1. v0 only clears the pending bits, because
 * nothing in the layout depends on data.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public class ItemEpoxyBarcodeNoProductBindingImpl extends ItemEpoxyBarcodeNoProductBinding {


    public ItemEpoxyBarcodeNoProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds a one-slot array, and index 0 goes to the super constructor as the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyBarcodeNoProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root,  (TextView) boundingLayouts[0]
        );
        textView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized(this) {
                // Replaces the all-ones value that the field initializer wrote once super
                // returned.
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
            // Reports every id as set without storing anything, since this binding declares no
            // variable fields.
            return true;
    }

    @Override
    public final void v0() {
        synchronized(this) {
                // Clearing under the lock makes A0 report false after this pass.
                dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
