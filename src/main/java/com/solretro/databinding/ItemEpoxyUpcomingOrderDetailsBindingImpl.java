/*
 * Keeps an upcoming-order card in step with eight bindable values. setVariable stores a value, ORs
 * its bit into mDirtyFlags under the object lock, then calls b0 and G0. v0 later takes and clears
 * all bits at once and touches only the views whose mask matches. The constructor and C0 both
 * reset the flags to the full-rebind bit, so the next v0 pass refreshes every view, including the
 * fixed step statuses that are set nowhere else. A0 reports whether any bit is still pending.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;

import adapters.BindingAdapters;
import w.e;

/**
 * Binds the upcoming-order card: order id, order date, delivery date, items count, a
 * phone-order label, a total and four step views. Each variable owns one dirty bit. 0x200 is the
 * full-rebind bit, set on creation and by C0.
 */
public class ItemEpoxyUpcomingOrderDetailsBindingImpl extends ItemEpoxyUpcomingOrderDetailsBinding {

    /**
     * Views that have ids but no bound expression are listed here with their slots, 11 to 14, in
     * the bindings array. mapBindings gets this table so those slots are filled too, which is why
     * the array needs 15 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.solretro.app.R.id.items_count_label_textView, 11);
        sViewsWithIds.put(com.solretro.app.R.id.order_date_label_textView, 12);
        sViewsWithIds.put(com.solretro.app.R.id.seperator, 13);
        sViewsWithIds.put(com.solretro.app.R.id.total_label_textView, 14);
    }
    /**
     * The root card and the two unnamed text views have no field in the parent class, so this
     * class keeps them. mboundView9 takes the phone-order visibility and mboundView10 receives
     * total.
     */
    public final MaterialCardView mboundView0;
    public final TextView mboundView10;
    public final TextView mboundView9;

    public ItemEpoxyUpcomingOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemEpoxyUpcomingOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 10 hold the bound views and are cast to the types the parent constructor
        // expects. A layout change that moves a view to another slot breaks these casts.
        super(bindingComponent, root
            , (StateItemView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (StateItemView) bindings[3]
            , (StateItemView) bindings[4]
            , (StateItemView) bindings[5]
            );
        // Clears the tag on every bound view now that each one is held in a field.
        this.deliveredStateView.setTag(null);
        this.deliveryDateTextView.setTag(null);
        this.itemsCountTextView.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderIdTextView.setTag(null);
        this.orderedStateView.setTag(null);
        this.pickingStateView.setTag(null);
        this.shippingStateView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so code that holds only the root
        // view can reach the binding.
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Only the full-rebind bit is set, replacing the all-ones field value, so every mask in v0
        // matches on the first pass.
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        G0();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Bits per variable: deliveryDate 0x1, orderId 0x4, isPhoneOrder 0x8, total 0x10,
        // itemsCount 0x20, marginHorizontalId 0x40, orderStatus 0x80, orderDate 0x100. An unknown
        // id returns false and changes nothing.
        if (26 == variableId) {
            // Each branch casts, stores, then ORs its bit under the lock. A value of the wrong
            // type throws ClassCastException before any bit is set, and a null is stored as is.
            this.deliveryDate = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            G0();
        }
        else if (80 == variableId) {
            // accepted, but not bound by this layout
            String orderNumberValue = (String) variable;
        }
        else if (79 == variableId) {
            this.orderId = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            G0();
        }
        else if (49 == variableId) {
            this.isPhoneOrder = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            b0();
            G0();
        }
        else if (123 == variableId) {
            this.total = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            b0();
            G0();
        }
        else if (54 == variableId) {
            this.itemsCount = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            b0();
            G0();
        }
        else if (60 == variableId) {
            this.marginHorizontalId = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            b0();
            G0();
        }
        else if (81 == variableId) {
            this.orderStatus = (OrderStatus) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            b0();
            G0();
        }
        else {
            if (74 != variableId) {
                return false;
            }
            this.orderDate = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            b0();
            G0();
        }
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step. A setVariable that runs during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        String deliveryDate = this.deliveryDate;
        String orderId = this.orderId;
        Boolean isPhoneOrder = this.isPhoneOrder;
        String total = this.total;
        String itemsCount = this.itemsCount;
        Integer marginHorizontalId = this.marginHorizontalId;
        OrderStatus orderStatus = this.orderStatus;
        String orderDate = this.orderDate;
        int phoneOrderVisibility = 0;

        // Each mask is a variable's bit ORed with 0x200, e.g. 0x208 = isPhoneOrder 0x8 | 0x200, so
        // a full rebind refreshes every view.
        if ((dirtyFlags & 0x208L) != 0) {
            // A null isPhoneOrder unboxes to false, so the label is GONE.
            boolean phoneOrder = ViewDataBinding.safeUnbox(isPhoneOrder);
            if((dirtyFlags & 0x208L) != 0) {
                if(phoneOrder) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: setVariable with true sets bit 0x8, the mask 0x208 matches, and the label
            // becomes VISIBLE. False or null gives GONE.
            phoneOrderVisibility = phoneOrder ? View.VISIBLE : View.GONE;
        }
        // dimension resource used as the card's horizontal margin
        int marginResId = 0;
        if ((dirtyFlags & 0x240L) != 0) {
                // A null marginHorizontalId unboxes to 0, which skips the margin update below.
                marginResId = ViewDataBinding.safeUnbox(marginHorizontalId);
        }

        // All four step views receive the same current orderStatus whenever it changes, and a null
        // status is passed through unchanged.
        if ((dirtyFlags & 0x280L) != 0) {
                BindingAdapters.setCurrentStatus(this.deliveredStateView, orderStatus);
                BindingAdapters.setCurrentStatus(this.orderedStateView, orderStatus);
                BindingAdapters.setCurrentStatus(this.pickingStateView, orderStatus);
                BindingAdapters.setCurrentStatus(this.shippingStateView, orderStatus);
        }
        // Each step's fixed status is a constant, so it is bound only on a full rebind and never
        // on a variable change.
        if ((dirtyFlags & 0x200L) != 0) {
                BindingAdapters.setStateStatus(this.deliveredStateView, OrderStatus.DELIVERED);
                BindingAdapters.setStateStatus(this.orderedStateView, OrderStatus.ORDERED);
                BindingAdapters.setStateStatus(this.pickingStateView, OrderStatus.PICKING);
                BindingAdapters.setStateStatus(this.shippingStateView, OrderStatus.SHIPPING);
        }
        if ((dirtyFlags & 0x201L) != 0) {
                u0.b_2.c(this.deliveryDateTextView, deliveryDate);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                u0.b_2.c(this.itemsCountTextView, itemsCount);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                View cardView = this.mboundView0;
                e.q(cardView, "materialCardView");
                // Width -1 is MATCH_PARENT and the height wraps content. The new params carry no
                // vertical margins. They replace the card's old params only when the resource id
                // is positive, so 0 leaves the previous margins in place. Example: a 16dp
                // dimension on a density-2 screen gives 32 px on the left and right.
                ViewGroup.MarginLayoutParams params = new ConstraintLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (marginResId > 0) {
                    int margin = cardView.getContext().getResources().getDimensionPixelSize(marginResId);
                    params.setMargins(margin, 0, margin, 0);
                    cardView.setLayoutParams(params);
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {
                u0.b_2.c(this.mboundView10, total);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                this.mboundView9.setVisibility(phoneOrderVisibility);
        }
        // 0x300 is the orderDate bit 0x100 combined with the full-rebind bit.
        if ((dirtyFlags & 0x300L) != 0) {
                u0.b_2.c(this.orderDateTextView, orderDate);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                u0.b_2.c(this.orderIdTextView, orderId);
        }
    }
    /**
     * Field initializers run right after the super constructor and before the rest of the
     * constructor body, so this all-ones start value is always replaced by 0x200.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final boolean A0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void C0() {
        // Replaces any pending variable bits with the full-rebind bit. Nothing is lost, because
        // every mask in v0 includes 0x200.
        synchronized(this) {
            mDirtyFlags = 0x200L;
        }
        G0();
    }
}
