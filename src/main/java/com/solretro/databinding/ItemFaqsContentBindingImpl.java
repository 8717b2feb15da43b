/*
 * Binds an FAQ answer item that has no bindable variables. The constructor maps three slots, hands
 * slot 1 to the parent as contentTextView, and sets the single full-rebind bit 0x1. setVariable
 * returns true for any id without storing anything, and v0 only clears the flags, so no view is
 * ever updated here.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.solretro.core.ui_components.ExpandableTextView;

public class ItemFaqsContentBindingImpl extends ItemFaqsContentBinding {

    /**
     * itemContent goes to slot 1 and line to slot 2. mapBindings uses this table because neither
     * view has a binding expression.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.solretro.app.R.id.itemContent, 1);
        sViewsWithIds.put(com.solretro.app.R.id.line, 2);
    }

    public ItemFaqsContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemFaqsContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ExpandableTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        G0();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as handled, even though nothing is stored or marked.
        return true;
    }

    @Override
    public final void v0() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean A0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void C0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        G0();
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
