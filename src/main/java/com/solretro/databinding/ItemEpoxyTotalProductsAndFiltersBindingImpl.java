/*
 * Wires the filter ImageView of the product listing header to the CallBacks object. The binding
 * attaches one click listener on a full rebind, and handleClick reads callbacks at tap time, so
 * setting callbacks only marks bit 0x1 and changes no view during executeBindings.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.features.products_listing.ProductItemEpoxyModel;

public class ItemEpoxyTotalProductsAndFiltersBindingImpl extends ItemEpoxyTotalProductsAndFiltersBinding implements ClickListenerBinder.ClickCallback {

  public long dirtyFlags = -1L;
  public final ClickListenerBinder clickListener;

  public ItemEpoxyTotalProductsAndFiltersBindingImpl(DataBindingComponent b, View root) {
    this(b, root, ViewDataBinding.mapBindings(b, root, 2, null, null));
  }

  /**
   * mapBindings yields two slots: [0] is the root ConstraintLayout, whose tag is cleared, and [1]
   * is the filter ImageView.
   */
  private ItemEpoxyTotalProductsAndFiltersBindingImpl(DataBindingComponent b, View root, Object[] bindings) {
    // init super class
    super(b, root,
      (ImageView) bindings[1]);

    // init views
    filterButton.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);

    // init root
    root.setTag(com.solretro.app.R.id.dataBinding, this);

    // init clickListeners
    clickListener = new ClickListenerBinder(this, 1);

    // init dirty flags
    synchronized (this) {
      // Bit 0x1 is callbacks and 0x2 is full rebind. Starting at 0x2 makes the first pass attach
      // the click listener.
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
    if (11 == variableId) {

      // 1. set field
      this.callbacks = (ProductItemEpoxyModel.CallBacks) variable;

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
  public final void handleClick(int sourceId) {
    // 1. get variables
    ProductItemEpoxyModel.CallBacks callbacks = this.callbacks;

    // Before callbacks is set, or after it is set to null, a tap does nothing.
    if (callbacks != null) {
      callbacks.onFiltersClick();
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // Only the full-rebind bit is tested, so a callbacks change leaves the listener as it is; the
    // new value is picked up at the next tap.
    if ((dirtyFlags & 0x2L) != 0) {
      filterButton.setOnClickListener(clickListener);
    }
  }

}
