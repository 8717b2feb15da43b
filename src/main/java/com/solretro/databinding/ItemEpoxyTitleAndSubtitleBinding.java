package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

/**
 * Abstract binding for a title and subtitle pair. marginHorizontalId holds the row's horizontal
 * margin (a dimension resource).
 */
public abstract class ItemEpoxyTitleAndSubtitleBinding extends ViewDataBinding {

  public String title;
  public String subtitle;
  public Integer marginHorizontalId;
  public final TextView subtitleView;
  public final TextView titleView;

  /**
   * textView becomes the subtitle and textView2 the title. The Impl passes bindings[2] and then
   * bindings[1].
   */
  public ItemEpoxyTitleAndSubtitleBinding(Object bindingComponent, View root,
      TextView textView, TextView textView2) {
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0);
    this.subtitleView = textView;
    this.titleView = textView2;
  }

  public static ItemEpoxyTitleAndSubtitleBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyTitleAndSubtitleBinding) ViewDataBinding.bind(null, root,
        com.solretro.app.R.layout.item_epoxy_title_and_subtitle);
  }

}
