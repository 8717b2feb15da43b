/*
 * Concrete search-bar-with-cancel binding. The static table gives five view IDs the slots 1 to 5,
 * the public constructor passes it with a size of 6 to ViewDataBinding.F0, and the private
 * constructor casts four of the returned views into the base fields and treats slot 0 as the root
 * layout. The constructor sets dirtyFlags to 2, C0 resets it to 2 before G0, v0 clears it and A0
 * tests it, and K0 stores the HomeCallbacks.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.ViewDataBinding;
import androidx.databinding.b_2;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public class SearchBarWithCancelBindingImpl extends SearchBarWithCancelBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    static {
        SparseIntArray mViewIdMap = new SparseIntArray();
        viewIdMap = mViewIdMap;
        mViewIdMap.put(R.id.search_container, 1);
        mViewIdMap.put(R.id.search_imageView, 2);
        mViewIdMap.put(R.id.barcode_imageView, 3);
        mViewIdMap.put(R.id.etSearch, 4);
        mViewIdMap.put(R.id.cancel_tv, 5);
    }

    public SearchBarWithCancelBindingImpl(b_2 dataBindingComponent, View root) {
        // Six slots: the five in the table plus slot 0.
        this(dataBindingComponent, root, ViewDataBinding.F0(dataBindingComponent, root, 6, null, viewIdMap));
    }

    private SearchBarWithCancelBindingImpl(b_2 dataBindingComponent, View root, Object[] bindings) {
        // Slot 3 is barcode_imageView, 5 is cancel_tv, 4 is etSearch and 2 is search_imageView,
        // matching the base constructor's parameters.
        super(dataBindingComponent, root, (AppCompatImageView) bindings[3], (TextView) bindings[5], (EditText) bindings[4], (AppCompatImageView) bindings[2]);
        // View with an ID that this binding does not keep; the cast still checks its type
        ConstraintLayout searchContainer = (ConstraintLayout) bindings[1];

        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Same bit, 2, that C0 sets.
            this.dirtyFlags = 0x2L;
        }

        G0();
    }

    @Override
    public boolean K0(int variableId, Object variable) {
        
        if (55 == variableId) {
            // Only id 55 is accepted; other ids return false and keep viewModel, and a non-null
            // variable of another type throws ClassCastException.
            viewModel = (HomeCallbacks) variable;
            return true;
        }
        return false;
    }

    @Override
    public void C0() {

        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }

        G0();
    }

    @Override
    public boolean A0() {
        synchronized (this) {
            // True from construction or C0 until v0 runs.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void v0() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
