/*
 * Binds a ScrollView root for a screen with a region spinner, a continue button, a loading bar, a
 * content Group and two included error layouts. bind searches eleven child ids in order, wraps the
 * two included error views in their own binding classes, and stores seven results plus the root.
 * Four text and image views are only required to exist. getRoot returns the root, and the first
 * missing id ends bind with a NullPointerException naming it.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroProgressBar;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentFirstOnboardingBinding implements ViewBinding {
    /**
     * Filled from cant_find_your_id_tv, and loadingBar below is filled from loading_progressBar,
     * so the field names do not match the ids word for word.
     */
    public final TextView cantFindIdText;
    public final ItemEpoxyConnectionErrorBinding connectionErrorScreen;
    public final Group contentGroup;
    public final MaterialButton continueButton;
    public final ItemEpoxyGeneralErrorBinding errorScreen;
    public final SolretroProgressBar loadingBar;
    public final IOSSpinner regionSpinner;
    public final ScrollView scrollView;

    public FragmentFirstOnboardingBinding(ScrollView rootView2, TextView cantFindIdText2, ItemEpoxyConnectionErrorBinding connectionErrorScreen2, Group contentGroup2, MaterialButton continueButton2, ItemEpoxyGeneralErrorBinding errorScreen2, SolretroProgressBar loadingBar2, IOSSpinner regionSpinner2) {
        this.cantFindIdText = cantFindIdText2;
        this.connectionErrorScreen = connectionErrorScreen2;
        this.contentGroup = contentGroup2;
        this.continueButton = continueButton2;
        this.errorScreen = errorScreen2;
        this.loadingBar = loadingBar2;
        this.regionSpinner = regionSpinner2;
        this.scrollView = rootView2;
    }

    /**
     * id is reassigned before each of the eleven lookups so that the throw can report whichever
     * view was missing. Included views are bound by their own classes as soon as they are found.
     */
    public static FragmentFirstOnboardingBinding bind(View rootView2) {
        int id = R.id.cant_find_your_id_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (textView != null) {
            id = R.id.connection_error_screen;
            View connectionErrorView = ViewBindings.findChildViewById(rootView2, id);
            if (connectionErrorView != null) {
                // ItemEpoxyConnectionErrorBinding.bind runs here, before continue_button and the
                // later ids are checked, so its result is discarded if a later view is missing.
                ItemEpoxyConnectionErrorBinding bind = ItemEpoxyConnectionErrorBinding.bind(connectionErrorView);
                id = R.id.content_group;
                Group group = (Group) ViewBindings.findChildViewById(rootView2, id);
                if (group != null) {
                    id = R.id.continue_button;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView2, id);
                    if (materialButton != null) {
                        id = R.id.error_screen;
                        View errorView = ViewBindings.findChildViewById(rootView2, id);
                        if (errorView != null) {
                            ItemEpoxyGeneralErrorBinding bind2 = ItemEpoxyGeneralErrorBinding.bind(errorView);
                            id = R.id.header_imageView;
                            // header_imageView is checked but not stored; because of the ImageView
                            // cast, a view of another class with this id throws
                            // ClassCastException.
                            if (((ImageView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                id = R.id.loading_progressBar;
                                SolretroProgressBar solretroProgressBar = (SolretroProgressBar) ViewBindings.findChildViewById(rootView2, id);
                                if (solretroProgressBar != null) {
                                    id = R.id.onboarding1_header_textView;
                                    if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                        id = R.id.onboarding1_offers_content_textView;
                                        if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                            id = R.id.region_spinner;
                                            IOSSpinner iOSSpinner = (IOSSpinner) ViewBindings.findChildViewById(rootView2, id);
                                            if (iOSSpinner != null) {
                                                id = R.id.select_city_label;
                                                if (((TextView) ViewBindings.findChildViewById(rootView2, id)) != null) {
                                                    // The root is cast to ScrollView only after all
                                                    // eleven checks pass; the seven locals must match
                                                    // the constructor's parameter order.
                                                    return new FragmentFirstOnboardingBinding((ScrollView) rootView2, textView, bind, group, materialButton, bind2, solretroProgressBar, iOSSpinner);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout lacking select_city_label gets through ten lookups and both nested
        // bindings, then throws here with id equal to R.id.select_city_label.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }
}
