/*
 * Binds the new-card item, whose root TextView carries the click listener, and onClick calls
 * showNewCard on the current viewModel. executeBindings sets the listener only when bit 2 is set,
 * which the constructor and invalidateAll do. setVariable stores the viewModel under bit 1, which
 * causes no view work because the viewModel is read at click time.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import app.checkout2.CheckoutView;

public class ItemEpoxyNewCardBindingImpl extends ItemEpoxyNewCardBinding implements ClickListenerBinder.ClickCallback {

    /**
     * The root TextView, slot 0 of the mapped bindings, which receives the click listener.
     */
    public final TextView mboundView0;
    public final ClickListenerBinder mCallback7;
    public long mDirtyFlags;

    public ItemEpoxyNewCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyNewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag((Object) null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback7 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 18 is accepted; other ids return false and leave viewModel unchanged.
        if (18 != variableId) {
            return false;
        }
        this.viewModel = (CheckoutView) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b0();
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(int callbackId) {
        CheckoutView viewModel = this.viewModel;
        boolean viewModelBoolean1 = false;
        if (viewModel != null) {
            viewModelBoolean1 = true;
        }
        // A click before any viewModel is set does nothing; otherwise it calls showNewCard.
        if (viewModelBoolean1) {
            viewModel.showNewCard();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a bit set by a concurrent
        // setVariable after this point survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: a viewModel change alone gives flags 1, and 1 & 2 is 0, so the listener is not
        // set again.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback7);
        }
    }
}
