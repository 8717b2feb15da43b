/*
 * Checks that a place row contains the place name text view and that its root is a
 * ConstraintLayout, then returns a binding that holds no views.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class ItemPlaceBinding implements a_2 {
    public static ItemPlaceBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.place_name_textView;
            AppCompatTextView placeNameTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (placeNameTextView == null) {
                break missingId;
            }

            // The root has to be a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            return new ItemPlaceBinding();
        }
        // Reached only by the break, when id still names the text view that was not found;
        // getResourceName turns that id into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
