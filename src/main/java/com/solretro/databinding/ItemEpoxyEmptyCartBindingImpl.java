/*
 * Binds the empty-cart item, whose button forwards clicks to a BrowseProductsListener. The public
 * constructor maps four views first and hands them to a private one. Bit 1 marks the listener as
 * set, and bit 2 is the full rebind that both the constructor and invalidateAll use.
 * executeBindings attaches clickCallback to the button only on bit 2, and onClick reads listener
 * at click time.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;
import app.cart3.BrowseProductsListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

public class ItemEpoxyEmptyCartBindingImpl extends ItemEpoxyEmptyCartBinding implements ClickListenerBinder.ClickCallback {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;
    public final ClickListenerBinder clickCallback;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Image at slot 2, label at slot 3; the root and the button take slots 0 and 1.
        sparseIntArray.put(R.id.empty_cart_imageView, 2);
        sViewsWithIds.put(R.id.empty_content_textView, 3);
    }

    public ItemEpoxyEmptyCartBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    // The mapped views are needed before the superclass constructor runs.
    private ItemEpoxyEmptyCartBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[1] is the view the superclass stores as button.
        super(bindingComponent, view, (MaterialButton) bindings[1]);
        ImageView imageView = (ImageView) bindings[2];
        TextView textView = (TextView) bindings[3];
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // Only the full-rebind bit is set, so the first pass attaches the click listener.
            dirtyFlags = 2;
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
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        boolean z = true;
        if (7 == variableId) {
            listener = (BrowseProductsListener) obj;
            synchronized (this) {
                // Bit 1 is never tested in executeBindings, so the rebind asked for here changes
                // no view. The new listener is used from the next click on.
                dirtyFlags |= 1;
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
        BrowseProductsListener browseProductsListener = this.listener;
        boolean z = false;
        // With no listener set, the click is ignored; sourceId is not consulted.
        if (browseProductsListener != null) {
            z = true;
        }

        if (z) {
            browseProductsListener.onBrowseProducts();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((flags & 2) != 0) this.button.setOnClickListener(this.clickCallback);
    }
}
