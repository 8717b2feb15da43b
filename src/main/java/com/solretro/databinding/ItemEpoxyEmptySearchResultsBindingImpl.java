/*
 * Binds a Spanned message into the empty-search-results TextView. setVariable stores text under id
 * 31 and sets bit 1; bit 2 is the full rebind that the constructor and invalidateAll start from.
 * executeBindings takes and clears the bits under the lock and sets the text whenever either bit
 * is set, using the value stored at that moment.
 */
package com.solretro.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solretro.app.R;

public class ItemEpoxyEmptySearchResultsBindingImpl extends ItemEpoxyEmptySearchResultsBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The no-results image is slot 2; the root and textView fill slots 0 and 1.
        sparseIntArray.put(R.id.iv_no_results, 2);
    }

    public ItemEpoxyEmptySearchResultsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // The mapped views are needed before the superclass constructor runs.
    private ItemEpoxyEmptySearchResultsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // In the superclass, slot 0 becomes rootLayout and slot 1 becomes textView.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        ImageView imageView = (ImageView) bindings[2];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starts with the full-rebind bit, so the first pass sets the text even if none was
            // given, passing the field as it is (null if never set).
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (31 == variableId) {
            text = (Spanned) variable;
            synchronized (this) {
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
    public final void executeBindings() {
        long flags;
        Spanned spanned;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        spanned = this.text;
        // Mask 3 is the text bit 1 combined with the full-rebind bit 2. Example: after
        // setVariable(31, s) the flags are 1; since 1 & 3 is nonzero, s is shown.
        if ((flags & 3) != 0) TextViewBindingAdapter.setText(this.textView, spanned);
    }
}
