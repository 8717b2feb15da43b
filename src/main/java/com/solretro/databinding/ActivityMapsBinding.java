/*
 * Binds the maps screen under a ConstraintLayout root. It keeps the not-supported-location text,
 * two location-selection buttons and the current-location image. bind requires seven children by
 * id in order, and the first missing one is reported by resource name in a NullPointerException.
 * The autocomplete container, camera position view and my_container frame must exist but are not
 * kept.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityMapsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView notSupportedLocationTextView;

  public final LoadingButton selectLocationButton;

  public final MaterialButton selectLocationManuallyButton;

  /**
   * Filled from the view with id user_location_imageView, so the field name and the layout id
   * differ.
   */
  public final ImageView currentLocationButton;

  public ActivityMapsBinding(ConstraintLayout rootView,
      TextView notSupportedLocationTextView, LoadingButton selectLocationButton,
      MaterialButton selectLocationManuallyButton,
      ImageView userLocationImageView) {
    this.rootView = rootView;
    this.notSupportedLocationTextView = notSupportedLocationTextView;
    this.selectLocationButton = selectLocationButton;
    this.selectLocationManuallyButton = selectLocationManuallyButton;
    this.currentLocationButton = userLocationImageView;
  }

  public static ActivityMapsBinding bind(View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The first three lookups only confirm that the views are present; their results are not
      // kept once found.
      id = R.id.autocomplete_fragment;
      FragmentContainerView autocompleteFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (autocompleteFragment == null) {
        break missingId;
      }

      id = R.id.map_camera_position;
      // Plain View with no cast, so only its presence is checked.
      View mapCameraPosition = ViewBindings.findChildViewById(rootView, id);
      if (mapCameraPosition == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.not_supported_location_textView;
      TextView notSupportedLocationTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notSupportedLocationTextView == null) {
        break missingId;
      }

      // The LoadingButton cast here, and the MaterialButton cast below, fail with
      // ClassCastException if the layout puts another view type under these ids.
      id = R.id.select_location_button;
      LoadingButton selectLocationButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (selectLocationButton == null) {
        break missingId;
      }

      id = R.id.select_location_manually_button;
      MaterialButton selectLocationManuallyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (selectLocationManuallyButton == null) {
        break missingId;
      }

      id = R.id.user_location_imageView;
      ImageView userLocationImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userLocationImageView == null) {
        break missingId;
      }

      // Only the cast root and four of the seven found children go into the binding.
      return new ActivityMapsBinding((ConstraintLayout) rootView, notSupportedLocationTextView,
          selectLocationButton, selectLocationManuallyButton, userLocationImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
