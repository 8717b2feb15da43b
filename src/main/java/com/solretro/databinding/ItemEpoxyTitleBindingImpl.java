/*
 * Binds one title string to the row's root TextView. setVariable accepts only id 116, stores the
 * title, marks bit 0x1 and requests a rebind, and executeBindings pushes the text when that bit or
 * the full-rebind bit is set.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyTitleBindingImpl extends ItemEpoxyTitleBinding {

  public final TextView mboundView0;
  public long dirtyFlags = -1L;

  public ItemEpoxyTitleBindingImpl(DataBindingComponent b, View root) {
    this(b, root, ViewDataBinding.mapBindings(b, root, 1, null, null));
  }

  /**
   * bindings[0] is the root itself, taken as the TextView that shows the title.
   */
  private ItemEpoxyTitleBindingImpl(DataBindingComponent b, View root, Object[] bindings) {
    // init super class
    super(b, root);

    // init views
    mboundView0 = (TextView) bindings[0];
    mboundView0.setTag(null);

    // init root
    root.setTag(com.solretro.app.R.id.dataBinding, this);

    // init dirty flags
    synchronized (this) {
      // Bit 0x1 is title and 0x2 is full rebind, so the first pass and every invalidateAll set the
      // text.
      dirtyFlags = 0x2L;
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
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (116 == variableId) {

      // 1. set field
      this.title = (String) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    String title;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      // Taking and clearing the flags under the lock means a setter that runs during the bind sets
      // its bit again for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // 2. get local variables
    {
      title = this.title;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, title);
    }
  }

}
