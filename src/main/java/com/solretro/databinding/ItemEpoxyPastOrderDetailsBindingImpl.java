/*
 * Binds one row of past-order details. K0 stores nine of the ten variable ids it accepts on the
 * binding and sets one bit per variable in mDirtyFlags. v0 later takes those bits and writes only
 * the views whose mask matches. Bit 1024 means a full rebind: the constructor and C0 set it, so
 * the next v0 pass writes every view and attaches the click listener. Clicks on the details button
 * come back through mboundView6 to onClick, which reads itemHandler only at click time.
 */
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
 * Implements the click callback so the listener attached to the details button reports back to
 * this binding.
 */
public class ItemEpoxyPastOrderDetailsBindingImpl extends ItemEpoxyPastOrderDetailsBinding implements ClickListenerBinder.ClickCallback {

    // Views without bound variables, mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 10 hold views that have ids but no bound data. With the bound slots 0 to 6
        // they fill the 11-entry bindings array.
        sViewsWithIds.put(com.solretro.app.R.id.seperator, 7);
        sViewsWithIds.put(com.solretro.app.R.id.items_ordered_label, 8);
        sViewsWithIds.put(com.solretro.app.R.id.order_status_label, 9);
        sViewsWithIds.put(com.solretro.app.R.id.total_label_textView, 10);
    }
    // Each bit marks a variable that changed since the last rebind
    public long mDirtyFlags;
    /**
     * Slot 0 is the root layout, and v0 applies the horizontal margins to it.
     */
    public final ConstraintLayout layout;
    public final TextView detailsButton;
    public final TextView totalView;
    /**
     * v0 attaches this listener to detailsButton. Source id 1 is passed back to onClick, which
     * does not read it.
     */
    public final ClickListenerBinder mboundView6;

    public ItemEpoxyPastOrderDetailsBindingImpl(b_2 bindingComponent, View root) {
        // 11 is the size of the bindings array: slots 0 to 6 are bound views and slots 7 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemEpoxyPastOrderDetailsBindingImpl(b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        // Every bit starts set, and the synchronized block below narrows the flags to the
        // full-rebind bit alone.
        this.mDirtyFlags = -1L;
        // Each bound view has its tag cleared, and the root is then tagged with this binding under
        // R.id.dataBinding.
        this.dateView.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.detailsButton = (TextView) bindings[2];
        this.detailsButton.setTag(null);
        this.totalView = (TextView) bindings[6];
        this.totalView.setTag(null);
        this.orderNumberView.setTag(null);
        this.statusView.setTag(null);
        this.productsCountView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // The listener is created after the root is tagged and before the first rebind is
        // requested, so it exists when v0 first reads it.
        this.mboundView6 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // 1024 sits above all the variable bits (2 through 512), and every mask in v0 includes
            // it, so the first pass writes every view.
            this.mDirtyFlags = 1024L;
        }
        G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        if (80 == variableId) {
            // Id 80 returns true, but the value is only cast and dropped: nothing is stored and no
            // bit is set.
            String orderNumber = (String) variable;
        } else if (124 == variableId) {
            this.totalPrice = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            b0();
            G0();
        } else if (93 == variableId) {
            this.productsCount = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            b0();
            G0();
        } else if (79 == variableId) {
            this.orderNumberString = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            b0();
            G0();
        } else if (49 == variableId) {
            this.isPhoneOrder = (Boolean) variable;
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            b0();
            G0();
        } else if (108 == variableId) {
            this.statusColor = (Integer) variable;
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            b0();
            G0();
        } else if (25 == variableId) {
            this.date = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            b0();
            G0();
        } else if (55 == variableId) {
            // No mask in v0 tests bit 128, so a new handler takes effect at the next click without
            // any rebind.
            this.itemHandler = (CustomerOrdersActions) variable;
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            b0();
            G0();
        } else if (60 == variableId) {
            this.marginHorizontalId = (Integer) variable;
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            b0();
            G0();
        } else if (81 != variableId) {
            // An unknown id returns false and leaves both the fields and the flags unchanged.
            return false;
        } else {
            this.orderStatus = (String) variable;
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str4 = this.totalPrice;
        String str5 = this.productsCount;
        String str6 = this.orderNumberString;
        Boolean bool = this.isPhoneOrder;
        Integer num = this.statusColor;
        String str7 = this.date;
        Integer num2 = this.marginHorizontalId;
        String str8 = this.orderStatus;
        // 1040 is the full-rebind bit 1024 plus the isPhoneOrder bit 16.
        long phoneOrderFlags = dirtyFlags & 1040L;
        int detailsVisibility;
        if (phoneOrderFlags != 0L) {
            boolean phoneOrder = safeUnbox(bool);
            if (phoneOrderFlags != 0L) {
                dirtyFlags |= phoneOrder ? 4096L : 2048L;
            }
            if (phoneOrder) {
                // 0 is View.VISIBLE and 8 is View.GONE. A null isPhoneOrder unboxes to false and
                // hides the button.
                detailsVisibility = 0;
            } else {
                detailsVisibility = 8;
            }
        } else {
            // When neither bit is set this default is never applied, because the visibility write
            // below uses the same 1040 mask.
            detailsVisibility = 0;
        }
        // 1056 is 1024 plus the statusColor bit 32.
        long statusColorFlags = dirtyFlags & 1056L;
        int statusTextColor;
        if (statusColorFlags != 0L) {
            // statusColor is unboxed, 0 when null, and passed on as a resource id. The result
            // becomes the text colour of statusView.
            int statusColorRes = safeUnbox(num);
            statusTextColor = b0.a_2.b(A.getContext(), statusColorRes);
        } else {
            statusTextColor = 0;
        }
        // 1088 is 1024 plus the date bit 64.
        long dateFlags = dirtyFlags & 1088L;
        long marginFlags = dirtyFlags & 1280L;
        // 1280 is 1024 plus the marginHorizontalId bit 256. A null marginHorizontalId binds as 0.
        int marginResId = marginFlags != 0L ? safeUnbox(num2) : 0;
        // 1536 is 1024 plus the orderStatus bit 512.
        long orderStatusFlags = dirtyFlags & 1536L;
        if (dateFlags != 0L) {
            u0.b_2.c(this.dateView, str7);
        }
        if (marginFlags != 0L) {
            AppUtils.setHorizontalMargins(this.layout, marginResId);
        }
        // The listener is attached only on a full rebind, because onClick reads the handler at
        // click time.
        if ((dirtyFlags & 1024L) != 0L) {
            this.detailsButton.setOnClickListener(this.mboundView6);
        }
        if ((dirtyFlags & 1040L) != 0L) {
            this.detailsButton.setVisibility(detailsVisibility);
        }
        // totalPrice is written to totalView, and further down productsCount is written to
        // productsCountView.
        if ((dirtyFlags & 1026L) != 0L) {
            u0.b_2.c(this.totalView, str4);
        }
        // 1032 is 1024 plus the orderNumberString bit 8.
        if ((dirtyFlags & 1032L) != 0L) {
            u0.b_2.c(this.orderNumberView, str6);
        }
        if (orderStatusFlags != 0L) {
            // statusView takes its text from orderStatus and its colour from statusColor.
            u0.b_2.c(this.statusView, str8);
        }
        if (statusColorFlags != 0L) {
            this.statusView.setTextColor(statusTextColor);
        }
        // 1028 is 1024 plus the productsCount bit 4.
        if ((dirtyFlags & 1028L) != 0L) {
            u0.b_2.c(this.productsCountView, str5);
        }
    }

    @Override
    public final boolean A0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void C0() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        G0();
    }

    @Override
    public final void onClick(int sourceId) {
        CustomerOrdersActions vm = this.itemHandler;
        if (vm != null) {
            vm.callSupport();
        }
    }
}
