/*
 * Declares the thumbnail row binding: one ImageView plus the selected index, image size and click
 * consumer that a subclass stores and binds through the three abstract setters.
 */
package com.solretro.databinding;

import app.thumbnail.Consumer;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyThumbnailBinding extends ViewDataBinding {

  public static final int DEFAULT_FLAG = 0;
  public Integer selectedIndex;
  public Integer imageSize;
  public Consumer thumbnailListener;
  public final ImageView thumbnailView;

  public ItemEpoxyThumbnailBinding(Object bindingComponent, View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.thumbnailView = imageView;
  }

  /**
   * Binds an existing root view against the item_epoxy_thumbnail layout and casts the result, so
   * root must come from that layout.
   */
  public static ItemEpoxyThumbnailBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyThumbnailBinding) ViewDataBinding.bind(null, root, com.solretro.app.R.layout.item_epoxy_thumbnail);
  }

  public abstract void setImageSize(Integer imageSize);
  public abstract void setSelectedIndex(Integer selectedIndex);
  public abstract void setThumbnailListener(Consumer thumbnailListener);

}
