/*
 * Plain view binding for the new-address item, whose whole layout is one TextView; bind checks the
 * root for null and casts it, with no dirty flags or rebinds.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import w1.a_2;

public final class ItemEpoxyNewAddressBinding implements a_2 {

    public final TextView textView;

    public ItemEpoxyNewAddressBinding(TextView rootView) {
        this.textView = rootView;
    }

    /** The layout's root view, the TextView itself. */
    public TextView getRoot() {
        return textView;
    }

    public static ItemEpoxyNewAddressBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new ItemEpoxyNewAddressBinding((TextView) rootView);
    }
}
