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

  public String subtitle;
  public String title;
  public Integer marginHorizontalId;
  public final TextView titleView;
  public final TextView subtitleView;

  /**
   * textView becomes the title and textView2 the subtitle. The Impl passes bindings[2] and then
   * bindings[1].
   */
  public ItemEpoxyTitleAndSubtitleBinding(Object bindingComponent, View root,
      TextView textView, TextView textView2) {
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0);
    this.titleView = textView;
    this.subtitleView = textView2;
  }

  public static ItemEpoxyTitleAndSubtitleBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyTitleAndSubtitleBinding) ViewDataBinding.bind(null, root,
        com.solretro.app.R.layout.item_epoxy_title_and_subtitle);
  }

}
