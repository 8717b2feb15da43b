/*
 * v0 only ever acts on setup bit 0x4, which the constructor and C0 set, and then attaches one
 * reused click binder to the button. K0 recognizes two ids: id 9 stores the handler and marks bit
 * 0x2, and id 88 is taken without being stored. onClick reads the handler fresh on each tap, so
 * setting it needs no view update.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.customerorders.details.OrderDetailsCallbacks;

/**
 * Single call button. A click invokes callSupport on the handler stored under id 9.
 */
public class ItemEpoxyCallBranchBindingImpl extends ItemEpoxyCallBranchBinding implements ClickListenerBinder.ClickCallback {


    public final MaterialButton callButton;

    public final ClickListenerBinder clickListener;

    public ItemEpoxyCallBranchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, read at index 0 as the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyCallBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root);
        callButton = (MaterialButton) boundingLayouts[0];
        callButton.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        clickListener = new ClickListenerBinder(this, 1);
        synchronized(this) {
                // Replaces the all-ones value from the field initializer. 0x4 is the only bit v0
                // checks.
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
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean K0(int variableId, Object variable)  {
        boolean variableSet = true;
        // For id 88 only a cast runs: no field is set, no dirty bit is marked and no rebind is
        // requested, yet true is returned. A value that is not a String still throws
        // ClassCastException.
        if (88 == variableId) {
                // accepted but not bound in this layout
                String phoneNumber = (String) variable;
        }
        else if (9 == variableId) {
                this.mCallBranchHandler = (OrderDetailsCallbacks) variable;
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                b0();
                requestRebind();
        }
        else {
            // Any id other than 88 and 9 is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void v0() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps a bit set by a concurrent K0 for the next pass instead
            // of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                this.callButton.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onClick(int callbackArg_0) {
        // CallBranchHandler
        OrderDetailsCallbacks CallBranchHandler = mCallBranchHandler;
        // CallBranchHandler != null
        boolean CallBranchHandlerJavaLangObjectNull = false;


        CallBranchHandlerJavaLangObjectNull = (CallBranchHandler) != (null);
        // With no handler, the tap is ignored.
        if (CallBranchHandlerJavaLangObjectNull) {


            CallBranchHandler.callSupport();
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 1 (0x2L): CallBranchHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
