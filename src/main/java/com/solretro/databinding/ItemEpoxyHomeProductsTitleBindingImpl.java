/*
 * Shows the title string in a layout whose root is itself the text view. setVariable with id 122
 * stores title, sets bit 0x1 and requests a rebind; executeBindings sets the text when the title
 * bit or the full-rebind bit 0x2 is pending.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyHomeProductsTitleBindingImpl extends ItemEpoxyHomeProductsTitleBinding {

    // Dirty bits for the bound variables; the highest bit forces a full rebind.
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final TextView titleView;

    public ItemEpoxyHomeProductsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: slot 0 is the root, which is the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemEpoxyHomeProductsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        );
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next pass set the view from title even if title is still
                // null.
                this.dirtyFlags = 0x2L;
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
        if (122 == variableId) {
            this.title = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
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
            // Reading and clearing under one lock keeps a title set mid-pass pending for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = this.title;

        // 0x3 is the title bit or the full rebind; flags of 0 after a finished pass skip the
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
