/*
 * View binding for a spinner row that shows a region name under a ConstraintLayout root. inflate
 * builds the layout and passes it to bind, which looks up the one child text view and fails with
 * its resource name if that view is absent.
 */
package com.solretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class ItemSolretroSpinnerBinding implements a_2 {
    public final TextView regionNameTextView;

    public final ConstraintLayout rootView;

    public ItemSolretroSpinnerBinding(ConstraintLayout rootView, TextView regionNameTextView) {
        this.rootView = rootView;
        this.regionNameTextView = regionNameTextView;
    }

    public static ItemSolretroSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters, and the caller must
        // add the returned root to a view group itself.
        View root = inflater.inflate(R.layout.item_solretro_spinner, parent, false);
        return bind(root);
    }

    public static ItemSolretroSpinnerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.region_name_textView;
            TextView regionNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (regionNameTextView == null) {
                break missingId;
            }

            // The root cast comes after the child lookup, so a missing child is reported before a
            // wrong root type.
            return new ItemSolretroSpinnerBinding((ConstraintLayout) rootView, regionNameTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
