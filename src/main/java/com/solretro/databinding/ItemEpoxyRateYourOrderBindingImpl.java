/*
 * Binds the rate row so that taps on its two images reach the listener. The constructor creates
 * two ClickListenerBinder instances with ids 1 and 2. executeBindings attaches them to the like
 * and dislike images when the full-refresh bit 2 is set. onCallbackClick then routes id 1 to
 * like() and id 2 to dislike() on whatever listener is set at click time. setVariable only records
 * the listener and marks bit 1.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

public class ItemEpoxyRateYourOrderBindingImpl extends ItemEpoxyRateYourOrderBinding implements ClickListenerBinder.ClickCallback {
    /**
     * Tells mapBindings where the views found by id go: slots 3 to 5 of the 6-slot array, with
     * slot 0 the root layout and slots 1 and 2 the two images.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListenerBinder mCallback11;
    public final ClickListenerBinder mCallback12;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rate_your_order, 3);
        sViewsWithIds.put(R.id.tv_dilike, 4);
        sViewsWithIds.put(R.id.tv_like, 5);
    }

    public ItemEpoxyRateYourOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemEpoxyRateYourOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2]);
        // -1 sets every bit while construction runs, and the value is narrowed to 2 below.
        this.mDirtyFlags = -1L;
        this.likeImageView.setTag(null);
        this.dislikeImageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids 1 and 2 given here are the sourceId values that onCallbackClick switches on.
        this.mCallback11 = new ClickListenerBinder(this, 1);
        this.mCallback12 = new ClickListenerBinder(this, 2);
        synchronized (this) {
            // Bit 2 is the full-refresh bit, so the first executeBindings attaches both click
            // listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // A listener change marks only bit 1, which executeBindings ignores, because clicks read
        // mListener when they happen instead of capturing it.
        if (76 == variableId) {
            this.mListener = (OrderDetailsCallbacks) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            b0();
            requestRebind();
            return true;
        }
        return false;
    }

    @Override // callback.ClickListenerBinder.ClickCallback
    public final void onCallbackClick(int sourceId) {
        // Any sourceId other than 1 or 2 is ignored, and a null listener turns the click into a
        // no-op.
        if (sourceId == 1) {
            OrderDetailsCallbacks params = this.mListener;
            boolean z = params != null;
            if (z) {
                params.like();
            }
        } else if (sourceId == 2) {
            OrderDetailsCallbacks params = this.mListener;
            boolean z = params != null;
            if (z) {
                params.dislike();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a setVariable arriving during the pass ORs
            // into the cleared value and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after setVariable alone the flags are 1, and 1 & 2 is 0, so the listeners are
        // left as they are. After invalidateAll the flags are 2, and both listeners are set again.
        if ((dirtyFlags & 2) != 0) {
            this.likeImageView.setOnClickListener(this.mCallback11);
            this.dislikeImageView.setOnClickListener(this.mCallback12);
        }
    }
}
