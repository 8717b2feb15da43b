/*
 * Binds a filter tag row: the tag's key is shown in the label, and a click on the icon, not on the
 * whole row, reports the tag to model.onStatusChanged. setVariable records 0x1 for the model and
 * 0x2 for the tag, and 0x4 is the full-rebind bit set by the constructor and by invalidateAll.
 * executeBindings takes the bits and clears them under the lock. It sets the label when the tag
 * bit or the full-rebind bit is set, and it attaches the listener only on a full rebind.
 */
package com.solretro.databinding;

import listeners.ClickListenerBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;
import com.solretro.features.products_listing.ProductItemEpoxyModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.catalog.FacetOption;

public class ItemEpoxyFilterTagItemViewBindingImpl extends ItemEpoxyFilterTagItemViewBinding implements listeners.ClickListenerBinder.ClickCallback {
    
    public long dirtyFlags = -1L;
    public final ClickListenerBinder callback;
    public ItemEpoxyFilterTagItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at 0, the label at 1 and the icon at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEpoxyFilterTagItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.iconView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        callback = new ClickListenerBinder(this, 1);
        // 0x4 makes the first pass attach the icon listener and, because it lies inside the 0x6
        // mask, set the label too.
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
        // A model change sets 0x1, which lies outside every mask, because the model is only read
        // on click.
        if (11 == variableId) {
            this.model = (ProductItemEpoxyModel.CallBacks) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (72 == variableId) {
            this.tag = (FacetOption) variable;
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
        java.lang.String tagKey = null;
        FacetOption tag = this.tag;

        // A null tag leaves tagKey null, so the label is set to null rather than skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if(tag != null) {
                        // read tag.getKey()
                        tagKey = tag.getKey();
                }
        }
        // The listener goes on the icon only, so taps on the label or on the row do not reach
        // onClick.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.iconView.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    TextViewBindingAdapter.setText(labelView, tagKey);
        }
    }

    /**
     * Both fields are copied before the check. A null model drops the click, while a null tag is
     * still passed to onStatusChanged.
     */
    @Override
    public final void onClick(int viewId) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        ProductItemEpoxyModel.CallBacks model = this.model;
        // tag
        FacetOption tag = this.tag;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onStatusChanged(tag);
        }
    }
    //flag mapping
    //flag 0 (0x1L): model
    //flag 1 (0x2L): tag
    //flag mapping end
}
