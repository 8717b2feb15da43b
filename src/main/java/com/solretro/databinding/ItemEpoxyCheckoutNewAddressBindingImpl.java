/*
 * Turns the new-address row into a button that calls CheckoutView.addNewAddress with the current
 * areAddressesEmpty flag. setVariable only stores the two variables. executeBindings acts solely
 * on the full-rebind bit, which it uses to attach the click listener. onClick reads both fields at
 * tap time, so changing them needs no view update.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import callback.ClickListenerBinder;
import app.checkout2.CheckoutView;

/**
 * Dirty bits are 0x1 areAddressesEmpty, 0x2 listener and 0x4 full rebind. The only binding is
 * the click listener on the root.
 */
public class ItemEpoxyCheckoutNewAddressBindingImpl extends ItemEpoxyCheckoutNewAddressBinding implements ClickListenerBinder.ClickCallback {

    /**
     * The root itself is the only bound view, a TextView, which is why mapBindings is asked for
     * one slot.
     */
    public final TextView mboundView0;
    public final ClickListenerBinder mCallback9;

    public ItemEpoxyCheckoutNewAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemEpoxyCheckoutNewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // onClick ignores sourceId, so the id 1 has no effect on which call is made.
        mCallback9 = new ClickListenerBinder(this, 1);
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids other than 3 and 18 return false and change nothing.
        if (3 == variableId) {
            this.mAreAddressesEmpty = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (18 == variableId) {
            this.mListener = (CheckoutView) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            // The flags are cleared under the lock, so a setter racing with this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback9);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // areAddressesEmpty
        Boolean areAddressesEmpty = mAreAddressesEmpty;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        CheckoutView listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap does nothing.
        if (listenerJavaLangObjectNull) {
            // areAddressesEmpty is passed boxed and may be null.
            listener.addNewAddress(areAddressesEmpty);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
