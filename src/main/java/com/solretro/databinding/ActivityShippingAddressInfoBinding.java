/*
 * Holds typed references to the views of the shipping address screen, filled by the static bind
 * method from a NestedScrollView root that has already been inflated. bind walks a fixed list of
 * resource IDs in order and casts each t0_2.H result to the view type it expects. The first null
 * result ends the walk and becomes a NullPointerException naming that ID. Only when every ID
 * yields a view does bind call the constructor, which copies the views into public final fields.
 * After that the instance only hands the views out, and getRoot returns the root it was built
 * from.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.core.ui_components.SolretroProgressBar;
import com.solretro.core.ui_components.SeuodiToolbar;

import it.emperor.animatedcheckbox.AnimatedCheckBox;

import w1.a_2;

import x8.t0_2;

/**
 * Three of the views that bind looks up, the area, city and district label TextViews, have no
 * field here. Removing one of them from the layout still makes bind throw.
 */
public final class ActivityShippingAddressInfoBinding implements a_2 {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SolretroEditField addressNameField;

  @NonNull
  public final SolretroEditField addressNotesField;

  @NonNull
  public final SolretroEditField apartmentField;

  @NonNull
  public final TextView areaCannotChangeTextView;

  @NonNull
  public final IOSSpinner areasSpinner;

  @NonNull
  public final SolretroEditField buildingField;

  @NonNull
  public final TextView cityCannotChangeTextView;

  /**
   * Filled from the compund_editField ID. The field name is spelled differently from the ID and
   * the constructor parameter, so search by the ID when tracing it in layouts.
   */
  @NonNull
  public final SolretroEditField compoundField;

  /**
   * Typed as AnimatedCheckBox although the ID is default_address_radioButton. A layout that puts
   * another widget class under that ID makes bind throw ClassCastException at the cast, not the
   * missing-view exception.
   */
  @NonNull
  public final AnimatedCheckBox defaultAddressRadioButton;

  @NonNull
  public final IOSSpinner districtsSpinner;

  @NonNull
  public final MaterialButton editLocationButton;

  /**
   * Comes from the error_map ID, while errorMapText comes from tv_error_map. They are two separate
   * views.
   */
  @NonNull
  public final ImageView errorMapImage;

  @NonNull
  public final SolretroEditField floorField;

  @NonNull
  public final SolretroProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final SolretroEditField nameField;

  @NonNull
  public final SolretroEditField phoneNumberField;

  @NonNull
  public final IOSSpinner regionsSpinner;

  @NonNull
  public final LoadingButton saveButton;

  @NonNull
  public final SeuodiToolbar solretroToolBar;

  @NonNull
  public final SolretroEditField streetField;

  /**
   * When the binding is built through bind, this is the same reference as rootView. bind casts the
   * one root view and passes it for both parameters.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleLabelTextView;

  @NonNull
  public final TextView errorMapText;

  /**
   * Stores each argument as given, with no checks. Nine parameters are SolretroEditField, three are
   * IOSSpinner and four are TextView, so swapping two arguments of the same type still compiles
   * but wires the wrong view to a field.
   */
  public ActivityShippingAddressInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull SolretroEditField addressNameEditField,
      @NonNull SolretroEditField addressNotesEditField,
      @NonNull SolretroEditField apartmentEditField, @NonNull TextView areaCannotChangeTextView,
      @NonNull IOSSpinner areasSpinner, @NonNull SolretroEditField buildingEditField,
      @NonNull TextView cityCannotChangeTextView, @NonNull SolretroEditField compundEditField,
      @NonNull AnimatedCheckBox defaultAddressRadioButton,
      @NonNull IOSSpinner districtsSpinner, @NonNull MaterialButton editLocationButton,
      @NonNull ImageView errorMap, @NonNull SolretroEditField floorEditField,
      @NonNull SolretroProgressBar loadingProgressBar, @NonNull FrameLayout mapContainer,
      @NonNull SolretroEditField nameEditField, @NonNull SolretroEditField phoneNumberEditField,
      @NonNull IOSSpinner regionsSpinner, @NonNull LoadingButton saveButton,
      @NonNull SeuodiToolbar solretroToolBar, @NonNull SolretroEditField streetEditField,
      @NonNull NestedScrollView scrollView, @NonNull TextView titleLabelTextView,
      @NonNull TextView tvErrorMap) {
    this.rootView = rootView;
    this.addressNameField = addressNameEditField;
    this.addressNotesField = addressNotesEditField;
    this.apartmentField = apartmentEditField;
    this.areaCannotChangeTextView = areaCannotChangeTextView;
    this.areasSpinner = areasSpinner;
    this.buildingField = buildingEditField;
    this.cityCannotChangeTextView = cityCannotChangeTextView;
    this.compoundField = compundEditField;
    this.defaultAddressRadioButton = defaultAddressRadioButton;
    this.districtsSpinner = districtsSpinner;
    this.editLocationButton = editLocationButton;
    this.errorMapImage = errorMap;
    this.floorField = floorEditField;
    this.loadingProgressBar = loadingProgressBar;
    this.mapContainer = mapContainer;
    this.nameField = nameEditField;
    this.phoneNumberField = phoneNumberEditField;
    this.regionsSpinner = regionsSpinner;
    this.saveButton = saveButton;
    this.solretroToolBar = solretroToolBar;
    this.streetField = streetEditField;
    this.scrollView = scrollView;
    this.titleLabelTextView = titleLabelTextView;
    this.errorMapText = tvErrorMap;
  }

  @NonNull
  public static ActivityShippingAddressInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives the break and can be
    // read after the block.
    int id;
    // Left with id set to the first required view that is missing.
    missingId: {
      // The order of the checks decides which ID the error names. If both address_notes_editField
      // and floor_editField are absent, the walk stops at address_notes_editField, the second
      // check, and floor_editField is never looked up.
      id = R.id.address_name_editField;
      // The cast runs before the null check. A view of another class under this ID throws
      // ClassCastException, while a null result passes the cast and reaches the check.
      SolretroEditField addressNameEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (addressNameEditField == null) {
        break missingId;
      }

      id = R.id.address_notes_editField;
      SolretroEditField addressNotesEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (addressNotesEditField == null) {
        break missingId;
      }

      id = R.id.apartment_editField;
      SolretroEditField apartmentEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (apartmentEditField == null) {
        break missingId;
      }

      id = R.id.area_cannot_change_textView;
      TextView areaCannotChangeTextView = (TextView) t0_2.H(rootView, id);
      if (areaCannotChangeTextView == null) {
        break missingId;
      }

      // This label is looked up only to require it. Its local is never passed to the constructor,
      // but a null here still aborts binding.
      id = R.id.area_label_textView;
      TextView areaLabelTextView = (TextView) t0_2.H(rootView, id);
      if (areaLabelTextView == null) {
        break missingId;
      }

      id = R.id.areas_spinner;
      IOSSpinner areasSpinner = (IOSSpinner) t0_2.H(rootView, id);
      if (areasSpinner == null) {
        break missingId;
      }

      id = R.id.building_editField;
      SolretroEditField buildingEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (buildingEditField == null) {
        break missingId;
      }

      id = R.id.city_cannot_change_textView;
      TextView cityCannotChangeTextView = (TextView) t0_2.H(rootView, id);
      if (cityCannotChangeTextView == null) {
        break missingId;
      }

      // Required in the same way as the area label and not stored.
      id = R.id.city_label_textView;
      TextView cityLabelTextView = (TextView) t0_2.H(rootView, id);
      if (cityLabelTextView == null) {
        break missingId;
      }

      id = R.id.compund_editField;
      SolretroEditField compundEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (compundEditField == null) {
        break missingId;
      }

      id = R.id.default_address_radioButton;
      AnimatedCheckBox defaultAddressRadioButton = (AnimatedCheckBox) t0_2.H(rootView, id);
      if (defaultAddressRadioButton == null) {
        break missingId;
      }

      // Required in the same way as the area label and not stored.
      id = R.id.district_label_textView;
      TextView districtLabelTextView = (TextView) t0_2.H(rootView, id);
      if (districtLabelTextView == null) {
        break missingId;
      }

      id = R.id.districts_spinner;
      IOSSpinner districtsSpinner = (IOSSpinner) t0_2.H(rootView, id);
      if (districtsSpinner == null) {
        break missingId;
      }

      id = R.id.edit_location_button;
      MaterialButton editLocationButton = (MaterialButton) t0_2.H(rootView, id);
      if (editLocationButton == null) {
        break missingId;
      }

      id = R.id.error_map;
      ImageView errorMap = (ImageView) t0_2.H(rootView, id);
      if (errorMap == null) {
        break missingId;
      }

      id = R.id.floor_editField;
      SolretroEditField floorEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (floorEditField == null) {
        break missingId;
      }

      id = R.id.loading_progressBar;
      SolretroProgressBar loadingProgressBar = (SolretroProgressBar) t0_2.H(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = (FrameLayout) t0_2.H(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.name_editField;
      SolretroEditField nameEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (nameEditField == null) {
        break missingId;
      }

      id = R.id.phone_number_editField;
      SolretroEditField phoneNumberEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (phoneNumberEditField == null) {
        break missingId;
      }

      id = R.id.regions_spinner;
      IOSSpinner regionsSpinner = (IOSSpinner) t0_2.H(rootView, id);
      if (regionsSpinner == null) {
        break missingId;
      }

      id = R.id.save_button;
      LoadingButton saveButton = (LoadingButton) t0_2.H(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.solretro_toolBar;
      SeuodiToolbar solretroToolBar = (SeuodiToolbar) t0_2.H(rootView, id);
      if (solretroToolBar == null) {
        break missingId;
      }

      id = R.id.street_editField;
      SolretroEditField streetEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (streetEditField == null) {
        break missingId;
      }

      // The root cast sits between the street and title checks. A root that is not a
      // NestedScrollView therefore throws ClassCastException here, even if title_label_textView or
      // tv_error_map is also missing.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.title_label_textView;
      TextView titleLabelTextView = (TextView) t0_2.H(rootView, id);
      if (titleLabelTextView == null) {
        break missingId;
      }

      id = R.id.tv_error_map;
      TextView tvErrorMap = (TextView) t0_2.H(rootView, id);
      if (tvErrorMap == null) {
        break missingId;
      }

      // Reached only after all 26 lookups return non-null. The root is cast again for the first
      // argument, and the earlier cast value goes in as scrollView.
      return new ActivityShippingAddressInfoBinding((NestedScrollView) rootView,
          addressNameEditField, addressNotesEditField, apartmentEditField, areaCannotChangeTextView,
          areasSpinner, buildingEditField, cityCannotChangeTextView, compundEditField,
          defaultAddressRadioButton, districtsSpinner, editLocationButton, errorMap,
          floorEditField, loadingProgressBar, mapContainer, nameEditField, phoneNumberEditField,
          regionsSpinner, saveButton, solretroToolBar, streetEditField, scrollView, titleLabelTextView,
          tvErrorMap);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable name such as id/street_editField instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller that wants to detect a layout missing a view has to catch NullPointerException,
    // since that is the only type thrown for this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public NestedScrollView getRoot() {
    // Returns the view given to the constructor. Nothing is read again from the hierarchy.
    return rootView;
  }
}
