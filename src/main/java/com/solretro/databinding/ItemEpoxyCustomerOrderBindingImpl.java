/*
 * Concrete binding for a customer-order row that copies eight values into the row's views and
 * forwards row clicks. K0 stores a value and marks its bit in dirtyFlags. v0 later takes and
 * clears those bits under the same lock and rewrites only the views whose bits are set. Bit 0x100
 * forces every view and the click listener to be written. onCallbackClick reads the handler and
 * the order id at the moment of the click.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.ClickListenerBinder;

import com.google.android.material.card.MaterialCardView;
import com.solretro.app.R;

import androidx.core.content.ContextCompat;

import app.customerorders.CustomerOrdersActions;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyCustomerOrderBindingImpl extends ItemEpoxyCustomerOrderBinding implements ClickListenerBinder.ClickCallback {
    /**
     * Root layout inside the card; it is the view that gets the row click listener.
     */
    public final ConstraintLayout rootLayout;
    public final TextView totalView;
    /**
     * Built with callback id 1. onCallbackClick ignores the id, so every click on the row opens
     * the order.
     */
    public final ClickListenerBinder rootClickListener;
    /**
     * Bits: 0x1 order id, 0x2 total, 0x4 product count, 0x8 order number, 0x10 status colour, 0x20
     * date, 0x40 click handler, 0x80 status text, 0x100 full rebind. The field is read and written
     * only inside synchronized (this).
     */
    public long dirtyFlags = -1;

    // Views that have ids but no bound values, mapped to their slot in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.seperator, 7);
        sparseIntArray.put(R.id.items_ordered_label, 8);
        sparseIntArray.put(R.id.order_status_label, 9);
        sparseIntArray.put(R.id.total_label_textView, 10);
    }

    public static final SparseIntArray viewIdIndexes;

    public ItemEpoxyCustomerOrderBindingImpl(DataBindingComponent bindingComponent, View v) {
        // Eleven slots: 0 to 6 are the bound views, and 7 to 10 are the label and separator views
        // listed in viewIdIndexes.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 11, null, viewIdIndexes));
    }

    private ItemEpoxyCustomerOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must line up with the parent's parameter order: date 2, order number 3,
        // status 5, products count 4. All four are TextViews, so a swap still compiles but fills
        // the wrong view.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        this.dateView.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[6];
        this.totalView = textView;
        textView.setTag(null);
        this.orderNumberView.setTag(null);
        this.statusView.setTag(null);
        this.productsCountView.setTag(null);
        this.A.setTag(R.id.dataBinding, this);
        this.rootClickListener = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // 256 is 0x100 alone. Every mask tested in v0 includes it, so the first pass writes
            // every view and attaches the listener.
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
            // This overwrites rather than ORs, so pending variable bits are dropped. Nothing is
            // lost, because 0x100 by itself rewrites every view.
            this.dirtyFlags = 256;
        }
        this.G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        if (80 == variableId) {
            // No branch in v0 tests bit 0x1; the order id is read only when a click arrives.
            this.mOrderId = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.b0();
            this.G0();
        } else if (124 == variableId) {
            this.mTotalAmount = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.b0();
            this.G0();
        } else if (93 == variableId) {
            this.mProductsCount = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            this.b0();
            this.G0();
        } else if (79 == variableId) {
            this.mOrderNumberString = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            this.b0();
            this.G0();
        } else if (108 == variableId) {
            this.mStatusColor = (Integer) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            this.b0();
            this.G0();
        } else if (25 == variableId) {
            this.mDate = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            this.b0();
            this.G0();
        } else if (85 == variableId) {
            this.mClickHandler = (CustomerOrdersActions) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            this.b0();
            this.G0();
        } else {
            if (81 != variableId) {
                return false;
            }
            this.mOrderStatus = (String) variable;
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
        // Both fields are read at click time, so the latest handler and order id are used without
        // attaching a new listener. A null handler makes the click do nothing, while a null order
        // id is still passed on.
        CustomerOrdersActions customerOrdersActions = this.mClickHandler;
        String str = this.mOrderId;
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
        // The snapshot is taken and cleared under the lock. A K0 call made while views are being
        // written therefore sets fresh bits, and the next pass picks them up instead of losing
        // them.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int color = 0;
        String date = this.mDate;
        String orderNumberString = this.mOrderNumberString;
        String totalAmount = this.mTotalAmount;
        String productsCount = this.mProductsCount;
        Integer statusColor = this.mStatusColor;
        String orderStatus = this.mOrderStatus;
        // Each mask pairs one variable bit with 0x100. Example: after only K0(93, …) the snapshot
        // is 0x4, so j2 alone is non-zero and only productsCountView changes.
        long j = dirtyFlags2 & 0x102;
        long j2 = dirtyFlags2 & 0x104;
        long j3 = dirtyFlags2 & 0x108;
        long j4 = dirtyFlags2 & 0x110;
        if (j4 != 0) {
            // The Integer is used as a colour resource id and resolved to a colour value against
            // the context of A. This happens only when 0x10 or 0x100 is set.
            int color2 = ViewDataBinding.safeUnbox(statusColor);
            color = ContextCompat.getColor(this.A.getContext(), color2);
        }
        long j5 = dirtyFlags2 & 0x180;
        if ((dirtyFlags2 & 0x120) != 0) {
            TextViewBindingAdapter.setText(this.dateView, date);
        }
        if ((dirtyFlags2 & 0x100) != 0) {
            // Set only on a full rebind. Because the handler is read at click time, later handler
            // changes need no new listener.
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.totalView, totalAmount);
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.orderNumberView, orderNumberString);
        }
        if (j5 != 0) {
            TextViewBindingAdapter.setText(this.statusView, orderStatus);
        }
        if (j4 != 0) {
            // The colour resource tints only the status text.
            this.statusView.setTextColor(color);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.productsCountView, productsCount);
        }
    }
}
