/*
 * Abstract data-binding base for a select card that holds one TextView. bind resolves a binding
 * for an existing view through ViewDataBinding using the layout_epoxy_select_card layout id.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class LayoutEpoxySelectCardBinding extends ViewDataBinding {

  public final TextView textView;

  public LayoutEpoxySelectCardBinding(Object obj, View view, TextView textView) {
    // The 0 is the count of observable fields this binding listens to.
    super(obj, view, 0);
    this.textView = textView;
  }

  public static LayoutEpoxySelectCardBinding bind(View view) {
    // Reading the mapper makes sure the data binding setup is loaded before binding.
    DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.c_2.a;
    return (LayoutEpoxySelectCardBinding) ViewDataBinding.bind(null, view, R.layout.layout_epoxy_select_card);
  }
}
