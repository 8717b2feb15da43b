/*
 * Shows the lowest and highest price as text and, once both are set, uses them as the slider's
 * range. setMinValue and setMaxValue each set their own dirty bit and request a rebind.
 * executeBindings clears the bits under the lock, writes both strings, then updates the slider's
 * bounds. A full rebind uses bit 0x4, which the constructor sets.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.slider.RangeSlider;
import com.solretro.app.R;

/** The data binding compiler's implementation of FilterPriceRangeOptionsBinding: each view is found by its id. */
public class FilterPriceRangeOptionsBindingImpl extends FilterPriceRangeOptionsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.min_value_textView, 1);
        sViewsWithIds.put(R.id.max_value_textView, 2);
        sViewsWithIds.put(R.id.price_range_slider, 3);
    }

    /** One bit per variable, and 0x4 for a full rebind. */
    public long dirtyFlags = -1L;

    public FilterPriceRangeOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots are mapped: the root ConstraintLayout at 0, then the min text, max text and
        // slider at 1, 2 and 3, as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FilterPriceRangeOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (RangeSlider) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /** The variables are set through their setters; no BR id reaches this binding. */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final void setMinValue(String minValue) {
        this.mMinValue = minValue;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b0();
        requestRebind();
    }

    @Override
    public final void setMaxValue(String maxValue) {
        this.mMaxValue = maxValue;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b0();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if (flags == 0) {
            return;
        }
        minValueTextView.setText(mMinValue);
        maxValueTextView.setText(mMaxValue);
        // The slider spans the bounds once both are numbers, lowest first.
        if (mMinValue != null && mMaxValue != null) {
            // Once both are non-null, both strings must parse as floats: "10.5" gives 10.5f, while
            // a non-numeric string makes parseFloat throw.
            float from = Float.parseFloat(mMinValue);
            float to = Float.parseFloat(mMaxValue);
            // Only a strictly increasing pair moves the slider. Min "10" and max "50" set the
            // range from 10 to 50. Equal bounds, or min "50" with max "10", keep the previous
            // range, though the text views still show the new strings.
            if (from < to) {
                priceRangeSlider.setValueFrom(from);
                priceRangeSlider.setValueTo(to);
            }
        }
    }
}
