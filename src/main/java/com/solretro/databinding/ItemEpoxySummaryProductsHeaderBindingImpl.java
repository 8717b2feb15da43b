/*
 * Binds the products section header: one text view shows the count, carries an end drawable and
 * toggles the section when tapped. setVariable stores a value, sets its bit and asks for a rebind.
 * executeBindings snapshots and clears the bits under the lock and updates only the properties
 * whose masks match. The click handler reads the model and listener at tap time and hands the
 * model to the toggle listener.
 */
package com.solretro.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.OnClickListener;

import app.summary.OrderSummaryItem;

import app.summary.ItemToggleListener;

import utils.AppUtils;

/**
 * Flag bits are 0x1 model, 0x2 count, 0x4 drawableEnd, 0x8 listener and 0x10 rebind all. The
 * model and listener are used only on click.
 */
public class ItemEpoxySummaryProductsHeaderBindingImpl extends ItemEpoxySummaryProductsHeaderBinding implements OnClickListener.Listener {

    /**
     * Puts the products title view in slot 2 by id; it is looked up but gets no value in this
     * class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final OnClickListener mCallback7;

    static {
        sViewsWithIds.put(com.solretro.app.R.id.products_title_textView, 2);
    }

    public ItemEpoxySummaryProductsHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout at 0, the bound text view at 1 and the title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemEpoxySummaryProductsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        TextView productsTitleTextView = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Source id 1 is passed to onClick, which ignores it because there is only one clickable
        // view.
        this.mCallback7 = new OnClickListener(this, 1);
        synchronized(this) {
                // Starts with the full-rebind bit, so the first pass sets the listener, the count
                // and the drawableEnd.
                mDirtyFlags = 0x10L;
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
                mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Setting the model or listener only marks bits 0x1 and 0x8, which no mask in
        // executeBindings tests, so the pass that follows changes no view.
        if (92 == variableId) {
            this.mModel = (OrderSummaryItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            this.requestRebind();
        }
        else if (23 == variableId) {
            this.mCount = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            this.requestRebind();
        }
        else if (30 == variableId) {
            this.mDrawableEnd = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            this.requestRebind();
        }
        else if (91 == variableId) {
            this.mListener = (ItemToggleListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        // The count is shown as given; a null count reaches setText as null.
        java.lang.String count = mCount;
        int drawableEndRes = 0;
        java.lang.Integer drawableEnd = mDrawableEnd;

        // A null drawableEnd unboxes to 0.
        if ((dirtyFlags & 0x14L) != 0) {
                // read ViewDataBinding.safeUnbox(drawableEnd)
                drawableEndRes = ViewDataBinding.safeUnbox(drawableEnd);
        }
        // For example, setting only the count gives flags 0x2. 0x2 & 0x10 is zero, so the click
        // handler is left as is. 0x2 & 0x12 is non-zero, so the text is set. 0x2 & 0x14 is zero,
        // so the drawable is untouched.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.textView, count);
        }
        // This runs after the count is set, so when both are dirty the drawableEnd call comes after
        // the new count is in place.
        if ((dirtyFlags & 0x14L) != 0) {

            AppUtils.setDrawableEnd(this.textView, drawableEndRes);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // model
        OrderSummaryItem model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemToggleListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is dropped; a null model is still passed when a listener
        // exists.
        if (listenerJavaLangObjectNull) {


            listener.onItemToggled(model);
        }
    }
}
