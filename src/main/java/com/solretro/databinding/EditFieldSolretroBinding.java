/*
 * View binding for the edit_field_solretro layout, with a LinearLayout root holding a label, a
 * TextInputLayout and its edit text. inflate creates the view tree and passes it to bind. bind
 * looks up the three children by id and fails with the first missing id's resource name.
 */
package com.solretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

/** Binding for edit_field_solretro: SolretroEditField's label above its input layout. */
public final class EditFieldSolretroBinding implements a_2 {
  public final LinearLayout rootView;

  public final TextInputLayout inputLayout;

  public final TextView labelTextView;

  public final TextInputEditText solretroInputEditText;

  public EditFieldSolretroBinding(LinearLayout rootView, TextInputLayout inputLayout,
      TextView labelTextView, TextInputEditText solretroInputEditText) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.labelTextView = labelTextView;
    this.solretroInputEditText = solretroInputEditText;
  }

  public static EditFieldSolretroBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets layout params for that
    // parent. It is then added by hand only when requested.
    View root = inflater.inflate(R.layout.edit_field_solretro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EditFieldSolretroBinding bind(View rootView) {
    int id;
    // Each lookup sets id before testing, so after a break id holds the first view not found.
    // Lookups run in this order: input layout, label, edit text.
    missingId: {
      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.label_textView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.solretro_inputEditText;
      TextInputEditText solretroInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (solretroInputEditText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another view type fails here with a
      // ClassCastException.
      return new EditFieldSolretroBinding((LinearLayout) rootView, inputLayout, labelTextView,
          solretroInputEditText);
    }
    // The numeric id is turned into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public LinearLayout getRoot() {
    return rootView;
  }
}
