package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyTotalFooterBindingImpl extends ItemEpoxyTotalFooterBinding {

  public long dirtyFlags = -1L;

  /**
   * The footer TextView is index 0 of a one-slot mapping, so it is the root view.
   */
  public ItemEpoxyTotalFooterBindingImpl(DataBindingComponent b, View root) {
    // init super class
    super(b, root,
      (TextView) ViewDataBinding.mapBindings(b, root, 1, null, null)[0]);

    // init views
    footerView.setTag(null);

    // init root
    root.setTag(com.solretro.app.R.id.dataBinding, this);

    // init dirty flags
    synchronized (this) {
      // Bit 0x1 is text and 0x2 is full rebind. Mask 0x3 sets the text for either, and null text
      // goes straight to TextViewBindingAdapter.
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
    if (125 == variableId) {

      // 1. set field
      this.text = (String) variable;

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
    String text;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // 2. get local variables
    {
      text = this.text;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.footerView, text);
    }
  }

}
