/*
 * View binding for the signed-in user section. bind checks six child views under a
 * ConstraintLayout root in a fixed order and builds a holder of the root plus four of them. The
 * first missing id stops the search and becomes the message of a NullPointerException. The
 * holder's fields are final and set once by the constructor.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class LoggedinUserBinding implements a_2 {
    public final AppCompatButton addressBookButton;
    public final AppCompatButton ordersButton;
    public final TextView pointsTextView;
    public final TextView userNameTextView;

    /**
     * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public LoggedinUserBinding(ConstraintLayout rootView, AppCompatButton addressBookButton,
            AppCompatButton ordersButton, TextView pointsTextView, TextView userNameTextView) {
        this.rootView = rootView;
        this.addressBookButton = addressBookButton;
        this.ordersButton = ordersButton;
        this.pointsTextView = pointsTextView;
        this.userNameTextView = userNameTextView;
    }

    /**
     * Six views are required, but only the address book button, orders button, points text and user
     * name are kept. A missing notifications button or points image still throws.
     */
    public static LoggedinUserBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup and breaks out on null, so after the block id is the
        // first id not found. For example, with the orders button missing, the points image,
        // points text and user name lookups never run.
        missingId: {
            id = R.id.address_book_button;
            AppCompatButton addressBookButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (addressBookButton == null) {
                break missingId;
            }

            id = R.id.notifications_center_button;
            AppCompatButton notificationsButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (notificationsButton == null) {
                break missingId;
            }

            id = R.id.orders_button;
            AppCompatButton ordersButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (ordersButton == null) {
                break missingId;
            }

            id = R.id.points_imageView;
            ImageView pointsImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pointsImageView == null) {
                break missingId;
            }

            id = R.id.points_textView;
            TextView pointsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pointsTextView == null) {
                break missingId;
            }

            id = R.id.user_name_textView;
            TextView userNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userNameTextView == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups succeed, so a wrong root type
            // surfaces as ClassCastException rather than as a missing-view message.
            return new LoggedinUserBinding((ConstraintLayout) rootView, addressBookButton,
                    ordersButton, pointsTextView, userNameTextView);
        }
        // getResourceName gives the package-qualified name of the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
