/*
 * Shows mCount in countTextView, the single mapped view, which is kept in this class rather than
 * the base. setVariable stores the count and marks bit 1, while the constructor and invalidateAll
 * mark bit 2. executeBindings reads and clears the flags under the lock and sets the text when
 * either bit is present.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyStoreSearchResultCountBindingImpl extends ItemEpoxyStoreSearchResultCountBinding {
    public final TextView countTextView;
    public long mDirtyFlags;

    public ItemEpoxyStoreSearchResultCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyStoreSearchResultCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // -1 marks all bits during construction before the value is narrowed to 2.
        this.mDirtyFlags = -1L;
        TextView textView = (TextView) bindings[0];
        this.countTextView = textView;
        textView.setTag(null);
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
        // Only id 23 is accepted. A non-String value makes the cast throw ClassCastException,
        // while null is stored and later passed to setText.
        if (23 != variableId) {
            return false;
        }
        this.mCount = (String) obj;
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.mCount;
        // Mask 3 covers the count bit and the full refresh, so flags of 1 after a count change or
        // 2 after invalidateAll both set the text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.countTextView, str);
        }
    }
}
