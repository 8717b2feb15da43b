/*
 * Binds a layout whose root is a ConstraintLayout: bind checks six child ids in order, keeps four
 * of the found views with the root in public final fields, and getRoot hands back that root. The
 * message and title text views are required but not stored.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCityNotAvailableBinding implements ViewBinding {
    public final SolretroEditField addressField;
    public final ImageView closeButton;
    public final LoadingButton notifyMeButton;
    public final SolretroEditField phoneField;
    public final ConstraintLayout rootLayout;

    public FragmentCityNotAvailableBinding(ConstraintLayout rootView2, SolretroEditField addressField2, ImageView closeButton2, LoadingButton notifyMeButton2, SolretroEditField phoneField2) {
        this.addressField = addressField2;
        this.closeButton = closeButton2;
        this.notifyMeButton = notifyMeButton2;
        this.phoneField = phoneField2;
        this.rootLayout = rootView2;
    }

    /**
     * id is updated before each findChildViewById, so a missing view leaves its id in place for
     * the exception message. A view of the wrong class, including the unstored message and title
     * TextViews, throws ClassCastException at its cast.
     */
    public static FragmentCityNotAvailableBinding bind(View rootView2) {
        int id = R.id.address_solretroEditField;
        SolretroEditField solretroEditField = (SolretroEditField) ViewBindings.findChildViewById(rootView2, id);
        if (solretroEditField != null) {
            id = R.id.close_btn;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, id);
            if (imageView != null) {
                id = R.id.message;
                if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                    id = R.id.notify_me_button;
                    LoadingButton loadingButton = (LoadingButton) ViewBindings.findChildViewById(rootView2, id);
                    if (loadingButton != null) {
                        id = R.id.phone_solretroEditField;
                        SolretroEditField solretroEditField2 = (SolretroEditField) ViewBindings.findChildViewById(rootView2, id);
                        if (solretroEditField2 != null) {
                            id = R.id.title;
                            if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                // address_solretroEditField becomes addressField and
                                // phone_solretroEditField becomes phoneField. Both are
                                // SolretroEditField, so their order in this call matters.
                                return new FragmentCityNotAvailableBinding((ConstraintLayout) rootView2, solretroEditField, imageView, loadingButton, solretroEditField2);
                            }
                        }
                    }
                }
            }
        }
        // Example: if notify_me_button is missing, id holds R.id.notify_me_button, and the message
        // reads "Missing required view with ID: " followed by that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    /**
     * Returns rootLayout, the same view object that was passed to bind and cast to
     * ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
