/*
 * Describes one list item for Epoxy, a reorder button whose layout is filled through Android data
 * binding with an order number and an order-details callback. Each fluent setter calls onMutation
 * before storing its value, and handlePreBind and handlePostBind check that the state has not
 * changed since the model was added, so setters must run before addTo. When a view is bound,
 * setDataBindingVariables pushes the two values into the layout binding, and the bound, unbound
 * and visibility listeners are forwarded at fixed points around the base class calls. equals and
 * hashCode look only at whether listeners and the callback are set, but compare orderNumber by
 * value, which decides when Epoxy sees a change.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import features.models.ReorderModelBuilder;

import app.customerorders.details.OrderDetailsCallbacks;

/**
 * Also implements ReorderModelBuilder: each AsBuilder or id-variant method forwards to the
 * matching fluent method and returns the interface type, so builder-style callers and direct
 * callers change the same fields.
 */
public class ReorderButtonBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReorderModelBuilder {
  /**
   * Each of these four listeners is optional and null means no callback; only its presence counts
   * in equals and hashCode.
   */
  private OnModelBoundListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound into the layout; the only field compared by value, so changing it is what makes Epoxy
   * rebind this item.
   */
  private String orderNumber;
  /**
   * Passed to the layout as a data variable; only whether it is null affects equality and partial
   * rebinding.
   */
  private OrderDetailsCallbacks reorderCallback;

  @Override
  public String toString() {
    return "ReorderButtonBindingModel_{"
        + "orderNumber=" + orderNumber
        + ", " + "reorderCallback=" + reorderCallback
        + "}" + super.toString();
  }

  /**
   * super.addTo runs first and registers the model, then addWithDebugValidation follows so the
   * state captured at add time can be compared during later binds.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models count as equal when their base state and orderNumber match and each listener and
   * the callback are null in both or set in both, even if the set instances differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReorderButtonBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ReorderButtonBindingModel_ that = (ReorderButtonBindingModel_) o;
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
    // A null-safe value comparison: two null order numbers are equal, and null against "A1" is
    // not.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      return false;
    }
    // Callbacks are compared only by presence, so swapping one callback instance for another does
    // not, by itself, make the models unequal.
    if ((reorderCallback == null) != (that.reorderCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_reorder_button;
  }

  /**
   * Runs after the view is bound: it fires the bound listener first, then checks that neither the
   * listener nor the bind changed the model.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and throws through the base class check if a setter was called after the
   * model was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder bindingContext, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Mirrors equals: each listener and the callback add 1 or 0 for set or unset, and orderNumber
   * adds its String hash, so equal models always hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    result = 31 * result + (reorderCallback == null ? 0 : 1);
    return result;
  }

  @Override
  public ReorderButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  /**
   * Returns the builder interface rather than this class, so chained builder calls stay within
   * ReorderModelBuilder.
   */
  public ReorderModelBuilder idLong(long arg0) {
    id(arg0);
    return this;
  }

  public ReorderModelBuilder idLongPair(long arg0, long arg1) {
    id(arg0, arg1);
    return this;
  }

  public ReorderModelBuilder idAsBuilder(CharSequence key) {
    id(key);
    return this;
  }

  public ReorderModelBuilder idCharSequenceLong(CharSequence arg0, long arg1) {
    id(arg0, arg1);
    return this;
  }

  public ReorderModelBuilder idCharSequenceArray(CharSequence arg0, CharSequence[] arg1) {
    id(arg0, arg1);
    return this;
  }

  public ReorderModelBuilder idNumberArray(Number[] arg0) {
    return id(arg0);
  }

  @Override
  public ReorderButtonBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  public ReorderModelBuilder layoutAsBuilder(int arg0) {
    layout(arg0);
    return this;
  }

  /**
   * onMutation runs before the assignment, so setting the listener after the model was added is
   * caught rather than silently applied.
   */
  public ReorderButtonBindingModel_ onBind(
      OnModelBoundListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ReorderModelBuilder onBindAsBuilder(
      OnModelBoundListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onBind(listener);
  }

  public ReorderButtonBindingModel_ onUnbind(OnModelUnboundListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ReorderModelBuilder onUnbindAsBuilder(
      OnModelUnboundListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onUnbind(listener);
  }

  public ReorderButtonBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ReorderModelBuilder onVisibilityChangedAsBuilder(
      OnModelVisibilityChangedListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onVisibilityChanged(listener);
  }

  /**
   * The model's own listener is called before the base class handler, with the same sizes and
   * percentages passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ReorderButtonBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ReorderModelBuilder onVisibilityStateChangedAsBuilder(OnModelVisibilityStateChangedListener<ReorderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onVisibilityStateChanged(listener);
  }

  /**
   * As with the size callback, the listener sees the new visibility state before the base class
   * handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Accepts null, which clears the number and is pushed to the layout as null on the next full
   * bind.
   */
  @Override
  public ReorderButtonBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  @Override
  public ReorderButtonBindingModel_ reorderCallback(OrderDetailsCallbacks reorderCallback) {
    onMutation();
    this.reorderCallback = reorderCallback;
    return this;
  }

  public OrderDetailsCallbacks reorderCallback() {
    return reorderCallback;
  }

  /**
   * Clears every field here before super.reset, so a reused model starts with no listeners, no
   * order number and no callback.
   */
  @Override
  public ReorderButtonBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    orderNumber = null;
    reorderCallback = null;
    super.reset();
    return this;
  }

  /**
   * Full bind used when no earlier model of this type is available; setVariable returns false if
   * the layout declares no matching variable, and that is turned into an exception.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Both values must be accepted by the layout; if the first call fails, the second is never
    // attempted.
    if (!binding.setVariable(78, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(94, reorderCallback)) {
      throw new IllegalStateException("The attribute reorderCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind: only values that differ from the previously bound model are pushed, which avoids
   * resetting variables that did not change.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // A previous model of another type gives nothing to compare with, so every variable is set
    // through the full path.
    if (!(previouslyBoundModel instanceof ReorderButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReorderButtonBindingModel_ that = (ReorderButtonBindingModel_) previouslyBoundModel;
    // For example, a previous model bound with "1001" and a new one with "1002" push the new
    // number; two nulls push nothing.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      binding.setVariable(78, orderNumber);
    }
    // Only a change between null and set is pushed here; if both models hold different non-null
    // callbacks, the binding keeps the earlier one.
    if ((reorderCallback == null) != (that.reorderCallback == null)) {
      binding.setVariable(94, reorderCallback);
    }
  }

  @Override
  public ReorderButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReorderButtonBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public ReorderModelBuilder spanSizeOverrideAsBuilder(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return spanSizeOverride(spanSizeOverride);
  }

  /**
   * The base class unbind finishes before the unbound listener is told, so the listener runs after
   * the view has been released by the base class.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
