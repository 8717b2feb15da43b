/*
 * Binds one order filter option shown as a clickable TextView. A click passes the stored
 * filterType to the listener's setFilter, while the text, text color and drawable are pushed onto
 * the view. Each setVariable stores a value under its own bit and requests a rebind.
 * executeBindings clears the flags and tests each view property against its own bit ORed with the
 * full-rebind bit 32. A full rebind therefore refreshes everything, while a single change touches
 * only its own property.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import app.customerorders.CustomerOrdersActions;
import app.customerorders.OrderFilterType;
import utils.AppUtils;

public class ItemEpoxyOrdersTypeBindingImpl extends ItemEpoxyOrdersTypeBinding implements ClickListenerBinder.ClickCallback {

    public final TextView mboundView0;
    public final ClickListenerBinder mCallback1;
    /**
     * Bits: 1 filterType, 2 listener, 4 textColorRes, 8 drawableRes, 16 text, 32 full rebind. Bits
     * 1 and 2 cause no view work because onClick reads those fields at click time.
     */
    public long mDirtyFlags;

    public ItemEpoxyOrdersTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyOrdersTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag((Object) null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback1 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An id outside the five tested returns false with nothing stored; a value of the wrong
        // type for a matched id fails its cast.
        if (83 == variableId) {
            OrderFilterType filterType = (OrderFilterType) variable;
            this.filterType = filterType;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            b0();
            requestRebind();
        } else if (55 == variableId) {
            CustomerOrdersActions listener = (CustomerOrdersActions) variable;
            this.listener = listener;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            b0();
            requestRebind();
        } else if (120 == variableId) {
            Integer textColorRes = (Integer) variable;
            this.textColorRes = textColorRes;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            b0();
            requestRebind();
        } else if (4 == variableId) {
            Integer drawableRes = (Integer) variable;
            this.drawableRes = drawableRes;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            b0();
            requestRebind();
        } else if (119 != variableId) {
            return false;
        } else {
            String text = (String) variable;
            this.text = text;
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            b0();
            requestRebind();
        }
        return true;
    }

    @Override
    public final void onClick(int callbackId) {
        OrderFilterType filterType = this.filterType;
        CustomerOrdersActions listener = this.listener;
        // A null listener makes the click do nothing; a null filterType is still passed to
        // setFilter.
        boolean managerBoolean1 = false;
        if (listener != null) {
            managerBoolean1 = true;
        }
        if (managerBoolean1) {
            listener.setFilter(filterType);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer textColorRes = this.textColorRes;
        Integer drawableRes = this.drawableRes;
        String text = this.text;
        // Mask 36 is 32 | 4, so the color is recomputed on a full rebind or a textColorRes change;
        // a null textColorRes unboxes to 0 before the b0.a_2.b call.
        long dirtyFlags2 = dirtyFlags & 36;
        int textColorInt = 0;
        if (dirtyFlags2 != 0) {
            int textColorRes3 = ViewDataBinding.safeUnbox(textColorRes);
            textColorInt = b0.a_2.b(this.A.getContext(), textColorRes3);
        }
        // Mask 40 is 32 | 8 and mask 48 is 32 | 16, which gives the drawable and the text the same
        // full-or-own-change rule.
        long dirtyFlags3 = dirtyFlags & 40;
        int drawableResInt = 0;
        if (dirtyFlags3 != 0) {
            drawableResInt = ViewDataBinding.safeUnbox(drawableRes);
        }
        long dirtyFlags4 = dirtyFlags & 48;
        // Example: after the first bind, setVariable(4, 7) leaves flags 8; 8 & 40 passes, so
        // setDrawableRes gets 7, while 8 & 36 and 8 & 48 are 0, leaving color and text untouched.
        if (dirtyFlags3 != 0) {
            AppUtils.setDrawableRes(this.mboundView0, drawableResInt);
        }
        if (dirtyFlags2 != 0) {
            this.mboundView0.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 32) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if (dirtyFlags4 != 0) {
            u0.b_2.c(this.mboundView0, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough, since every view mask includes it.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }
}
