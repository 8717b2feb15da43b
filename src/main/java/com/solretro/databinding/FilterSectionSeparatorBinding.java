/*
 * Binding for the filter section separator; bind only rejects a null root view and returns a new
 * instance holding no views.
 */
package com.solretro.databinding;

import android.view.View;

import java.util.Objects;

import w1.a_2;

public final class FilterSectionSeparatorBinding implements a_2 {

    public static FilterSectionSeparatorBinding bind(View rootView) {

        Objects.requireNonNull(rootView, "rootView");
        return new FilterSectionSeparatorBinding();
     }

}
