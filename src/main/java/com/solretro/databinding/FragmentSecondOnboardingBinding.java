/*
 * Gives typed access to the second onboarding screen, a ScrollView holding area and district
 * spinners, labels, a toolbar and a submit button. bind checks eleven children by id in order and
 * throws on the first one missing, naming it. Only six of the found views reach the constructor.
 * The header, content and area-label text views, the image and the check box are checked for
 * presence and then dropped. The constructor only stores references, and getRoot returns the
 * ScrollView.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.ui_components.SeuodiToolbar;

import it.emperor.animatedcheckbox.AnimatedCheckBox;

import androidx.viewbinding.ViewBindings;

public final class FragmentSecondOnboardingBinding implements ViewBinding {
  /**
   * The ScrollView passed to bind, cast when the binding is built.
   */
  public final ScrollView rootView;

  public final IOSSpinner areaSpinner;

  public final TextView cantFindYourLocationTextView;

  public final IOSSpinner districtSpinner;

  public final TextView selectDistrictLabelTextView;

  public final SeuodiToolbar toolbar;

  public final MaterialButton submitButton;

  public FragmentSecondOnboardingBinding(ScrollView rootView,
      IOSSpinner areaSpinner, TextView cantFindYourLocationTextView,
      IOSSpinner districtSpinner, TextView selectDistrictLabelTextView,
      SeuodiToolbar toolbar, MaterialButton submitButton) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
    this.cantFindYourLocationTextView = cantFindYourLocationTextView;
    this.districtSpinner = districtSpinner;
    this.selectDistrictLabelTextView = selectDistrictLabelTextView;
    this.toolbar = toolbar;
    this.submitButton = submitButton;
  }

  public static FragmentSecondOnboardingBinding bind(View rootView) {
    int id;
    // Each lookup below sets id before searching, so on a break the error path reports exactly the
    // view that was missing.
    missingId: {
      id = R.id.area_spinner;
      IOSSpinner areaSpinner = (IOSSpinner) ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      // Checked even though no field keeps it, so a layout without this view still fails bind.
      id = R.id.boarding2_content_textView;
      TextView boarding2ContentTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boarding2ContentTextView == null) {
        break missingId;
      }

      id = R.id.boarding2_header_textView;
      TextView boarding2HeaderTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boarding2HeaderTextView == null) {
        break missingId;
      }

      id = R.id.cant_find_your_location_tv;
      TextView cantFindYourLocationTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cantFindYourLocationTextView == null) {
        break missingId;
      }

      id = R.id.default_address_radioButton;
      // The cast to AnimatedCheckBox throws ClassCastException if the view with this id has
      // another type; a null result passes the cast and is caught by the check.
      AnimatedCheckBox defaultAddressRadioButton = (AnimatedCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressRadioButton == null) {
        break missingId;
      }

      id = R.id.district_spinner;
      IOSSpinner districtSpinner = (IOSSpinner) ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }

      id = R.id.onboarding2_imageView;
      ImageView onboarding2ImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onboarding2ImageView == null) {
        break missingId;
      }

      id = R.id.select_area_label_textView;
      TextView selectAreaLabelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectAreaLabelTextView == null) {
        break missingId;
      }

      id = R.id.select_district_label_textView;
      TextView selectDistrictLabelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectDistrictLabelTextView == null) {
        break missingId;
      }

      // The field is named toolbar but the id is solretro_toolBar, so searching for the id name will
      // not find this field.
      id = R.id.solretro_toolBar;
      SeuodiToolbar toolbar = (SeuodiToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.submit_Button;
      MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast to ScrollView means bind also requires the root itself to be a ScrollView.
      return new FragmentSecondOnboardingBinding((ScrollView) rootView, areaSpinner,
          cantFindYourLocationTextView, districtSpinner, selectDistrictLabelTextView, toolbar,
          submitButton);
    }
    // Example: a layout missing submit_Button leaves id at R.id.submit_Button, and the message
    // ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }
}
