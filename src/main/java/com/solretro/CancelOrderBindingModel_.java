/*
 * Describes one row that carries an order number and an OrderDetailsCallbacks object and writes
 * both into its layout's data binding when the row is bound. Every setter is chainable and calls
 * onMutation before changing a field. addTo records the model's state, and handlePreBind and
 * handlePostBind check against that record that nothing changed afterwards. equals and hashCode
 * compare the order number by value but every listener only by whether it is set, and the partial
 * rebind uses the same rule. Bind, unbind and visibility events go to optional listeners set
 * through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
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

import features.models.CancelOrderModelBuilder;

import app.customerorders.details.OrderDetailsCallbacks;

public class CancelOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CancelOrderModelBuilder {
  /**
   * Optional callbacks for the row's life cycle, where null means no callback. They affect
   * equality only by being null or not.
   */
  private OnModelBoundListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null. It takes part in equals and hashCode by value, so a new order number makes the
   * model unequal and triggers a rebind.
   */
  private String orderNumber;

  /**
   * Only whether this is null matters to equals, hashCode and the partial rebind, so replacing one
   * non-null callback with another leaves the model equal.
   */
  private OrderDetailsCallbacks cancelListener;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is attached to the controller before
    // addWithDebugValidation records the state that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CancelOrderBindingModel_ cancelListener(OrderDetailsCallbacks cancelListener) {
    // onMutation runs before the field is written so the base class can catch an edit to a model
    // that has already been added.
    onMutation();
    this.cancelListener = cancelListener;
    return this;
  }

  public OrderDetailsCallbacks cancelListener() {
    return cancelListener;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CancelOrderBindingModel_)) {
      return false;
    }
    // Base-class state must match before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    CancelOrderBindingModel_ that = (CancelOrderBindingModel_) o;
    // Two listeners count as equal whenever both are set or both are null, even if they are
    // different objects.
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
    // Null-safe comparison: two null order numbers are equal, and null against "A1" is not.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      return false;
    }
    if ((cancelListener == null) != (that.cancelListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another layout resource.
    return R.layout.item_epoxy_cancel_order;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that edits the model during bind is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder controller, final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before binding to catch a setter call made between addTo and the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so listeners add 1 when set and 0 when null. With a super hash of 0 and
    // every field null except cancelListener, the first five steps stay 0 and the last gives 31 *
    // 0 + 1 = 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    result = 31 * result + (cancelListener != null ? 1 : 0);
    return result;
  }

  @Override
  public CancelOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CancelOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CancelOrderBindingModel_ onBind(
      OnModelBoundListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replacing a listener counts as a mutation, so it is subject to the same after-add check as
    // the data fields.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CancelOrderBindingModel_ onUnbind(
      OnModelUnboundListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CancelOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CancelOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CancelOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the change before the base class handles it.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called first and the base class is called afterwards.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CancelOrderBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  @Override
  public CancelOrderBindingModel_ reset() {
    // Clears every field of this class before the base reset, which leaves a model with no order
    // number and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    orderNumber = null;
    cancelListener = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and that is turned
    // into an exception. orderNumber is set first, so if it fails, cancelListener is never set.
    if (!binding.setVariable(78, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(12, cancelListener)) {
      throw new IllegalStateException("The attribute cancelListener was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
          + "name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    // There is no earlier model of this class to compare against, so both variables are written in
    // full.
    if (!(previousModel instanceof CancelOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CancelOrderBindingModel_ that = (CancelOrderBindingModel_) previousModel;
    // Only fields that differ from the previous model are written, and setVariable's result is not
    // checked on this path.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      binding.setVariable(78, orderNumber);
    }
    // The callback is written only when it goes from null to set or back. Two different non-null
    // callbacks do not cause a setVariable call.
    if ((cancelListener == null) != (that.cancelListener == null)) {
      binding.setVariable(12, cancelListener);
    }
  }

  @Override
  public CancelOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CancelOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CancelOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Lists this class's two fields and then the base class's text. Listeners other than
    // cancelListener are left out.
    return "CancelOrderBindingModel_{"
        + "orderNumber=" + orderNumber
        + ", cancelListener=" + cancelListener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and the unbind listener is called after that.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
