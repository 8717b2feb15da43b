package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import app.customerorders.details.OrderDetailsCallbacks;

/**
 * Clickable text. A tap passes the current order number to the cancel handler's showCancelDialog.
 */
public class ItemEpoxyCancelOrderBindingImpl extends ItemEpoxyCancelOrderBinding implements ClickListenerBinder.ClickCallback {


    public final TextView mboundView0;

    public final ClickListenerBinder clickListener;

    public ItemEpoxyCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root);
        // This text view is the only mapped view and is also the click target.
        this.mboundView0 = (TextView) boundingLayouts[0];
        this.mboundView0.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        clickListener = new ClickListenerBinder(this, 1);
        synchronized(this) {
                // Only 0x4 starts set. K0 adds the handler (0x1) and order number (0x2) bits.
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
        // Only ids 12 and 78 are accepted. Others return false.
        if (12 == variableId) {
                this.mCancelHandler = (OrderDetailsCallbacks) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                b0();
                requestRebind();
        }
        else if (78 == variableId) {
                this.mOrderNumber = (String) variable;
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
        // Flags 0x1 and 0x2 never touch the view, because both values are read at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onClick(int callbackArg_0) {
        // CancelHandler
        OrderDetailsCallbacks CancelHandler = mCancelHandler;
        // OrderNumber
        String OrderNumber = mOrderNumber;
        // CancelHandler != null
        boolean CancelHandlerJavaLangObjectNull = false;



        CancelHandlerJavaLangObjectNull = (CancelHandler) != (null);
        // A null handler drops the tap. A null order number is still passed to a handler.
        if (CancelHandlerJavaLangObjectNull) {




            CancelHandler.showCancelDialog(OrderNumber);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): CancelHandler
        flag 1 (0x2L): OrderNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
