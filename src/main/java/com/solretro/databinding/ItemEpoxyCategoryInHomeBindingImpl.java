/*
 * Shows a category's image and name on a home tile and reports taps on the tile to
 * HomeCallbacks.onCategoryClick with the current item. Setting the item marks 0x1, setting the
 * listener marks 0x2, and the constructor and invalidateAll mark 0x4. executeBindings reloads the
 * image and title when 0x1 or 0x4 is present, and attaches the click listener only on 0x4. The
 * listener bit changes nothing at bind time because onClick reads mListener when the tap happens.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import callback.ClickListenerBinder;
import app.home.handlers.HomeCallbacks;
import app.model.Category;
import utils.AppUtils;

public class ItemEpoxyCategoryInHomeBindingImpl extends ItemEpoxyCategoryInHomeBinding implements ClickListenerBinder.ClickCallback {

    public final ConstraintLayout mboundView0;
    public final ClickListenerBinder mCallback18;

    public ItemEpoxyCategoryInHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root container, the image view and the title view, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemEpoxyCategoryInHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        mCallback18 = new ClickListenerBinder(this, 1);
        synchronized(this) {
            // The full-rebind bit makes the first pass load the image, the title and the click
            // listener.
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
        // Ids other than 15 and 55 return false and change nothing.
        if (15 == variableId) {
            this.mItem = (Category) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (55 == variableId) {
            this.mListener = (HomeCallbacks) variable;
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
            // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        Category item = mItem;
        // item.image
        String itemImage = null;
        // item.name
        String itemName;

        // Example: setVariable with a new item gives flags 0x1, and 0x1 & 0x5 is nonzero, so the
        // image and name are read. With a null item both stay null and are still passed to the
        // views below.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            itemImage = item.image;
            itemName = item.name;
        }
        else {
            itemName = null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            AppUtils.loadImage(this.imageView, itemImage);
            u0.b_2.c(this.titleView, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback18);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // item
        Category item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        HomeCallbacks listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Runs only when a listener is set; item may be null.
            listener.onCategoryClick(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
