package com.solretro.databinding;

import callback.ClickListenerBinder;
import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;
import utils.AppUtils;
import adapters.TextBindingAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds one shipping-details summary row. Each variable owns one dirty bit: isFree 0x1, isExpress
 * 0x2, title 0x4, subtitle 0x8, model 0x10, count 0x20, listener 0x40. Bit 0x80 means rebind
 * everything.
 */
public class ItemEpoxySummaryShippingDetailsBindingImpl
  extends ItemEpoxySummaryShippingDetailsBinding implements ClickListenerBinder.ClickCallback {

  /**
   * -1 is replaced by 0x80 in the constructor before the first rebind.
   */
  public long dirtyFlags = -1L;
  public final ClickListenerBinder clickListener;

  public ItemEpoxySummaryShippingDetailsBindingImpl(DataBindingComponent b, View root) {
    this(b, root, ViewDataBinding.mapBindings(b, root, 5, null, null));
  }

  private ItemEpoxySummaryShippingDetailsBindingImpl(DataBindingComponent b, View root, Object[] bindings) {
    // init super class
    super(b, root,
      (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);

    // init views
    expressView.setTag(null);
    ((MaterialCardView) bindings[0]).setTag(null);
    countView.setTag(null);
    subtitleView.setTag(null);
    titleView.setTag(null);

    // init root
    root.setTag(com.solretro.app.R.id.dataBinding, this);

    // init clickListeners
    clickListener = new ClickListenerBinder(this, 1);

    // init dirty flags
    synchronized (this) {
      // Start with only the full-rebind bit. Every mask in executeBindings includes 0x80, so the
      // first pass applies all bindings.
      dirtyFlags = 0x80L;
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
      dirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // The cast throws ClassCastException if a value of the wrong type is passed for an id.
    if (51 == variableId) {

      // 1. set field
      this.isFree = (Boolean) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (44 == variableId) {

      // 1. set field
      this.isExpress = (Boolean) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (126 == variableId) {

      // 1. set field
      this.title = (String) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (111 == variableId) {

      // 1. set field
      this.subtitle = (String) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (100 == variableId) {

      // 1. set field
      this.model = (OrderSummaryItem) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (102 == variableId) {

      // 1. set field
      this.count = (Integer) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x20L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    } else if (104 == variableId) {

      // 1. set field
      this.listener = (ItemToggleListener) variable;

      // 2. set synchronized
      synchronized (this) {
        dirtyFlags |= 0x40L;
      }

      // 3. notify views
      b0();
      requestRebind();

      return true;
    }
    return false;
  }

  /**
   * Reads model and listener at click time, so changing them needs no rebind. With no listener the
   * click is dropped, and a null model is passed as it is.
   */
  @Override
  public final void handleClick(int sourceId) {
    // 1. get variables
    OrderSummaryItem model = this.model;
    ItemToggleListener listener = this.listener;

    if (listener != null) {
      listener.onItemToggled(model);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    Boolean isFree;
    Boolean isExpress;
    String title;
    String subtitle;
    Integer count;
    boolean isFree1 = false;
    boolean isExpress1 = false;
    int count1 = 0;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      // Copy and clear under the lock, so a setter called during binding marks bits for the next
      // pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // 2. get local variables
    {
      isFree = this.isFree;
      isExpress = this.isExpress;
      title = this.title;
      subtitle = this.subtitle;
      count = this.count;
    }

    // Each mask pairs a variable's bit with 0x80; for example, 0x81 means isFree changed or a full
    // rebind. safeUnbox turns null into false or 0.
    if ((dirtyFlags & 0x81L) != 0) {
      isFree1 = ViewDataBinding.safeUnbox(isFree);
    }

    if ((dirtyFlags & 0x82L) != 0) {
      isExpress1 = ViewDataBinding.safeUnbox(isExpress);
    }

    if ((dirtyFlags & 0xa0L) != 0) {
      count1 = ViewDataBinding.safeUnbox(count);
    }

    // apply only the bindings whose dirty bits are set
    if ((dirtyFlags & 0x82L) != 0) {
      AppUtils.setVisible(this.expressView, isExpress1);
    }

    // The click listener depends on no variable, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x80L) != 0) {
      countView.setOnClickListener(clickListener);
    }

    if ((dirtyFlags & 0xa0L) != 0) {
      AppUtils.setCount(this.countView, count1);
    }

    if ((dirtyFlags & 0x88L) != 0) {
      TextBindingAdapter.setText(this.subtitleView, subtitle);
    }

    // isFree controls the visibility of both the title and the subtitle.
    if ((dirtyFlags & 0x81L) != 0) {
      AppUtils.setVisible(this.subtitleView, isFree1);
      AppUtils.setVisible(this.titleView, isFree1);
    }

    if ((dirtyFlags & 0x84L) != 0) {
      TextBindingAdapter.setText(this.titleView, title);
    }
  }

}
