/*
 * Wires the retry button of a connection-error cell to RetryCallback.onRetry. setVariable stores
 * the callback with bit 0x1, but the callback is read only when the button is tapped. The click
 * listener itself is attached on each full rebind, which the constructor and invalidateAll mark
 * with bit 0x2. The illustration, title and message views are looked up by id but receive no
 * bindings.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import callback.ClickListenerBinder;
import app.common.ui.RetryCallback;

public class ItemEpoxyConnectionErrorBindingImpl extends ItemEpoxyConnectionErrorBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Slots 2 to 4 hold the id-mapped views; slot 0 is the root and slot 1 is the retry button.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solretro.app.R.id.illustration, 2);
        sViewsWithIds.put(com.solretro.app.R.id.error_title, 3);
        sViewsWithIds.put(com.solretro.app.R.id.error_message, 4);
    }
    public final ClickListenerBinder mCallback14;

    public ItemEpoxyConnectionErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the two cast views and the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemEpoxyConnectionErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialButton) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.retryButton.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        mCallback14 = new ClickListenerBinder(this, 1);
        synchronized(this) {
            // Bit 0x2 makes the first executeBindings pass attach the click listener.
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
        if (95 == variableId) {
            this.mRetryCallback = (RetryCallback) variable;
            synchronized(this) {
                // The bit makes hasPendingBindings return true, but executeBindings does not read
                // it.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.retryButton.setOnClickListener(this.mCallback14);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            // With a null callback the tap does nothing.
            retryCallback.onRetry();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
