/*
 * Binds the add-instruction bottom sheet. bind checks four IDs in order and keeps the close image,
 * the delete text and the instruction field along with the ConstraintLayout root. It throws a
 * NullPointerException naming the first ID that yields no view.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import x8.t0_2;

/**
 * The instruction title view is required by bind but has no field.
 */
public final class BottomSheetAddInstructionBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final TextView deleteInstructionTextView;

  @NonNull
  public final SolretroEditField instructionEditField;

  public BottomSheetAddInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImage,
      @NonNull TextView deleteInstructionTextView,
      @NonNull SolretroEditField instructionEditField) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.deleteInstructionTextView = deleteInstructionTextView;
    this.instructionEditField = instructionEditField;
  }

  @NonNull
  public static BottomSheetAddInstructionBinding bind(@NonNull View rootView) {
    int id;
    // Left with id set to the first required view that is missing.
    missingId: {
      // Cast to AppCompatImageView, while BottomSheetCvvBinding casts the same close_imageView ID
      // to ImageView. Each binding therefore fits only the widget class its own layout uses.
      id = R.id.close_imageView;
      AppCompatImageView closeImage = (AppCompatImageView) t0_2.H(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.delete_instruction_textView;
      TextView deleteInstructionTextView = (TextView) t0_2.H(rootView, id);
      if (deleteInstructionTextView == null) {
        break missingId;
      }

      id = R.id.instruction_editField;
      SolretroEditField instructionEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (instructionEditField == null) {
        break missingId;
      }

      id = R.id.instruction_title_textView;
      TextView instructionTitleTextView = (TextView) t0_2.H(rootView, id);
      if (instructionTitleTextView == null) {
        break missingId;
      }

      // The root is cast only here, after all the checks. A root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view exception.
      return new BottomSheetAddInstructionBinding((ConstraintLayout) rootView, closeImage,
          deleteInstructionTextView, instructionEditField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
