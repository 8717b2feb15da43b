package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import utils.AppUtils;

/**
 * Three string variables with bits 0x1 for value, 0x2 for name and 0x4 for iconUrl; 0x8
 * forces a full rebind.
 */
public class ItemEpoxyIconAttributeBindingImpl extends ItemEpoxyIconAttributeBinding {

    // Dirty bits for the bound variables; the highest bit forces a full rebind.
    public long dirtyFlags = -1L;

    public ItemEpoxyIconAttributeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the image and the two text views, in layout order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemEpoxyIconAttributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        this.valueView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x8L;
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
        if (127 == variableId) {
            this.value = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (67 == variableId) {
            this.name = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            b0();
            requestRebind();
        }
        else if (41 == variableId) {
            this.iconUrl = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String value = this.value;
        java.lang.String name = this.name;
        java.lang.String iconUrl = this.iconUrl;

        // 0xc is the iconUrl bit 0x4 plus 0x8; the image is loaded from iconUrl.
        if ((dirtyFlags & 0xcL) != 0) {
            AppUtils.loadImage(this.iconView, iconUrl);
        }
        // 0xa is the name bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
        }
        // 0x9 is the value bit 0x1 plus 0x8; valueView shows value.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, value);
        }
    }
}
