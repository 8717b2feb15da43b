/*
 * Binds a row with one text view: setVariable stores callbacks or text, sets a dirty bit and
 * requests a rebind, and executeBindings later applies the pending bits. The click listener is
 * attached only on a full rebind, and taps reach _internalCallbackOnClick through mCallback1,
 * which reads callbacks at tap time.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickListenerBinder;

import app.home.handlers.HomeCallbacks;

/**
 * Binds the home delivery row: shows text in deliveryTextView and routes a tap on it to
 * callbacks.onChangeLocationClick().
 */
public class ItemEpoxyHomeDeliveryBindingImpl extends ItemEpoxyHomeDeliveryBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Maps the hint view's id to slot 2 so mapBindings finds it, although it receives no bound
     * value.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solretro.app.R.id.delivery_hint_textView, 2);
    }
    // Dirty bits for the bound variables; the highest bit forces a full rebind.
    public long dirtyFlags = -1L;
    @Nullable
    public final ClickListenerBinder mCallback1;

    public ItemEpoxyHomeDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemEpoxyHomeDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        this.textView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Created with source id 1; the click handler ignores the id because textView is the only
        // clickable view here.
        this.mCallback1 = new ClickListenerBinder(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Replacing every bit with 0x4 makes the next executeBindings a full pass that attaches
        // the listener and sets the text.
        synchronized(this) {
                this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Bit 0x1 marks callbacks as changed, but executeBindings never tests it because the tap
        // handler reads the field itself.
        if (40 == variableId) {
            this.callbacks = (HomeCallbacks) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (58 == variableId) {
            this.text = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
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
            // Copying and zeroing the flags under the lock means a setVariable during the pass
            // leaves fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;

        if ((dirtyFlags & 0x4L) != 0) {
            this.textView.setOnClickListener(mCallback1);
        }
        // 0x6 is the text bit 0x2 or the full-rebind bit 0x4; after a finished pass, setting text
        // leaves 0x2, so only the text changes and the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        boolean callbacksJavaLangObjectNull = false;
        HomeCallbacks callbacks = this.callbacks;
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.onChangeLocationClick();
        }
    }
}
