/*
 * Holds the filter_price_range_options views, two text views and the range slider, together with
 * the root view and the two bound strings for the lowest and highest price. The setters are
 * abstract; the concrete binding stores the strings and updates the views from them.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBinderMapperImpl;
import com.google.android.material.slider.RangeSlider;
import com.solretro.app.R;
import databinding.ViewDataBinding;

/**
 * Binding for filter_price_range_options: a range slider between the lowest and highest price, with both bounds shown as text.
 */
public abstract class FilterPriceRangeOptionsBinding extends ViewDataBinding {
    public final TextView minValueTextView;

    public final TextView maxValueTextView;

    public final RangeSlider priceRangeSlider;

    /** The root view. */
    public final View rootView;

    /**
     * Kept as text: the concrete binding shows it unchanged and parses it as a float for the
     * slider's bound.
     */
    public String mMinValue;

    public String mMaxValue;

    public FilterPriceRangeOptionsBinding(Object bindingComponent, View root, TextView minValueTextView, TextView maxValueTextView, RangeSlider priceRangeSlider) {
        super(bindingComponent, root, 0);
        this.minValueTextView = minValueTextView;
        this.maxValueTextView = maxValueTextView;
        this.priceRangeSlider = priceRangeSlider;
        // rootView is the same object passed to the superclass as root.
        this.rootView = root;
    }

    public String getMinValue() {
        return mMinValue;
    }

    public abstract void setMinValue(String minValue);

    public String getMaxValue() {
        return mMaxValue;
    }

    public abstract void setMaxValue(String maxValue);

    public static FilterPriceRangeOptionsBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (FilterPriceRangeOptionsBinding) ViewDataBinding.bind(null, view, R.layout.filter_price_range_options);
    }
}
