/*
 * Concrete binding for the search row. It maps three slots: the root layout in slot 0 and the
 * search and barcode images in slots 1 and 2. It uses the root only to clear its tag. setVariable
 * stores the listener without touching the dirty flags, and executeBindings only clears them, so
 * no view work follows the first pass.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public class ItemEpoxySearchBindingImpl extends ItemEpoxySearchBinding {
    /**
     * Tells mapBindings which slots the two image views take; they are located by their view ids.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.search_imageView, 1);
        sViewsWithIds.put(R.id.barcode_imageView, 2);
    }

    public ItemEpoxySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemEpoxySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag. The binding itself is stored under the separate
        // R.id.dataBinding key on the next line.
        constraintLayout.setTag(null);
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
        // Only id 55 is accepted, and storing the listener marks no dirty bit and requests no
        // rebind.
        if (55 != variableId) {
            return false;
        }
        this.mListener = (HomeCallbacks) obj;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Nothing is read from mListener here, so clearing the flags is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
