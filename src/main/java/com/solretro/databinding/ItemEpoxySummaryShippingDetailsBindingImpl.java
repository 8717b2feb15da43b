package com.solretro.databinding;

import callback.ClickListenerBinder;
import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;
import utils.AppUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds one shipping-details summary row. Each variable owns one dirty bit: isExpanded 0x1,
 * isDefaultVisible 0x2, title 0x4, subtitle 0x8, model 0x10, drawableEnd 0x20, listener 0x40. Bit
 * 0x80 means rebind everything.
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
    textView2.setTag(null);
    ((MaterialCardView) bindings[0]).setTag(null);
    textView1.setTag(null);
    textView3.setTag(null);
    textView4.setTag(null);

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
      this.mExpanded = (Boolean) variable;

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
      this.mIsDefaultVisible = (Boolean) variable;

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
      this.mTitle = (String) variable;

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
      this.mAddress = (String) variable;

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
      this.mModel = (OrderSummaryItem) variable;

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
      this.mDrawableEnd = (Integer) variable;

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
      this.mListener = (ItemToggleListener) variable;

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
    OrderSummaryItem model = this.mModel;
    ItemToggleListener listener = this.mListener;

    if (listener != null) {
      listener.onItemToggled(model);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    Boolean isExpanded;
    Boolean isDefaultVisible;
    String title;
    String subtitle;
    Integer drawableEnd;
    boolean expanded = false;
    boolean defaultVisible = false;
    int drawableEndRes = 0;

    // 1. get dirty_flags and reset.
    synchronized (this) {
      // Copy and clear under the lock, so a setter called during binding marks bits for the next
      // pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    // 2. get local variables
    {
      isExpanded = this.mExpanded;
      isDefaultVisible = this.mIsDefaultVisible;
      title = this.mTitle;
      subtitle = this.mAddress;
      drawableEnd = this.mDrawableEnd;
    }

    // Each mask pairs a variable's bit with 0x80; for example, 0x81 means isExpanded changed or a
    // full rebind. safeUnbox turns null into false or 0.
    if ((dirtyFlags & 0x81L) != 0) {
      expanded = ViewDataBinding.safeUnbox(isExpanded);
    }

    if ((dirtyFlags & 0x82L) != 0) {
      defaultVisible = ViewDataBinding.safeUnbox(isDefaultVisible);
    }

    if ((dirtyFlags & 0xa0L) != 0) {
      drawableEndRes = ViewDataBinding.safeUnbox(drawableEnd);
    }

    // apply only the bindings whose dirty bits are set
    if ((dirtyFlags & 0x82L) != 0) {
      AppUtils.setVisible(this.textView2, defaultVisible);
    }

    // The click listener depends on no variable, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x80L) != 0) {
      textView1.setOnClickListener(clickListener);
    }

    if ((dirtyFlags & 0xa0L) != 0) {
      AppUtils.setDrawableEnd(this.textView1, drawableEndRes);
    }

    if ((dirtyFlags & 0x88L) != 0) {
      TextViewBindingAdapter.setText(this.textView3, subtitle);
    }

    // isExpanded controls the visibility of both the title and the subtitle.
    if ((dirtyFlags & 0x81L) != 0) {
      AppUtils.setVisible(this.textView3, expanded);
      AppUtils.setVisible(this.textView4, expanded);
    }

    if ((dirtyFlags & 0x84L) != 0) {
      TextViewBindingAdapter.setText(this.textView4, title);
    }
  }

}
