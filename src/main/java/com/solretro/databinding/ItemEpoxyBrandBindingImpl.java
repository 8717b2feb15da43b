/*
 * Binds a brand cell: an image loaded from the brand's thumbnail, a text showing its name, and a
 * tap on that text that reports the brand to the selection listener. K0 stores the brand under id
 * 6 with bit 0x1, or the listener under id 55 with bit 0x2. v0 swaps the pending bits out and
 * updates only the views the set bits touch. The listener bit alone causes no view work, because
 * onClick reads both fields when the tap happens.
 */
package com.solretro.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.brands.BrandSelectionListener;

import app.model.Brand;

import callback.ClickListenerBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import utils.AppUtils;

public class ItemEpoxyBrandBindingImpl extends ItemEpoxyBrandBinding implements ClickListenerBinder.ClickCallback {


    public final TextView mboundView2;

    public final ClickListenerBinder clickListener;


    public ItemEpoxyBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the brand image passed to the super
        // constructor, and 2 is the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEpoxyBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root,  (ImageView) boundingLayouts[1]
        );
        this.brandImage.setTag(null);
        ((ConstraintLayout) boundingLayouts[0]).setTag(null);
        this.mboundView2 =  (TextView) boundingLayouts[2];
        this.mboundView2.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Built once, and v0 attaches it to the name text, not to the image.
        clickListener = new ClickListenerBinder(this, 1);
        synchronized(this) {
                // Replaces the all-ones value from the field initializer, which ran when super
                // returned. Only the setup bit 0x4 starts out pending.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean A0() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void C0() {
        synchronized(this) {
                // A reset to 0x4 alone still refreshes the image and text, because the 0x5 mask in
                // v0 includes that bit.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean K0(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 55 are accepted. Any other id returns false and marks nothing.
        if (6 == variableId) {
                this.mBrand = (Brand) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                b0();
                requestRebind();
        }
        else if (55 == variableId) {
                this.mBrandListener = (BrandSelectionListener) variable;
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
    public final void v0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String brandThumbnail = null;
        String brandName = null;
        Brand brand = mBrand;

        // Mask 0x5 means brand or setup. Example: a first pass after K0(6, brand) sees 0x5, so the
        // image, the text and the listener are all set. A later pass after only K0(55, listener)
        // sees 0x2. Both 0x2 & 0x5 and 0x2 & 0x4 are zero, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null brand leaves both strings null, and those nulls are still passed to
                // loadImage and setText.
                if (brand != null) {
                    // read brand.thumbnail
                    brandThumbnail = brand.thumbnail;
                    // read brand.brandName
                    brandName = brand.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                AppUtils.loadImage(this.brandImage, brandThumbnail);
                TextViewBindingAdapter.setText(this.mboundView2, brandName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onClick(int callbackArg_0) {
        // brand
        Brand brand = mBrand;
        // brandListener
        BrandSelectionListener brandListener = mBrandListener;
        // brandListener != null
        boolean brandListenerJavaLangObjectNull = false;


        brandListenerJavaLangObjectNull = (brandListener) != (null);
        if (brandListenerJavaLangObjectNull) {


            // The brand is read at tap time and is null if none has been set.
            brandListener.onBrandSelected(brand);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): brandListener
        flag 2 (0x4L): null
    flag mapping end*/
}
