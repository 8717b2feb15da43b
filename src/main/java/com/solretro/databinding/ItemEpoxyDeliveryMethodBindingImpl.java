/*
 * Binds a delivery-method item's title TextView to five variables and passes its clicks to a
 * CheckoutView. setVariable stores a value, sets its dirty bit under a lock and requests a rebind.
 * executeBindings takes and clears all bits in one locked step, then reapplies only the properties
 * whose own bit or the full-rebind bit is set. Clicks arrive at onClick through clickCallback,
 * which reads the delivery method and listener at click time.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;
import app.checkout2.CheckoutView;
import app.model.SolretroDeliveryMethod;
import androidx.core.content.ContextCompat;
import utils.AppUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public class ItemEpoxyDeliveryMethodBindingImpl extends ItemEpoxyDeliveryMethodBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Dirty bits are 1 deliveryMethod, 2 background, 4 selectionListener, 8 textColorResId, 16
     * titleText and 32 full rebind. The masks below combine one bit with 32, for example 34 = 2 |
     * 32 and 48 = 16 | 32.
     */
    public long dirtyFlags = -1;
    /**
     * Sole click route from titleView to onClick, with source id 1. It never changes, so it is
     * attached only on a full rebind.
     */
    public final ClickListenerBinder clickCallback;

    public ItemEpoxyDeliveryMethodBindingImpl(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.titleView.setTag(null);
        view.setTag(com.solretro.app.R.id.dataBinding, this);

        this.clickCallback = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Replaces the initial -1 with the full-rebind bit alone, so the first pass sets every
            // view property.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean z = true;
        if (27 == variableId) {
            // Bits 1 and 4 appear in no mask of executeBindings, so setting the delivery method or
            // the listener changes no view. onClick reads both directly.
            mDeliveryMethod = (SolretroDeliveryMethod) variable;
            synchronized (this) {
                dirtyFlags |= 1;
            }
            b0();
            requestRebind();
        } else if (4 == variableId) {
            mBackground = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 2;
            }
            b0();
            requestRebind();
        } else if (55 == variableId) {
            mSelectionListener = (CheckoutView) variable;
            synchronized (this) {
                dirtyFlags |= 4;
            }
            b0();
            requestRebind();
        } else if (120 == variableId) {
            mTextColorResId = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 8;
            }
            b0();
            requestRebind();
        } else if (119 == variableId) {
            mTitleText = (String) variable;
            synchronized (this) {
                dirtyFlags |= 16;
            }
            b0();
            requestRebind();
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Integer num;
        Integer num2;
        int i;
        String titleText;
        int bgRes;

        synchronized (this) {
            // Taking and clearing the bits under one lock means a bit set after this snapshot
            // stays for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        num = mBackground;
        num2 = mTextColorResId;
        titleText = super.mTitleText;

        i = 0;
        // Example: setVariable(4, 7) leaves flags at 2. Since 2 & 34 is nonzero the background is
        // set, while 2 & 40 is zero so the colour is left alone. safeUnbox turns a null Integer
        // into 0.
        if ((dirtyFlags & 34) != 0) bgRes = ViewDataBinding.safeUnbox(num); else bgRes = 0;
        if ((dirtyFlags & 40) != 0)
            i = ContextCompat.getColor(A.getContext(), ViewDataBinding.safeUnbox(num2));

        if ((dirtyFlags & 34) != 0) AppUtils.setChipBackground(this.titleView, bgRes);
        if ((dirtyFlags & 32) != 0) this.titleView.setOnClickListener(this.clickCallback);
        if ((dirtyFlags & 48) != 0) TextViewBindingAdapter.setText(this.titleView, titleText);
        // i is resolved above under the same mask 40, so it always holds the resolved colour when
        // it is used here.
        if ((dirtyFlags & 40) != 0) this.titleView.setTextColor(i);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId) {
        SolretroDeliveryMethod method = mDeliveryMethod;
        CheckoutView checkoutView = mSelectionListener;

        boolean z = false;
        if (checkoutView != null) z = true;

        if (z) {
            // A null delivery method is passed on unchanged; only a missing listener skips the
            // call.
            checkoutView.selectDeliveryMethod(method);
        }
    }
}
