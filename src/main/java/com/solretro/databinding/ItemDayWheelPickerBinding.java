/*
 * Binds the item_day_wheel_picker layout, whose root is the single TextView showing a day, so
 * rootView and dayTextView are the same view. inflate creates the view and then calls bind, which
 * checks for null and casts.
 */
package com.solretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solretro.app.R;

public final class ItemDayWheelPickerBinding implements ViewBinding {
  public final TextView rootView;

  public final TextView dayTextView;

  public ItemDayWheelPickerBinding(TextView rootView, TextView dayTextView) {
    this.rootView = rootView;
    this.dayTextView = dayTextView;
  }

  public static ItemDayWheelPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView returns the inflated TextView itself instead
    // of the parent, which bind needs for its cast; when attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_day_wheel_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDayWheelPickerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView dayTextView = (TextView) rootView;

    return new ItemDayWheelPickerBinding((TextView) rootView, dayTextView);
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }
}
