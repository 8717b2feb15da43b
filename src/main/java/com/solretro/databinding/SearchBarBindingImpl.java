/*
 * Concrete search bar binding. The static table gives the search icon, the barcode icon and the
 * text field slots 1 to 3, the public constructor passes it with a size of 4 to
 * ViewDataBinding.F0, and the private constructor uses slot 0 as the root layout. dirtyFlags is
 * set to 2 by the constructor and C0 before G0 runs, cleared by v0 and tested by A0, and K0 stores
 * the callback.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.ViewDataBinding;
import androidx.databinding.b_2;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public class SearchBarBindingImpl extends SearchBarBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    static {
        SparseIntArray mViewIdMap = new SparseIntArray();
        viewIdMap = mViewIdMap;
        mViewIdMap.put(R.id.search_imageView, 1);
        mViewIdMap.put(R.id.barcode_imageView, 2);
        mViewIdMap.put(R.id.etSearch, 3);
    }

    public SearchBarBindingImpl(b_2 dataBindingComponent, View root) {
        // Size 4 is the three mapped slots plus slot 0, which the table leaves out.
        this(dataBindingComponent, root, ViewDataBinding.F0(dataBindingComponent, root, 4, null, viewIdMap));
    }

    private SearchBarBindingImpl(b_2 dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (ConstraintLayout) bindings[0]);
        // Views with IDs that this binding does not keep; the casts still check their types
        AppCompatImageView barcodeImageView = (AppCompatImageView) bindings[2];
        EditText searchEditText = (EditText) bindings[3];
        AppCompatImageView searchImageView = (AppCompatImageView) bindings[1];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The dirty bit here is 2, where the rate-your-order binding uses 1.
            this.dirtyFlags = 0x2L;
        }

        G0();
    }

    @Override
    public void C0() {

        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }

        G0();
    }

    @Override
    public void v0() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean A0() {
        synchronized (this) {
            // For example, after v0 the flags are 0 and this returns false; after C0 they are 2
            // and it returns true.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean K0(int variableId, Object variable) {
        
        // Any other id returns false and leaves homeCallback unchanged; a non-null variable that
        // is not a HomeCallbacks makes the cast throw ClassCastException.
        if (55 == variableId) {
            homeCallback = (HomeCallbacks) variable;
            return true;
        }
        return false;
    }
}
