/*
 * Renders a category tile and forwards a tap on its container to the listener, passing the current
 * item. The tile's image, title, title background, highlight and container background follow five
 * variables. Each setVariable call stores a value, ORs in that variable's bit and requests a
 * rebind. executeBindings then copies the bits and updates only the views tied to the bits that
 * are set. The click listener is attached on a full rebind only, and it reads mItem and mListener
 * at tap time.
 */
package com.solretro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.ClickListenerBinder;
import deals.ProductCallback;
import app.model.Category;
import utils.AppUtils;

/**
 * Dirty bits are 0x1 selected, 0x4 background, 0x10 highlighted, 0x20 item, 0x40 listener and 0x80
 * full rebind. Each view group is updated when its own bit or 0x80 is set.
 */
public class ItemEpoxyCategoryInDealsBindingImpl extends ItemEpoxyCategoryInDealsBinding implements ClickListenerBinder.ClickCallback {

    /**
     * The root container, which receives the selected or empty background and the click listener.
     */
    public final ConstraintLayout mboundView0;
    public final ClickListenerBinder mCallback19;

    public ItemEpoxyCategoryInDealsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root container, the image view and the title view, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemEpoxyCategoryInDealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        mCallback19 = new ClickListenerBinder(this, 1);
        synchronized(this) {
            // 0x80 alone enters every branch of executeBindings, because each mask there includes
            // it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Ids not matched below return false and change nothing.
        boolean variableSet = true;
        if (50 == variableId) {
            this.mSelected = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (4 == variableId) {
            this.mBackground = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            requestRebind();
        }
        else if (17 == variableId || 84 == variableId) {
            // accepted but not bound by this layout
            Integer paddingResource = (Integer) variable;
        }
        else if (48 == variableId) {
            this.mHighlighted = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            b0();
            requestRebind();
        }
        else if (15 == variableId) {
            this.mItem = (Category) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            b0();
            requestRebind();
        }
        else if (55 == variableId) {
            this.mListener = (ProductCallback) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // selected
        Boolean selected = mSelected;
        // background
        Integer background = mBackground;
        // highlighted
        Boolean highlighted = mHighlighted;
        // item
        Category item = mItem;
        // item.image
        String itemImage = null;
        // selected ? @drawable/bg_selected_category : @drawable/bg_empty
        Drawable selectedGetValueBgSelectedCategoryBgEmpty;

        // Example: after setVariable with selected true, the flags are 0x1, and 0x1 & 0x81 is
        // nonzero, so the bg_selected_category resource is chosen. With selected false, bg_empty
        // is chosen.
        if ((dirtyFlags & 0x81L) != 0) {
            // read selected.getValue()
            boolean selectedGetValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x81L) != 0) {
                if(selectedGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            int selectedGetValueBgSelectedCategoryBgEmptyResId = (selectedGetValue) ? (com.solretro.app.R.drawable.bg_selected_category) : (com.solretro.app.R.drawable.bg_empty);
            // The drawable is built from the container's context and applied to the container in
            // the 0x81 branch below.
            selectedGetValueBgSelectedCategoryBgEmpty = tb.b_2.y(this.mboundView0.getContext(), selectedGetValueBgSelectedCategoryBgEmptyResId);
        }
        else {
            // This null is never applied, because setBackground runs under the same 0x81 mask.
            selectedGetValueBgSelectedCategoryBgEmpty = null;
        }
        // highlighted.getValue()
        boolean highlightedGetValue = false;
        // background.toInt()
        int backgroundRes = (dirtyFlags & 0x84L) != 0 ? ViewDataBinding.safeUnbox(background) : 0;
        if ((dirtyFlags & 0x90L) != 0) {
            // read highlighted.getValue()
            highlightedGetValue = ViewDataBinding.safeUnbox(highlighted);
        }
        // item.name
        String itemName;
        // A null item with its bit set still reaches the update below, passing a null image and a
        // null name.
        if ((dirtyFlags & 0xa0L) != 0 && item != null) {
            itemImage = item.image;
            itemName = item.name;
        }
        else {
            itemName = null;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            AppUtils.loadImage(this.imageView, itemImage);
            u0.b_2.c(this.titleView, itemName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            AppUtils.setHighlighted(this.imageView, highlightedGetValue);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A null background arrives here as 0.
            AppUtils.setTitleBackground(this.titleView, backgroundRes);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setBackground(selectedGetValueBgSelectedCategoryBgEmpty);
        }
        // Replacing mListener needs no rebind, because onClick reads the field on each tap.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback19);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // item
        Category item = mItem;
        // listener
        ProductCallback listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // item may be null and is passed on unchanged.
            listener.handle(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
