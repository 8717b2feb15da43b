/*
 * Binds the empty customer-orders item, whose button calls navigateHome on a
 * CustomerOrdersActions. The public constructor maps four views, rooted in a NestedScrollView, and
 * passes them to a private one. Bit 1 marks actions as set, and bit 2 is the full rebind used by
 * the constructor and invalidateAll. executeBindings attaches clickCallback on bit 2 only, and
 * onClick reads actions when the click happens.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;
import app.customerorders.CustomerOrdersActions;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

public class ItemEpoxyEmptyCustomerOrdersBindingImpl extends ItemEpoxyEmptyCustomerOrdersBinding implements ClickListenerBinder.ClickCallback {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ClickListenerBinder clickCallback;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Header image at slot 2, label at slot 3; the NestedScrollView root and the button fill
        // slots 0 and 1.
        sparseIntArray.put(R.id.empty_header_imageView, 2);
        sViewsWithIds.put(R.id.empty_products_label, 3);
    }

    public ItemEpoxyEmptyCustomerOrdersBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    // The mapped views are needed before the superclass constructor runs.
    private ItemEpoxyEmptyCustomerOrdersBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[1] becomes the superclass's button field.
        super(bindingComponent, view, (MaterialButton) bindings[1]);
        ImageView imageView = (ImageView) bindings[2];
        TextView textView = (TextView) bindings[3];
        this.button.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Only the full-rebind bit is set, so the first executeBindings attaches the listener.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        // Any id other than 11 returns false and leaves actions as it was.
        if (11 == variableId) {
            actions = (CustomerOrdersActions) variable;
            synchronized (this) {
                // Bit 1 is not tested in executeBindings, so the rebind it asks for updates no
                // view.
                mDirtyFlags |= 1;
            }
            b0();
            requestRebind();
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void onClick(int sourceId) {
        CustomerOrdersActions customerOrdersActions = actions;
        boolean z = false;
        if (customerOrdersActions != null) {
            z = true;
        }

        // If actions is null, the click does nothing.
        if (z) {
            customerOrdersActions.navigateHome();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((flags & 2) != 0) this.button.setOnClickListener(this.clickCallback);
    }
}
