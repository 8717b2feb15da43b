/*
 * Turns the seven stored variables into text and visibility on nine text views. setVariable stores
 * each value by its id, sets one shared dirty bit and requests a rebind. executeBindings then
 * rewrites every bound view from the stored fields, so any single change refreshes them all. Ids 5
 * and 128 are accepted without storing or marking anything, and any other id returns false.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

/**
 * The data binding compiler's implementation of ItemEpoxySummaryBillingInfoBinding. Its model
 * pushes nine variables by BR id; the subtotal, shipping fees and total are shown in text views
 * 2, 4 and 6 beside their labels in 1, 3 and 5, and the expanded flag shows or hides those rows.
 * A discount shows in view 9 beside its label in 8, while expanded; the voucher and the end
 * drawable are accepted and not shown.
 */
public class ItemEpoxySummaryBillingInfoBindingImpl extends ItemEpoxySummaryBillingInfoBinding {

    /** 0x1 values, 0x2 full rebind. */
    public long dirtyFlags = -1L;

    /**
     * Held in this class; it drives both the discount text and whether its row shows.
     */
    private String mDiscount;

    public ItemEpoxySummaryBillingInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id table is passed. The ten slots are index 0 for the root LinearLayout and 1 to 9
        // for the text views, in the order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private ItemEpoxySummaryBillingInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the tag of each text view at indices 1 to 9, as was done for the root at index 0.
        for (int i = 1; i < 10; i++) {
            ((View) bindings[i]).setTag(null);
        }
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 87:
                mModel = (OrderSummaryItem) variable;
                break;
            case 86:
                mListener = (ItemToggleListener) variable;
                break;
            case 42:
                mExpanded = (Boolean) variable;
                break;
            case 118:
                mSubtotal = (String) variable;
                break;
            case 103:
                mDeliveryFee = (String) variable;
                break;
            case 123:
                mTotal = (String) variable;
                break;
            case 29:
                mDiscount = (String) variable;
                break;
            case 5:
            case 128:
                // Returning true claims these ids without scheduling a rebind.
                return true;
            default:
                return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b0();
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The check and the reset share the lock. A setVariable racing this pass either lands
            // before the reset and is drawn now, or sets the bit again for the next pass.
            if (dirtyFlags == 0) {
                return;
            }
            dirtyFlags = 0;
        }
        textView2.setText(mSubtotal);
        textView4.setText(mDeliveryFee);
        textView6.setText(mTotal);
        // safeUnbox makes a null expanded flag count as false, so the detail rows stay hidden
        // until the flag is true.
        int details = safeUnbox(mExpanded) ? View.VISIBLE : View.GONE;
        textView1.setVisibility(details);
        textView2.setVisibility(details);
        textView3.setVisibility(details);
        textView4.setVisibility(details);
        textView9.setText(mDiscount);
        // For example, discount "5.00" with expanded true shows views 8 and 9. With expanded false
        // or null, or with a null discount, both are GONE.
        textView8.setVisibility(mDiscount != null ? details : View.GONE);
        textView9.setVisibility(mDiscount != null ? details : View.GONE);
    }
}
