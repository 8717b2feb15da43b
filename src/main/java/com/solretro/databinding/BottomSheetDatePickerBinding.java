/*
 * Binds the date and time-slot picker bottom sheet. bind checks five IDs in order and keeps the
 * close icon, the date picker, the time-slot picker and the done button alongside the
 * ConstraintLayout root. It throws a NullPointerException naming the first ID that yields no view.
 * title_textView is required but not stored.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;
import com.solretro.core.ui_components.CustomIntervalWheelPickerView;
import com.solretro.core.ui_components.CustomWheelPickerView;

import w1.a_2;

import x8.t0_2;

public final class BottomSheetDatePickerBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIconImage;

  @NonNull
  public final CustomWheelPickerView datePickerView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final CustomIntervalWheelPickerView timeSlotPickerView;

  public BottomSheetDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIconImage,
      @NonNull CustomWheelPickerView datePickerView, @NonNull MaterialButton doneButton,
      @NonNull CustomIntervalWheelPickerView timeSlotPickerView) {
    this.rootView = rootView;
    this.closeIconImage = closeIconImage;
    this.datePickerView = datePickerView;
    this.doneButton = doneButton;
    this.timeSlotPickerView = timeSlotPickerView;
  }

  @NonNull
  public static BottomSheetDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Left with id set to the first required view that is missing.
    missingId: {
      id = R.id.close_icon_imageView;
      AppCompatImageView closeIconImage = (AppCompatImageView) t0_2.H(rootView, id);
      if (closeIconImage == null) {
        break missingId;
      }

      id = R.id.date_picker_view;
      CustomWheelPickerView datePickerView = (CustomWheelPickerView) t0_2.H(rootView, id);
      if (datePickerView == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = (MaterialButton) t0_2.H(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // The time-slot picker is typed CustomIntervalWheelPickerView and the date picker
      // CustomWheelPickerView. The layout must use each class under its own ID, or bind fails at
      // the cast.
      id = R.id.time_slot_picker_view;
      CustomIntervalWheelPickerView timeSlotPickerView =
          (CustomIntervalWheelPickerView) t0_2.H(rootView, id);
      if (timeSlotPickerView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = (TextView) t0_2.H(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new BottomSheetDatePickerBinding((ConstraintLayout) rootView, closeIconImage,
          datePickerView, doneButton, timeSlotPickerView);
    }
    // If time_slot_picker_view is the first absent ID, the checks stop at the fourth step and the
    // message names it. title_textView is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
