/*
 * An Epoxy data-binding list model that carries four values into the order-details pickup header
 * layout: a toggle listener, an end-drawable Integer, an expanded flag and an address item. The
 * fluent setters record each change through onMutation. Epoxy checks before and after binding that
 * the model's state still matches what it was when it was added to a controller, and that check
 * relies on equals and hashCode covering every field. On a full bind all four values are pushed
 * into the ViewDataBinding. On a rebind against an earlier instance of this class, only the values
 * that differ are pushed.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;


import features.models.ShippingOptionModelBuilder;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

import text.StringBuilders;

/**
 * The four data setters override ShippingOptionModelBuilder methods, so callers can build this
 * model through that interface and still chain the calls.
 */
public class OrderDetailsPickupHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ShippingOptionModelBuilder {

  /**
   * The four lifecycle and visibility listeners take part in equals and hashCode only as null or
   * non-null, so swapping one non-null listener for another does not change the model's identity.
   */
  private OnModelBoundListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared only by null-ness in equals, hashCode and the partial rebind. Unlike the other three
   * data fields, it is never compared with equals().
   */
  private ItemToggleListener shippingListener;
  private Integer shippingDetailsDrawableEnd;
  private Boolean isShippingDetailsExpanded;
  private OrderSummaryItem shippingAddressItem;

  /**
   * Runs before binding and checks that nothing changed between addTo and now. A change in that
   * window makes the stored hash differ from hashCode().
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder viewHolderState,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, and the check runs after it, so a listener that mutates the
   * model is caught by the second validation message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_order_details_pickup_header;
  }

  /**
   * Calls onMutation before it assigns, so the base class can see a change to a model that is
   * already added. The same pattern is used in every setter below.
   */
  public OrderDetailsPickupHeaderBindingModel_ onBind(
      OnModelBoundListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public OrderDetailsPickupHeaderBindingModel_ onUnbind(OnModelUnboundListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public OrderDetailsPickupHeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public OrderDetailsPickupHeaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrderDetailsPickupHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards to the registered listener, if any, before the base class handles the event. A null
   * listener just skips straight to super.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Null is accepted. The value is bound as is, and it only affects equality through whether it is
   * null.
   */
  @Override
  public OrderDetailsPickupHeaderBindingModel_ shippingListener(
      ItemToggleListener shippingListener) {
    onMutation();
    this.shippingListener = shippingListener;
    return this;
  }

  public ItemToggleListener shippingListener() {
    return this.shippingListener;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ shippingDetailsDrawableEnd(
      Integer shippingDetailsDrawableEnd) {
    onMutation();
    this.shippingDetailsDrawableEnd = shippingDetailsDrawableEnd;
    return this;
  }

  public Integer shippingDetailsDrawableEnd() {
    return this.shippingDetailsDrawableEnd;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ isShippingDetailsExpanded(
      Boolean isShippingDetailsExpanded) {
    onMutation();
    this.isShippingDetailsExpanded = isShippingDetailsExpanded;
    return this;
  }

  public Boolean isShippingDetailsExpanded() {
    return this.isShippingDetailsExpanded;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ shippingAddressItem(
      OrderSummaryItem shippingAddressItem) {
    onMutation();
    this.shippingAddressItem = shippingAddressItem;
    return this;
  }

  public OrderSummaryItem shippingAddressItem() {
    return this.shippingAddressItem;
  }

  /**
   * The binding is released by super first, and only then is the unbound listener told, with the
   * same holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Each setVariable returns false when the inflated layout has no variable with that id. That
   * turns a layout without the matching data variable into an IllegalStateException at the first
   * full bind, not a silently empty view.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Ids 104, 102, 51 and 100 must stay in step with the same ids in the two-argument overload
    // below, or partial rebinds would write to different variables than full binds.
    if (!binding.setVariable(104, shippingListener)) {
      throw new IllegalStateException("The attribute shippingListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(102, shippingDetailsDrawableEnd)) {
      throw new IllegalStateException("The attribute shippingDetailsDrawableEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, isShippingDetailsExpanded)) {
      throw new IllegalStateException("The attribute isShippingDetailsExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, shippingAddressItem)) {
      throw new IllegalStateException("The attribute shippingAddressItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff-based rebind. It sets only the variables whose values differ from previousModel. For
   * example, if the previous model had isShippingDetailsExpanded FALSE and this one has TRUE, with
   * the other three values equal, only variable 51 is set. Unlike the full bind, a false return
   * from setVariable is ignored here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-class previous model has nothing to compare against, so it falls back to
    // the full bind with its checks.
    if (!(previousModel instanceof OrderDetailsPickupHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderDetailsPickupHeaderBindingModel_ that = (OrderDetailsPickupHeaderBindingModel_) previousModel;
    // The listener is re-set only when one side is null and the other is not. A different non-null
    // listener replacing another is not pushed on this path.
    if ((shippingListener == null) != (that.shippingListener == null)) {
      binding.setVariable(104, shippingListener);
    }
    // A null-safe comparison. Two nulls count as equal, and null versus a value counts as changed,
    // so either transition sets the variable.
    if (shippingDetailsDrawableEnd != null ? !shippingDetailsDrawableEnd.equals(that.shippingDetailsDrawableEnd) : that.shippingDetailsDrawableEnd != null) {
      binding.setVariable(102, shippingDetailsDrawableEnd);
    }
    if (isShippingDetailsExpanded != null ? !isShippingDetailsExpanded.equals(that.isShippingDetailsExpanded) : that.isShippingDetailsExpanded != null) {
      binding.setVariable(51, isShippingDetailsExpanded);
    }
    if (shippingAddressItem != null ? !shippingAddressItem.equals(that.shippingAddressItem) : that.shippingAddressItem != null) {
      binding.setVariable(100, shippingAddressItem);
    }
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the model to an empty state by nulling all eight fields, including the listeners,
   * before the base class resets its own state.
   */
  @Override
  public OrderDetailsPickupHeaderBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.shippingListener = null;
    this.shippingDetailsDrawableEnd = null;
    this.isShippingDetailsExpanded = null;
    this.shippingAddressItem = null;
    super.reset();
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Lists the four data fields, then appends the base class's own text. Listeners are left out.
   */
  @Override
  public String toString() {
    return StringBuilders.newBuilder("OrderDetailsPickupHeaderBindingModel_{shippingListener=").append(shippingListener)
        .append(", shippingDetailsDrawableEnd=").append(shippingDetailsDrawableEnd)
        .append(", isShippingDetailsExpanded=").append(isShippingDetailsExpanded)
        .append(", shippingAddressItem=").append(shippingAddressItem)
        .append("}")
        .append(super.toString())
        .toString();
  }

  /**
   * Adds the model to the controller through the base class, then registers it for the debug-time
   * checks that handlePreBind and handlePostBind later run.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The base class's equality (id, layout and so on) must hold first. The field checks mirror
   * hashCode exactly, and that keeps equal models hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderDetailsPickupHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderDetailsPickupHeaderBindingModel_ that = (OrderDetailsPickupHeaderBindingModel_) o;
    // Listeners only need to match in being set or unset, because lambdas are rarely equal and a
    // fresh lambda on each build would otherwise make every model look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The same null-ness rule is applied to the data listener as to the four lifecycle listeners.
    if ((shippingListener == null) != (that.shippingListener == null)) {
      return false;
    }
    if (shippingDetailsDrawableEnd != null ? !shippingDetailsDrawableEnd.equals(that.shippingDetailsDrawableEnd) : that.shippingDetailsDrawableEnd != null) {
      return false;
    }
    if (isShippingDetailsExpanded != null ? !isShippingDetailsExpanded.equals(that.isShippingDetailsExpanded) : that.isShippingDetailsExpanded != null) {
      return false;
    }
    if (shippingAddressItem != null ? !shippingAddressItem.equals(that.shippingAddressItem) : that.shippingAddressItem != null) {
      return false;
    }
    return true;
  }

  /**
   * Each step multiplies by 31 and adds the next term. Listeners add 1 or 0, and the value fields
   * add their own hashCode or 0 for null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shippingListener != null ? 1 : 0);
    result = 31 * result + (shippingDetailsDrawableEnd != null ? shippingDetailsDrawableEnd.hashCode() : 0);
    // Boolean.TRUE hashes to 1231 and FALSE to 1237. Only one more 31* step follows this line, so
    // flipping the expanded flag shifts the final hash by 6 × 31 = 186. That is enough for the
    // state validation to notice a toggle after add.
    result = 31 * result + (isShippingDetailsExpanded != null ? isShippingDetailsExpanded.hashCode() : 0);
    result = 31 * result + (shippingAddressItem != null ? shippingAddressItem.hashCode() : 0);
    return result;
  }

  /**
   * Each id overload delegates to the base class and returns this, so id calls can sit anywhere in
   * a setter chain without losing the concrete type.
   */
  @Override
  public OrderDetailsPickupHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OrderDetailsPickupHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }
}
