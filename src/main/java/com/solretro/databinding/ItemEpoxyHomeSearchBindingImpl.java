/*
 * Wires the home search row's two tap targets, the icon and the edit text, to searchClickListener.
 * executeBindings attaches both listeners only on a full rebind (0x4), since neither view shows
 * bound data; each tap goes through its ClickListenerBinder to _internalCallbackOnClick, which
 * picks the action by source id and reads searchClickListener at tap time.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.ClickListenerBinder;

import app.home.handlers.HomeCallbacks;

import search.SearchClickListener;

public class ItemEpoxyHomeSearchBindingImpl extends ItemEpoxyHomeSearchBinding implements ClickListenerBinder.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-only image view takes slot 3, after the root, icon and edit text in slots 0 to 2.
        sViewsWithIds.put(com.solretro.app.R.id.search_imageView, 3);
    }
    // Dirty bits for the bound variables; the highest bit forces a full rebind.
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final AppCompatEditText searchEditText;
    @Nullable
    public final ClickListenerBinder mCallback15;
    @Nullable
    public final ClickListenerBinder mCallback16;

    public ItemEpoxyHomeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemEpoxyHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[1]
            );
        this.searchIconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The edit text is kept here because the base class declares only the icon view.
        this.searchEditText = (AppCompatEditText) bindings[2];
        this.searchEditText.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick, so swapping them
        // would swap the scanner and search actions.
        this.mCallback15 = new ClickListenerBinder(this, 1);
        this.mCallback16 = new ClickListenerBinder(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes the next pass attach both click listeners.
                this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the flags as they were.
        boolean variableSet = true;
        if (55 == variableId) {
            this.listener = (HomeCallbacks) variable;
        }
        else if (97 == variableId) {
            // Bit 0x2 is tested by no mask in executeBindings, so the rebind it requests updates
            // no view; taps already read the new listener.
            this.searchClickListener = (SearchClickListener) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            b0();
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set during the pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only invalidateAll sets 0x4, so after the first full pass the listeners are not set
        // again until it runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchIconView.setOnClickListener(this.mCallback15);
            this.searchEditText.setOnClickListener(this.mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        boolean searchClickListenerJavaLangObjectNull = false;
        // Any source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // The icon tap calls openBarcodeScanner and the edit-text tap openSearch; a null
                // searchClickListener makes either tap do nothing.
                SearchClickListener searchClickListener = this.searchClickListener;

                searchClickListenerJavaLangObjectNull = (searchClickListener) != (null);
                if (searchClickListenerJavaLangObjectNull) {
                    searchClickListener.openBarcodeScanner();
                }
                break;
            }
            case 2: {
                boolean searchClickListenerJavaLangObjectNull1 = false;
                SearchClickListener searchClickListener1 = this.searchClickListener;

                searchClickListenerJavaLangObjectNull1 = (searchClickListener1) != (null);
                if (searchClickListenerJavaLangObjectNull1) {
                    searchClickListener1.openSearch();
                }
                break;
            }
        }
    }
}
