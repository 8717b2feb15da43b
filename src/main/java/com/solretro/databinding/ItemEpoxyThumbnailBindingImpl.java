/*
 * Binds the thumbnail row. Each setter stores a value, marks its dirty bit and requests a rebind,
 * and executeBindings later applies the image size and, on a full rebind, the click listener. A
 * tap on the image reaches handleClick, which reads the current selected index and listener at
 * that moment, so neither needs a view update when it changes.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;
import app.thumbnail.Consumer;
import utils.AppUtils;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public class ItemEpoxyThumbnailBindingImpl extends ItemEpoxyThumbnailBinding implements ClickListenerBinder.ClickCallback {

  public long dirtyFlags = -1L;
  public final ClickListenerBinder clickListener;

  public ItemEpoxyThumbnailBindingImpl(DataBindingComponent b, View root) {
    // init super class
    super(b, root,
      (ImageView) ViewDataBinding.mapBindings(b, root, 1, null, null)[0]);

    // init views
    thumbnailView.setTag(null);

    // init root
    root.setTag(com.solretro.app.R.id.dataBinding, this);

    // init clickListeners
    clickListener = new ClickListenerBinder(this, 1);

    // init dirty flags
    synchronized (this) {
      // Bits: selectedIndex 0x1, imageSize 0x2, thumbnailListener 0x4, full rebind 0x8. Starting
      // at 0x8 makes the first pass set both the size and the click listener.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Ids not matched here return false, so the caller can tell the variable does not belong to
    // this layout.
    if (90 == variableId) {
      setSelectedIndex((Integer) variable);

      return true;
    } else if (4 == variableId) {
      setImageSize((Integer) variable);

      return true;
    } else if (121 == variableId) {
      setThumbnailListener((Consumer) variable);

      return true;
    }
    return false;
  }

  @Override
  public final void setImageSize(Integer imageSize) {
    // 1. set Field
    this.imageSize = imageSize;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }

    // 2. notify
    b0();
    requestRebind();
  }
  @Override
  public final void setSelectedIndex(Integer selectedIndex) {
    // 1. set Field
    this.selectedIndex = selectedIndex;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }

    // 2. notify
    b0();
    requestRebind();
  }
  @Override
  public final void setThumbnailListener(Consumer thumbnailListener) {
    // 1. set Field
    this.thumbnailListener = thumbnailListener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }

    // 2. notify
    b0();
    requestRebind();
  }

  @Override
  public final void handleClick(int sourceId) {
    // 1. get variables
    Integer index = this.selectedIndex;
    Consumer listener = this.thumbnailListener;

    // A null listener makes the tap do nothing; the index, possibly null, is passed on unchanged.
    if (listener != null) {
      listener.accept(index);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    Integer imageSize;
    int imageSize1 = 0;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // 2. get local variables
    {
      imageSize = this.imageSize;
    }

    // Mask 0xa is imageSize (0x2) or full rebind (0x8); a null size unboxes to 0 before
    // AppUtils.setImageSize.
    if ((dirtyFlags & 0xaL) != 0) {
      imageSize1 = ViewDataBinding.safeUnbox(imageSize);
    }

    if ((dirtyFlags & 0xaL) != 0) {
      AppUtils.setImageSize(this.thumbnailView, imageSize1);
    }

    // The listener object is fixed for the binding's lifetime, so it is attached only on a full
    // rebind, not on setter changes.
    if ((dirtyFlags & 0x8L) != 0) {
      thumbnailView.setOnClickListener(clickListener);
    }
  }

}
