package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import utils.AppUtils;

/**
 * Bits: marginHorizontalId 0x1, title 0x2, subtitle 0x4, full rebind 0x10.
 */
public class ItemEpoxyTitleAndSubtitleBindingImpl extends ItemEpoxyTitleAndSubtitleBinding {

  public long dirtyFlags = -1L;
  public final ConstraintLayout mboundView0;

  public ItemEpoxyTitleAndSubtitleBindingImpl(DataBindingComponent b, View root) {
    this(b, root, ViewDataBinding.mapBindings(b, root, 3, null, null));
  }

  /**
   * bindings[0] is the root ConstraintLayout. Slots [2] and [1] go to the super as subtitle and
   * title.
   */
  private ItemEpoxyTitleAndSubtitleBindingImpl(DataBindingComponent b, View root, Object[] bindings) {
    // init super class
    super(b, root,
      (TextView) bindings[2], (TextView) bindings[1]);

    // init views
    subtitleView.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    titleView.setTag(null);

    // init root
    root.setTag(com.solretro.app.R.id.dataBinding, this);

    // init dirty flags
    synchronized (this) {
      // Masks 0x11, 0x12 and 0x14 all include 0x10, so the first pass sets both texts and the row
      // margin.
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (60 == variableId) {

      // 1. set field
      this.marginHorizontalId = (Integer) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (122 == variableId) {

      // 1. set field
      this.title = (String) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (117 == variableId) {

      // 1. set field
      this.subtitle = (String) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (8 == variableId) {

      // accepted but not bound by this layout
      Boolean bindingCompat = (Boolean) variable;

      return true;
    }
    return false;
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
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    Integer marginHorizontalId;
    String title;
    String subtitle;
    int marginResId = 0;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      // Copy and clear under the lock, so setters called during binding mark bits for the next
      // pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // 2. get local variables
    {
      marginHorizontalId = this.marginHorizontalId;
      title = this.title;
      subtitle = this.subtitle;
    }

    // The model's marginHorizontalId (a dimension resource) comes on this id; null unboxes to 0, which keeps the params.
    if ((dirtyFlags & 0x11L) != 0) {
      marginResId = ViewDataBinding.safeUnbox(marginHorizontalId);
    }

    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }

    if ((dirtyFlags & 0x11L) != 0) {
      AppUtils.setHorizontalMargins(this.mboundView0, marginResId);
    }

    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
  }

}
