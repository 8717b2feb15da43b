/*
 * Makes the return-policy text clickable. On the full-refresh bit 2, executeBindings sets a
 * ClickListenerBinder with id 1 on policyTextView. Each click reaches onCallbackClick, which calls
 * onSecondaryAction on the listener set at that moment. setVariable only records the listener and
 * marks bit 1, which does not rewire the click.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.productinfo.ProductInfoCallbacks;

public class ItemEpoxyReturnPolicyBindingImpl extends ItemEpoxyReturnPolicyBinding implements ClickListenerBinder.ClickCallback {
    public final ClickListenerBinder mCallback55;
    public long mDirtyFlags;

    public ItemEpoxyReturnPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (AppCompatTextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.policyTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback55 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Bit 2 ensures that the first executeBindings attaches the click listener.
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
        // Only id 96 is handled. A null value is stored as is and later turns clicks into no-ops.
        if (96 == variableId) {
            this.mListener = (ProductInfoCallbacks) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            b0();
            requestRebind();
            return true;
        }
        return false;
    }

    @Override // callback.ClickListenerBinder.ClickCallback
    public final void onCallbackClick(int sourceId) {
        // sourceId is not checked, because only one binder, with id 1, feeds this callback.
        ProductInfoCallbacks productInfoCallbacks = this.mListener;
        boolean z = productInfoCallbacks != null;
        if (z) {
            productInfoCallbacks.onSecondaryAction();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flags of 1 from a listener change skip this branch. A value of 2 from the constructor or
        // invalidateAll reattaches the same mCallback55.
        if ((dirtyFlags & 2) != 0) {
            this.policyTextView.setOnClickListener(this.mCallback55);
        }
    }
}
