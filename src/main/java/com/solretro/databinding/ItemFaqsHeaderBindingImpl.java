/*
 * Data-binding implementation for a header item whose root is a MaterialCardView that holds a
 * category name TextView. The public constructor maps the view tree once and hands the array to
 * the private constructor, which tags the root with this binding and marks everything dirty. A
 * dirty flag, read and written under the object's lock, drives the cycle. Construction and
 * invalidateAll set it to 1 and request a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemFaqsHeaderBindingImpl extends ItemFaqsHeaderBinding {

    /**
     * Maps the categoryName id to slot 1 of the two-slot bindings array, while slot 0 holds the
     * root card.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.solretro.app.R.id.categoryName, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemFaqsHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found, so the lookup runs only once.
    private ItemFaqsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialCardView) bindings[0]
                , (TextView) bindings[1]
                );
        this.headerCardView.setTag(null);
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
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
