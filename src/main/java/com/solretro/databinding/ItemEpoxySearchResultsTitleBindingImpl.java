/*
 * Pushes mTitle into titleTextView. setVariable stores the title and marks bit 1, while the
 * constructor and invalidateAll mark bit 2. executeBindings reads and clears the flags under the
 * lock, then calls TextViewBindingAdapter.setText when either bit is present.
 */
package com.solretro.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxySearchResultsTitleBindingImpl extends ItemEpoxySearchResultsTitleBinding {
    public long mDirtyFlags;

    public ItemEpoxySearchResultsTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // -1 marks every bit during construction, and 2 then requests the first full pass.
        this.mDirtyFlags = -1L;
        this.titleTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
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
        // Only id 122 is handled; other ids return false without changing any state.
        if (122 != variableId) {
            return false;
        }
        this.mTitle = (Spanned) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        b0();
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are swapped to 0 under the lock, so a title set during this pass ORs bit 1
            // into the cleared value and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Spanned spanned = this.mTitle;
        // Mask 3 covers both bits, so the text is set on the first bind and after every title
        // change. A null title is passed to TextViewBindingAdapter unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, spanned);
        }
    }
}
