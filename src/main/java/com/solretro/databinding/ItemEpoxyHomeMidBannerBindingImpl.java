/*
 * Fills a banner card from an offer and forwards card taps. setVariable records item (bit 0x1) or
 * listener (bit 0x2) and requests a rebind; executeBindings copies title, image and description
 * from item into the views when item or a full rebind (0x4) is pending, and attaches the card's
 * click listener only on a full rebind. The tap goes through mCallback38 to
 * _internalCallbackOnClick, which passes the current item to listener.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickListenerBinder;

import app.home.handlers.HomeCallbacks;

import app.catalog2.MagentoOffer;

import utils.AppUtils;

public class ItemEpoxyHomeMidBannerBindingImpl extends ItemEpoxyHomeMidBannerBinding implements ClickListenerBinder.ClickCallback {

    // Dirty bits for the bound variables; the highest bit forces a full rebind.
    public long dirtyFlags = -1L;
    @Nullable
    public final ClickListenerBinder mCallback38;

    public ItemEpoxyHomeMidBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots and no id-only views, since the id map passed here is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemEpoxyHomeMidBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, so titleView is slot 3 and subtitleView slot 4.
        super(bindingComponent, root
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Source id 1 is the only id produced here, so the click handler does not switch on it.
        this.mCallback38 = new ClickListenerBinder(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 alone schedules a full pass: listener, image and both texts.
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
        if (69 == variableId) {
            this.item = (MagentoOffer) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (55 == variableId) {
            // The listener bit 0x2 appears in no mask in executeBindings; the tap handler reads
            // listener when the card is clicked.
            this.listener = (HomeCallbacks) variable;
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
        // Taking and clearing the flags in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        MagentoOffer item = this.item;
        java.lang.String itemDescription = null;
        boolean itemJavaLangObjectNull = false;

        // With a null item the three strings stay null, so the pass still runs and sets both texts
        // and the image from null.
        itemJavaLangObjectNull = (item) != (null);
        // 0x5 is the item bit 0x1 or the full-rebind bit 0x4; a listener-only change (0x2) skips
        // both this read and the view updates.
        if ((dirtyFlags & 0x5L) != 0 && itemJavaLangObjectNull) {
            itemTitle = item.title;
            itemImage = item.image;
            itemDescription = item.description;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.cardView.setOnClickListener(this.mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            AppUtils.loadImage(this.imageView, itemImage);
            TextViewBindingAdapter.setText(this.subtitleView, itemDescription);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        boolean listenerJavaLangObjectNull = false;
        // The item is read at tap time and may be null; onBannerClick receives it as is.
        MagentoOffer item = this.item;
        HomeCallbacks listener = this.listener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onBannerClick(item);
        }
    }
}
