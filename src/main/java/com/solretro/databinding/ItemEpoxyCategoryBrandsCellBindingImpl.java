/*
 * Binds a layout whose text view calls onRetry2 on the current CategoriesCallbacks when clicked,
 * and puts no values into its views. setVariable stores the callbacks and marks bit 0x1. The
 * constructor and invalidateAll mark bit 0x2, the only bit executeBindings acts on, and it uses
 * that bit to attach the click listener. Because the listener reads mCategoriesCallbacks at click
 * time, replacing the callbacks needs no view update.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import callback.ClickListenerBinder;
import app.categories.CategoriesCallbacks;

public class ItemEpoxyCategoryBrandsCellBindingImpl extends ItemEpoxyCategoryBrandsCellBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Maps three layout ids to slots 2 to 4 of the array mapBindings fills. Slots 0 and 1 are the
     * root layout and the text view, as the constructor casts them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solretro.app.R.id.seperator, 2);
        sViewsWithIds.put(com.solretro.app.R.id.by_brands_textView, 3);
        sViewsWithIds.put(com.solretro.app.R.id.category_icon_imageView, 4);
    }
    public final ClickListenerBinder mCallback1;

    public ItemEpoxyCategoryBrandsCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the two views cast below plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemEpoxyCategoryBrandsCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.textView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // onClick never reads sourceId, so the id 1 given here does not change which callback
        // runs.
        mCallback1 = new ClickListenerBinder(this, 1);
        synchronized(this) {
            // Only the full-rebind bit is set, so the first executeBindings pass attaches the
            // click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            this.mCategoriesCallbacks = (CategoriesCallbacks) variable;
            synchronized(this) {
                // Bit 0x1 makes hasPendingBindings return true, but executeBindings ignores it
                // because the callbacks are looked up at click time.
                mDirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.textView.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // callbacks
        CategoriesCallbacks callbacks = this.mCategoriesCallbacks;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks != null
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
           // With null callbacks the click does nothing.
           callbacks.onRetry2();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
