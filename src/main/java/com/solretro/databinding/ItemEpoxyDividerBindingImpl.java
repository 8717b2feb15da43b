/*
 * Binding for the divider item, which has nothing to bind. It maps the root and the divider view
 * and keeps a single full-rebind bit. setVariable accepts every variable id without storing
 * anything, and executeBindings only clears that bit so hasPendingBindings turns false.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public class ItemEpoxyDividerBindingImpl extends ItemEpoxyDividerBinding {

    /**
     * Maps view ids to slots in the array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.divider_view, 1);
    }

    public ItemEpoxyDividerBindingImpl(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // Two slots: the root at 0 and, through sViewsWithIds, divider_view at 1.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds);
        View dividerView = (View) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 is the only bit this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
            dirtyFlags = 0;
        }
    }
}
