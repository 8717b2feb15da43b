/*
 * Fills a home order card and opens order details on tap. Each of eight variables owns one bit,
 * 0x1 through 0x80, and 0x100 forces a full rebind; setVariable sets the bit and requests a
 * rebind, and executeBindings reads and clears the flags under the lock, then updates only the
 * views whose masks match. Order id and listener are read only when the inner layout is tapped, so
 * their bits change no view. The status block styles statusView and may return early, so it has to
 * stay the last step.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solretro.core.ui_components.state_item_view.OrderStatus;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickListenerBinder;

import app.home.handlers.HomeCallbacks;

import app.ui.util.OrderStatusSwitchMap;

import androidx.core.widget.TextViewCompat;

public class ItemEpoxyHomeOrderBindingImpl extends ItemEpoxyHomeOrderBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Ids for three views that get no bound values, placed in slots 7 to 9 after the bound ones.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solretro.app.R.id.items_count_label_textView, 7);
        sViewsWithIds.put(com.solretro.app.R.id.seperator, 8);
        sViewsWithIds.put(com.solretro.app.R.id.total_label_textView, 9);
    }
    // Dirty bits for the bound variables; the highest bit forces a full rebind.
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView2;
    @NonNull
    public final TextView totalView;
    @Nullable
    public final ClickListenerBinder mCallback39;

    public ItemEpoxyHomeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 the card root, 1 the inner layout, 2 to 6 the delivery date, status, order
        // number, item count and total views, and 7 to 9 the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemEpoxyHomeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.deliveryDateView.setTag(null);
        this.itemsCountView.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.orderNumberView.setTag(null);
        this.statusView.setTag(null);
        // The inner layout and total view are held here because the base class declares no fields
        // for them.
        this.mboundView2 = (ConstraintLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.totalView = (TextView) bindings[6];
        this.totalView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Source id 1 is the only one here, so the tap handler ignores it.
        this.mCallback39 = new ClickListenerBinder(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x100 alone makes the next pass set every text, attach the listener and style
                // the status.
                this.dirtyFlags = 0x100L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            this.deliveryDate = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (80 == variableId) {
            // Bit 0x2 is tested by no mask in executeBindings; orderId matters only when a tap
            // reads it.
            this.orderId = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            b0();
            requestRebind();
        }
        else if (54 == variableId) {
            this.itemsCountText = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            b0();
            requestRebind();
        }
        else if (79 == variableId) {
            this.orderNumberString = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            b0();
            requestRebind();
        }
        else if (123 == variableId) {
            this.total = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            b0();
            requestRebind();
        }
        else if (82 == variableId) {
            this.orderStatusTitle = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            b0();
            requestRebind();
        }
        else if (81 == variableId) {
            // A status change (0x40) restyles statusView but leaves its text alone; the text comes
            // from orderStatusTitle (0x20).
            this.status = (OrderStatus) variable;
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            b0();
            requestRebind();
        }
        else if (77 == variableId) {
            this.listener = (HomeCallbacks) variable;
            synchronized(this) {
                dirtyFlags |= 0x80L;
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
            // Copying and zeroing inside the lock keeps bits set by a concurrent setVariable for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String deliveryDate = this.deliveryDate;
        java.lang.String itemsCountText = this.itemsCountText;
        java.lang.String orderNumberString = this.orderNumberString;
        java.lang.String total = this.total;
        java.lang.String orderStatusTitle = this.orderStatusTitle;
        OrderStatus status = this.status;

        // Each mask is one variable bit plus 0x100, for example 0x101 is deliveryDate (0x1) or a
        // full rebind.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryDateView, deliveryDate);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.itemsCountView, itemsCountText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener goes on the inner layout and is attached only on a full rebind, since
            // it reads its variables at tap time.
            this.mboundView2.setOnClickListener(this.mCallback39);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.totalView, total);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.orderNumberView, orderNumberString);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, orderStatusTitle);
        }
        // 0x140 is the status bit 0x40 or a full rebind; for example, after a finished pass,
        // setVariable(81, status) leaves 0x40 and only this block runs.
        if ((dirtyFlags & 0x140L) != 0) {
            // Styles the status view by order status: cases 1-3 rounded green, 4 plain green, 5 plain red.
            TextView view = this.statusView;
            int statusCase;
            // A null status maps to -1, which matches no case, so the view keeps whatever
            // background and text style it had.
            if (status == null) {
                statusCase = -1;
            } else {
                statusCase = OrderStatusSwitchMap.$SwitchMap$com$solretro$core$ui_components$state_item_view$OrderStatus[status.ordinal()];
            }
            int background = com.solretro.app.R.drawable.bg_rounded_order_status_home;
            // Case 2, for example, keeps the rounded background and falls through to the green
            // style; case 4 clears the background to 0 and then gets the same green style.
            if (statusCase != 1 && statusCase != 2 && statusCase != 3) {
                background = 0;
                if (statusCase != 4) {
                    if (statusCase != 5) {
                        // This return leaves executeBindings, which is harmless only because this
                        // is its last block; any binding added after it would be skipped for
                        // unmatched statuses and for case 5.
                        return;
                    }
                    view.setBackgroundResource(0);
                    TextViewCompat.setTextAppearance(view, com.solretro.app.R.style.bold_text_cgred_18_sp);
                    return;
                }
            }
            view.setBackgroundResource(background);
            TextViewCompat.setTextAppearance(view, com.solretro.app.R.style.bold_text_android_green_18_sp);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // Both values are read at tap time; a null orderId is still passed to openOrderDetails.
        java.lang.String orderId = this.orderId;
        boolean listenerJavaLangObjectNull = false;
        HomeCallbacks listener = this.listener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.openOrderDetails(orderId);
        }
    }
}
