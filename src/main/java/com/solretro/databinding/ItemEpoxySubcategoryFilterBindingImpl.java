/*
 * Binds a category to a filter row. Its image URL and name go into the image and text views, and a
 * tap anywhere on the row root hands the current category to the product action listener.
 * setVariable stores a value, sets its dirty bit and asks for a rebind. executeBindings takes and
 * clears the bits under the object's lock, then updates only the views whose bits are set. The
 * bits are 0x1 model, 0x2 listener and 0x4 rebind everything.
 */
package com.solretro.databinding;

import app.model.Category;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.OnClickListener;

import app.products.ProductActionListener;

import utils.AppUtils;

public class ItemEpoxySubcategoryFilterBindingImpl extends ItemEpoxySubcategoryFilterBinding implements OnClickListener.Listener {

    /**
     * Starts at -1, but the constructor replaces it with the full-rebind bit 0x4 before any pass
     * runs.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    public final OnClickListener mCallback3;

    /**
     * mapBindings is asked for three views: the root layout at index 0, the image at 1 and the
     * name at 2.
     */
    public ItemEpoxySubcategoryFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEpoxySubcategoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (AppCompatImageView) bindings[1],
            (TextView) bindings[2]);
        this.imageView.setTag(null);
        this.nameTextView.setTag(null);
        this.mboundView0 =  (ConstraintLayout) bindings[0] ;
        this.mboundView0.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // A single handler with source id 1; onClick ignores the id because the row has only one
        // clickable view.
        this.mCallback3 = new OnClickListener(this, 1);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        this.requestRebind();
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            this.mModel = (Category) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            this.requestRebind();
        }
        else if (115 == variableId) {
            this.mListener = (ProductActionListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            this.requestRebind();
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
        Category model = mModel;
        java.lang.String modelUrl = null;
        java.lang.String modelName = null;

        // Only a model change or a full rebind reads the model; a null model passes null for both
        // the image URL and the name to the view setters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.url
                    modelUrl = model.image;
                    // read model.name
                    modelName = model.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AppUtils.imageUrl(this.imageView, modelUrl);
            TextViewBindingAdapter.setText(this.nameTextView, modelName);
        }
        // Set only on a full rebind. A listener change sets bit 0x2, which neither 0x5 nor 0x4
        // matches, so no view work follows and the new listener is read on the next tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // model
        Category model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ProductActionListener listener = mListener;



        // With no listener the tap is dropped; a null model is still passed on when a listener
        // exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onProductAction(model);
        }
    }
}
