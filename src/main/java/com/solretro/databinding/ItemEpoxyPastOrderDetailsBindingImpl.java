package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;

import callback.ClickListenerBinder;

import app.customerorders.CustomerOrdersActions;

import utils.AppUtils;

/**
 * Binds one past-order row. Ten variables each have their own dirty bit, and bit 1024 forces every
 * view to refresh.
 */
public class ItemEpoxyPastOrderDetailsBindingImpl extends ItemEpoxyPastOrderDetailsBinding implements ClickListenerBinder.ClickCallback {

    // Views without bound variables, mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 7 to 10 follow the bound views 0 to 6, so mapBindings is asked for 11 slots.
        sViewsWithIds.put(com.solretro.app.R.id.seperator, 7);
        sViewsWithIds.put(com.solretro.app.R.id.items_ordered_label, 8);
        sViewsWithIds.put(com.solretro.app.R.id.order_status_label, 9);
        sViewsWithIds.put(com.solretro.app.R.id.total_label_textView, 10);
    }
    // Each bit marks a variable that changed since the last rebind
    public long mDirtyFlags;
    public final ConstraintLayout layout;
    public final TextView detailsButton;
    public final TextView titleTextView;
    public final ClickListenerBinder mboundView6;

    public ItemEpoxyPastOrderDetailsBindingImpl(b_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemEpoxyPastOrderDetailsBindingImpl(b_2 bindingComponent, View root, Object[] bindings) {
        // The four views handed to the superclass come from slots 1, 3, 5 and 4. Slots 0, 2 and 6
        // are kept here.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.orderIdView.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.detailsButton = (TextView) bindings[2];
        this.detailsButton.setTag(null);
        this.titleTextView = (TextView) bindings[6];
        this.titleTextView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        this.totalView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mboundView6 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // 1024 is part of every mask in v0, so the first pass writes every view and attaches
            // the click listener.
            this.mDirtyFlags = 1024L;
        }
        G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        // Id 80 is accepted and reports success, but the value is dropped and no rebind is
        // scheduled.
        if (80 == variableId) {
            String orderNumber = (String) variable;
        } else if (124 == variableId) {
            this.totalPrice = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            b0();
            G0();
        } else if (93 == variableId) {
            this.paymentMethod = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            b0();
            G0();
        } else if (79 == variableId) {
            this.orderDate = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            b0();
            G0();
        } else if (49 == variableId) {
            this.reorderable = (Boolean) variable;
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            b0();
            G0();
        } else if (108 == variableId) {
            this.count = (Integer) variable;
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            b0();
            G0();
        } else if (25 == variableId) {
            this.orderId = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            b0();
            G0();
        } else if (55 == variableId) {
            // itemHandler is read only in onClick, so bit 128 appears in no mask in v0.
            this.itemHandler = (CustomerOrdersActions) variable;
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            b0();
            G0();
        } else if (60 == variableId) {
            this.statusCode = (Integer) variable;
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            b0();
            G0();
        } else if (81 != variableId) {
            return false;
        } else {
            this.deliveryMethod = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            b0();
            G0();
        }
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a variable set during this pass
            // marks bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str4 = this.totalPrice;
        String str5 = this.paymentMethod;
        String str6 = this.orderDate;
        Boolean bool = this.reorderable;
        Integer num = this.count;
        String str7 = this.orderId;
        Integer num2 = this.statusCode;
        String str8 = this.deliveryMethod;
        // 1040 is the full-rebind bit 1024 plus the reorderable bit 16.
        long reorderFlags = dirtyFlags & 1040L;
        int reorderVisibility;
        if (reorderFlags != 0L) {
            boolean reorderBoolean = safeUnbox(bool);
            if (reorderFlags != 0L) {
                dirtyFlags |= reorderBoolean ? 4096L : 2048L;
            }
            if (reorderBoolean) {
                // 0 is View.VISIBLE and 8 is View.GONE. A null reorderable unboxes to false and
                // hides the button.
                reorderVisibility = 0;
            } else {
                reorderVisibility = 8;
            }
        } else {
            // This default is never applied, because the visibility write below uses the same
            // mask.
            reorderVisibility = 0;
        }
        long countFlags = dirtyFlags & 1056L;
        int countTintColor;
        if (countFlags != 0L) {
            // count is unboxed to an int, 0 when null, and passed on as a resource id. The result
            // becomes the text colour of statusView.
            int countTintRes = safeUnbox(num);
            countTintColor = b0.a_2.b(A.getContext(), countTintRes);
        } else {
            countTintColor = 0;
        }
        long orderIdFlags = dirtyFlags & 1088L;
        long statusCodeFlags = dirtyFlags & 1280L;
        // 1280 is 1024 plus the statusCode bit 256. A null statusCode binds as 0.
        int statusCodeValue = statusCodeFlags != 0L ? safeUnbox(num2) : 0;
        long deliveryMethodFlags = dirtyFlags & 1536L;
        if (orderIdFlags != 0L) {
            u0.b_2.c(this.orderIdView, str7);
        }
        if (statusCodeFlags != 0L) {
            AppUtils.bindStatusCode(this.layout, statusCodeValue);
        }
        // The listener is set only on a full rebind. Clicks reach onClick with id 1.
        if ((dirtyFlags & 1024L) != 0L) {
            this.detailsButton.setOnClickListener(this.mboundView6);
        }
        if ((dirtyFlags & 1040L) != 0L) {
            this.detailsButton.setVisibility(reorderVisibility);
        }
        // totalPrice is written to titleTextView, and further down paymentMethod is written to
        // totalView.
        if ((dirtyFlags & 1026L) != 0L) {
            u0.b_2.c(this.titleTextView, str4);
        }
        if ((dirtyFlags & 1032L) != 0L) {
            u0.b_2.c(this.dateView, str6);
        }
        if (deliveryMethodFlags != 0L) {
            // statusView takes its text from deliveryMethod and its colour from count.
            u0.b_2.c(this.statusView, str8);
        }
        if (countFlags != 0L) {
            this.statusView.setTextColor(countTintColor);
        }
        if ((dirtyFlags & 1028L) != 0L) {
            u0.b_2.c(this.totalView, str5);
        }
    }

    @Override
    public final boolean A0() {
        synchronized (this) {
            // True while any bit, including the full-rebind bit, is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void C0() {
        synchronized (this) {
            // Replacing all bits with 1024 is enough, because every mask includes it.
            this.mDirtyFlags = 1024L;
        }
        G0();
    }

    @Override
    public final void onClick(int sourceId) {
        // itemHandler is read at click time, and with none set the click does nothing. sourceId is
        // ignored since only one callback exists.
        CustomerOrdersActions vm = this.itemHandler;
        if (vm != null) {
            vm.callSupport();
        }
    }
}
