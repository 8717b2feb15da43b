/*
 * Declares a header image row whose only view reference is one image view and which holds no
 * binding variables; bind attaches it to an inflated header image layout.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxySummaryHeaderImageBinding extends ViewDataBinding {
  public final ImageView imageView;

  public ItemEpoxySummaryHeaderImageBinding(Object _bindingComponent, View _root,
      ImageView imageView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
  }

  public static ItemEpoxySummaryHeaderImageBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxySummaryHeaderImageBinding) ViewDataBinding.bind(null, view,
        R.layout.item_epoxy_summary_header_image);
  }
}
