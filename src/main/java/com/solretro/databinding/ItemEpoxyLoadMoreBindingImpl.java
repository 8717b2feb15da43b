/*
 * Binds the load-more item: it sets a click listener on loadMoreButton, and a click runs the
 * stored HomeAction. setVariable stores the action under bit 1, while the constructor and
 * invalidateAll set bit 2. executeBindings clears the flags and acts on bit 2 only. A new action
 * therefore needs no view work, because onClick reads this.action at click time.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.home.handlers.HomeAction;

public class ItemEpoxyLoadMoreBindingImpl extends ItemEpoxyLoadMoreBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Wraps this binding as its ClickCallback with callback id 1; the same instance is reused on
     * every rebind.
     */
    public final ClickListenerBinder mCallback6;
    public long mDirtyFlags;

    public ItemEpoxyLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemEpoxyLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.loadMoreButton.setTag((Object) null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback6 = new ClickListenerBinder(this, 1);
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
        // Only id 57 is accepted; any other id returns false with nothing stored, and a value of
        // another type under id 57 fails the cast.
        if (57 != variableId) {
            return false;
        }
        this.action = (HomeAction) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b0();
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(int callbackId) {
        // Reads action fresh on each click, so a click before setVariable, or after a null action,
        // does nothing; callbackId is ignored.
        HomeAction handler = this.action;
        boolean handlerBoolean1 = handler != null;
        if (handlerBoolean1) {
            handler.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: the constructor leaves flags 2 and setVariable ORs in 1, giving 3, and 3 & 2
        // wires the button. A later action change gives 1, and 1 & 2 is 0, so the listener is not
        // set again.
        if ((dirtyFlags & 2) != 0) {
            this.loadMoreButton.setOnClickListener(this.mCallback6);
        }
    }
}
