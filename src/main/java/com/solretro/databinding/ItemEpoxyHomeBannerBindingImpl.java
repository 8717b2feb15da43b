/*
 * Binds a home banner card: the offer's image, description and title fill the card, and tapping
 * the card passes the offer to listener.onBannerClick. setVariable marks 0x1 for the banner and
 * 0x2 for the listener, and 0x4 means a full rebind, set by the constructor and by invalidateAll.
 * executeBindings takes the bits and clears them under the lock. It refills the card when the
 * banner bit or the full-rebind bit is set (mask 0x5) and attaches the listener only on a full
 * rebind.
 */
package com.solretro.databinding;

import listeners.ClickListenerBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solretro.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.home.handlers.HomeCallbacks;

import app.catalog2.MagentoOffer;

import utils.AppUtils;

public class ItemEpoxyHomeBannerBindingImpl extends ItemEpoxyHomeBannerBinding implements listeners.ClickListenerBinder.ClickCallback {
    
    public long dirtyFlags = -1L;
    /**
     * The root card is the click target, so the whole banner responds to taps.
     */
    public final MaterialCardView cardView;
    public final ClickListenerBinder callback;
    public ItemEpoxyHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the card at 0, the image at 1, the subtitle at 2 and the description at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemEpoxyHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.descriptionView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        callback = new ClickListenerBinder(this, 1);
        // 0x4 lies inside both the 0x5 content mask and the 0x4 listener mask, so the first pass
        // fills the card and attaches the listener.
        synchronized(this) {
            dirtyFlags = 0x4L;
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
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The banner bit 0x1 lies in the 0x5 mask.
        if (69 == variableId) {
            this.banner = (MagentoOffer) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (55 == variableId) {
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String bannerImage = null;
        java.lang.String bannerDescription = null;
        java.lang.String bannerTitle = null;
        MagentoOffer banner = this.banner;

        // All three fields are read together, so a null banner clears the image and both texts at
        // once. Example: after the banner is set the flags are 0x1, and 0x1 & 0x5 is nonzero, so
        // the content refreshes. 0x1 & 0x4 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if(banner != null) {
                        // read banner.title
                        bannerTitle = banner.title;
                        // read banner.image
                        bannerImage = banner.image;
                        // read banner.description
                        bannerDescription = banner.description;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                    // The title goes to subtitleView and the description to descriptionView.
                    AppUtils.loadImage(imageView, bannerImage);
                    TextViewBindingAdapter.setText(descriptionView, bannerDescription);
                    TextViewBindingAdapter.setText(subtitleView, bannerTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    this.cardView.setOnClickListener(callback);
        }
    }

    /**
     * The banner is copied when the card is tapped and is passed on even if it is null; only a
     * null listener drops the tap.
     */
    @Override
    public final void onClick(int viewId) {
        // localize variables for thread safety
        // banner
        MagentoOffer banner = this.banner;
        // listener
        HomeCallbacks listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onBannerClick(banner);
        }
    }
    //flag mapping
    //flag 0 (0x1L): banner
    //flag 1 (0x2L): listener
    //flag mapping end
}
