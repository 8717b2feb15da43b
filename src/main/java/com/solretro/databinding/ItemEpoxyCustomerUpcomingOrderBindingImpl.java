/*
 * Concrete binding for an upcoming-order row. K0 stores each of eight values and marks its bit in
 * dirtyFlags, and v0 snapshots and clears those bits, then writes only the affected views. Besides
 * setting text, it hides the delivery date when none is set and hands the current OrderStatus to
 * four step views. Each step view gets its fixed stage only on a full rebind, bit 0x100. A click
 * on the root layout passes the order number value to the handler.
 */
package com.solretro.databinding;

import adapters.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.ClickListenerBinder;

import com.google.android.material.card.MaterialCardView;
import com.solretro.app.R;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;

import app.customerorders.CustomerOrdersActions;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyCustomerUpcomingOrderBindingImpl extends ItemEpoxyCustomerUpcomingOrderBinding implements ClickListenerBinder.ClickCallback {
    public final ConstraintLayout rootLayout;
    public final TextView totalView;
    /**
     * Callback id 1 on the root layout; onCallbackClick ignores the id.
     */
    public final ClickListenerBinder rootClickListener;
    /**
     * Bits: 0x1 delivery date, 0x2 order number value, 0x4 order number text, 0x8 total, 0x10
     * items count, 0x20 status, 0x40 order date, 0x80 click handler, 0x100 full rebind. The field
     * is guarded by synchronized (this).
     */
    public long dirtyFlags = -1;

    // Views that have ids but no bound values, mapped to their slot in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.items_count_label_textView, 11);
        sparseIntArray.put(R.id.order_date_label_textView, 12);
        sparseIntArray.put(R.id.seperator, 13);
        sparseIntArray.put(R.id.total_label_textView, 14);
    }

    public static final SparseIntArray viewIdIndexes;

    public ItemEpoxyCustomerUpcomingOrderBindingImpl(DataBindingComponent bindingComponent, View v) {
        // Fifteen slots: 0 to 10 are the bound text and step views, and 11 to 14 are the labels
        // and separator from viewIdIndexes.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 15, null, viewIdIndexes));
    }

    private ItemEpoxyCustomerUpcomingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must line up with the parent's parameters: delivered 7, delivery date 2, items
        // count 8, order date 9, order number 3, ordered 4, picking 5, shipping 6.
        super(bindingComponent, root, (StateItemView) bindings[7], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (StateItemView) bindings[4], (StateItemView) bindings[5], (StateItemView) bindings[6]);
        this.deliveredStatusView.setTag(null);
        this.deliveryDateView.setTag(null);
        this.itemsCountView.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[10];
        this.totalView = textView;
        textView.setTag(null);
        this.orderDateView.setTag(null);
        this.orderNumberView.setTag(null);
        this.orderedStatusView.setTag(null);
        this.pickingStatusView.setTag(null);
        this.shippingStatusView.setTag(null);
        this.A.setTag(R.id.dataBinding, this);
        this.rootClickListener = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Only the full-rebind bit is set, so the first v0 pass writes every view and gives
            // each step its fixed stage.
            this.dirtyFlags = 256L;
        }
        this.G0();
    }

    @Override
    public final boolean A0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void C0() {
        synchronized (this) {
            // The pending bits are replaced by 0x100 alone. Nothing is lost, since every view
            // write is gated on a mask that includes it.
            this.dirtyFlags = 256;
        }
        this.G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        if (26 == variableId) {
            this.mDeliveryDate = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.b0();
            this.G0();
        } else if (80 == variableId) {
            // v0 never tests bit 0x2. No view shows this value; it is only handed to openOrder on
            // a click.
            this.mOrderNumberValue = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.b0();
            this.G0();
        } else if (79 == variableId) {
            this.mOrderNumberString = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            this.b0();
            this.G0();
        } else if (123 == variableId) {
            this.mTotal = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            this.b0();
            this.G0();
        } else if (54 == variableId) {
            this.mItemsCount = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            this.b0();
            this.G0();
        } else if (81 == variableId) {
            this.mStatus = (OrderStatus) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            this.b0();
            this.G0();
        } else if (74 == variableId) {
            this.mOrderDate = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            this.b0();
            this.G0();
        } else {
            if (77 != variableId) {
                return false;
            }
            // v0 does not test bit 0x80 either, because the handler is read when the click
            // happens.
            this.mClickHandler = (CustomerOrdersActions) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            this.b0();
            this.G0();
        }
        return true;
    }

    @Override
    public final void onCallbackClick(int callbackId) {
        // The handler and the order number value are read at click time. A null handler means the
        // click is ignored, and a null value is passed through.
        CustomerOrdersActions customerOrdersActions = this.mClickHandler;
        String str = this.mOrderNumberValue;
        boolean z = false;
        if (customerOrdersActions != null) {
            z = true;
        }
        if (z) {
            customerOrdersActions.openOrder(str);
        }
    }

    @Override
    public final void v0() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String deliveryDate = this.mDeliveryDate;
        String orderNumberString = this.mOrderNumberString;
        String total = this.mTotal;
        String itemsCount = this.mItemsCount;
        OrderStatus orderStatus = this.mStatus;
        String orderDate = this.mOrderDate;
        int deliveryDateVisibility = 0;
        // Visibility is worked out only when the date bit or the full-rebind bit is set. Example:
        // a null deliveryDate gives 8, while any non-null text keeps 0.
        long j = dirtyFlags2 & 0x101;
        if (j != 0) {
            boolean dateMissing = deliveryDate == null;
            if (j != 0) {
                if (dateMissing) {
                    dirtyFlags2 |= 0x400;
                } else {
                    dirtyFlags2 |= 0x200;
                }
            }
            // The delivery date is hidden (GONE) when no text is set.
            if (dateMissing) {
                deliveryDateVisibility = 8;
            }
        }
        long j2 = dirtyFlags2 & 0x104;
        long j3 = dirtyFlags2 & 0x108;
        long j4 = dirtyFlags2 & 0x110;
        long j5 = dirtyFlags2 & 0x140;
        // A status change (0x20) or a full rebind gives all four step views the same current
        // OrderStatus, which may be null.
        if ((dirtyFlags2 & 0x120) != 0) {
            BindingAdapters.bindCurrentStatus(this.deliveredStatusView, orderStatus);
            BindingAdapters.bindCurrentStatus(this.orderedStatusView, orderStatus);
            BindingAdapters.bindCurrentStatus(this.pickingStatusView, orderStatus);
            BindingAdapters.bindCurrentStatus(this.shippingStatusView, orderStatus);
        }
        // The fixed stages and the click listener are set only on a full rebind. On that pass the
        // current status has already been bound just above, before these stages.
        if ((dirtyFlags2 & 0x100) != 0) {
            BindingAdapters.bindItemStatus(this.deliveredStatusView, OrderStatus.DELIVERED);
            this.rootLayout.setOnClickListener(this.rootClickListener);
            BindingAdapters.bindItemStatus(this.orderedStatusView, OrderStatus.ORDERED);
            BindingAdapters.bindItemStatus(this.pickingStatusView, OrderStatus.PICKING);
            BindingAdapters.bindItemStatus(this.shippingStatusView, OrderStatus.SHIPPING);
        }
        if ((dirtyFlags2 & 0x101) != 0) {
            TextViewBindingAdapter.setText(this.deliveryDateView, deliveryDate);
            // The visibility is written every time the text is. A row whose date goes from null
            // to text is therefore made visible again, since the default of 0 is VISIBLE.
            this.deliveryDateView.setVisibility(deliveryDateVisibility);
        }
        // Each remaining text view follows its own bit plus 0x100. Example: K0(54, "2") leaves the
        // snapshot at 0x10, so j4 alone is non-zero and only itemsCountView is rewritten.
        if (j4 != 0) {
            TextViewBindingAdapter.setText(this.itemsCountView, itemsCount);
        }
        if (j3 != 0) {
            // The total view shows the model's total.
            TextViewBindingAdapter.setText(this.totalView, total);
        }
        if (j5 != 0) {
            TextViewBindingAdapter.setText(this.orderDateView, orderDate);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.orderNumberView, orderNumberString);
        }
    }
}
