/*
 * Holds the values and callbacks for one upcoming-order row in an Epoxy list and writes them into
 * the item_epoxy_customer_upcoming_order layout through data binding. A controller fills the model
 * through the setters and then calls addTo. After that, the checks in handlePreBind and
 * handlePostBind throw if the model's state has changed since it was added. When the row is bound,
 * setDataBindingVariables writes every field into the binding, or only the changed fields when
 * Epoxy passes a previous model of this type. equals and hashCode cover the same fields, which
 * lets Epoxy's diffing decide when a row must be rebound; listener fields count only by whether
 * they are set.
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
import com.solretro.core.ui_components.state_item_view.OrderStatus;

import app.customerorders.CustomerOrdersActions;

import features.models.OrderModelBuilder;

/**
 * Row model for an upcoming customer order. Each field is pushed into the row layout as a data
 * binding variable, and the OrderModelBuilder setters return this type so calls can be chained.
 */
public class CustomerUpcomingOrderBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        OrderModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each one receives this model and the holder when its event fires, and
   * reset sets all four back to null.
   */
  private OnModelBoundListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values sent to the layout as binding variables. Any of them may be null; a null is written
   * to the binding as it is, and equals treats two nulls as equal.
   */
  private OrderStatus orderStatus;
  private String deliveryDate;
  private String orderNumberString;
  private String orderNumberValue;
  private String itemsCount;
  private String orderDate;
  private String total;
  /**
   * Action handler for the row. Unlike the string and status fields, it is compared only by
   * whether it is null, in equals, in hashCode and in the diff bind.
   */
  private CustomerOrdersActions orderListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call attaches the model to the controller. addWithDebugValidation then lets Epoxy
    // note the state the model had when it was added, which validateStateHasNotChangedSinceAdded
    // compares against later.
    super.addTo(controller);

    addWithDebugValidation(controller);
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ orderStatus(OrderStatus orderStatus) {
    // onMutation runs before the field is written, so Epoxy can reject a change to a model that
    // may no longer be modified before any state changes. Every field and listener setter below
    // follows this same order.
    onMutation();
    this.orderStatus = orderStatus;
    return this;
  }

  public OrderStatus orderStatus() {
    return orderStatus;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ deliveryDate(String deliveryDate) {
    onMutation();
    this.deliveryDate = deliveryDate;
    return this;
  }

  public String deliveryDate() {
    return deliveryDate;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ orderNumberString(String orderNumberString) {
    onMutation();
    this.orderNumberString = orderNumberString;
    return this;
  }

  public String orderNumberString() {
    return orderNumberString;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ orderNumberValue(String orderNumberValue) {
    onMutation();
    this.orderNumberValue = orderNumberValue;
    return this;
  }

  public String orderNumberValue() {
    return orderNumberValue;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ itemsCount(String itemsCount) {
    onMutation();
    this.itemsCount = itemsCount;
    return this;
  }

  public String itemsCount() {
    return itemsCount;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ orderDate(String orderDate) {
    onMutation();
    this.orderDate = orderDate;
    return this;
  }

  public String orderDate() {
    return orderDate;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ total(String total) {
    onMutation();
    this.total = total;
    return this;
  }

  public String total() {
    return total;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ orderListener(CustomerOrdersActions orderListener) {
    onMutation();
    this.orderListener = orderListener;
    return this;
  }

  public CustomerOrdersActions orderListener() {
    return orderListener;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the variables are written. It compares the current state with the state noted in
    // addTo and throws with this message if they differ, so a model that was changed after being
    // added cannot reach the layout.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs after the variables are set. The check that follows then catches any
    // change to the model made by that listener or by the bind itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This id overload and the ones after it, down to hide, only forward to the base class. They
   * narrow the return type so a chain of calls keeps this model type.
   */
  @Override
  public CustomerUpcomingOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ id(CharSequence key1, CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout. Any replacement layout must declare every variable
   * that setDataBindingVariables writes, or a full bind throws IllegalStateException.
   */
  @Override
  public CustomerUpcomingOrderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listener setters also pass through onMutation. Because equals counts whether each listener is
   * set, adding or removing a listener makes the model differ from its earlier copy.
   */
  public CustomerUpcomingOrderBindingModel_ onBind(
      OnModelBoundListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CustomerUpcomingOrderBindingModel_ onUnbind(
      OnModelUnboundListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CustomerUpcomingOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CustomerUpcomingOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomerUpcomingOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder view) {
    // The model's own listener is called only if one was set, and it receives the percentages and
    // pixel sizes unchanged. The base class handles the event in every case.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int newState, DataBindingHolder view) {
    // Same pattern as onVisibilityChanged: the optional listener gets the new state first, then
    // the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, newState); }
    super.onVisibilityStateChanged(newState, view);
  }

  @Override
  public CustomerUpcomingOrderBindingModel_ reset() {
    // Sets every listener and row value to null before the base reset, so the model starts again
    // from an empty state. These writes skip onMutation, unlike the setters.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderStatus = null;
    this.deliveryDate = null;
    this.orderNumberString = null;
    this.orderNumberValue = null;
    this.itemsCount = null;
    this.orderDate = null;
    this.total = null;
    this.orderListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is notified only after the base unbind has finished, and only if one
    // was set with onUnbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout has no variable with the given id.
    // Each check therefore fails at once and names the missing field in its message. A null value
    // is still written and does not count as a failure.
    if (!binding.setVariable(81, orderStatus)) {
      throw new IllegalStateException("The attribute orderStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, deliveryDate)) {
      throw new IllegalStateException("The attribute deliveryDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(79, orderNumberString)) {
      throw new IllegalStateException("The attribute orderNumberString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, orderNumberValue)) {
      throw new IllegalStateException("The attribute orderNumberValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(54, itemsCount)) {
      throw new IllegalStateException("The attribute itemsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(74, orderDate)) {
      throw new IllegalStateException("The attribute orderDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, total)) {
      throw new IllegalStateException("The attribute total was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(77, orderListener)) {
      throw new IllegalStateException("The attribute orderListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type there is nothing to compare, so every variable
    // is written through the full bind, including its checks for missing variables.
    if (!(previousModel instanceof CustomerUpcomingOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CustomerUpcomingOrderBindingModel_ that = (CustomerUpcomingOrderBindingModel_) previousModel;
    // A value is written only when it differs from the previous model's value by equals, with null
    // equal to null. For example, a previous total of "12.00" and a new total of "12.00" skip the
    // write, while a previous null and a new "5.00" write "5.00". This path ignores setVariable's
    // return value.
    if (orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
      binding.setVariable(81, orderStatus);
    }
    if (deliveryDate != null ? !deliveryDate.equals(that.deliveryDate) : that.deliveryDate != null) {
      binding.setVariable(26, deliveryDate);
    }
    if (orderNumberString != null ? !orderNumberString.equals(that.orderNumberString) : that.orderNumberString != null) {
      binding.setVariable(79, orderNumberString);
    }
    if (orderNumberValue != null ? !orderNumberValue.equals(that.orderNumberValue) : that.orderNumberValue != null) {
      binding.setVariable(80, orderNumberValue);
    }
    if (itemsCount != null ? !itemsCount.equals(that.itemsCount) : that.itemsCount != null) {
      binding.setVariable(54, itemsCount);
    }
    if (orderDate != null ? !orderDate.equals(that.orderDate) : that.orderDate != null) {
      binding.setVariable(74, orderDate);
    }
    if (total != null ? !total.equals(that.total) : that.total != null) {
      binding.setVariable(123, total);
    }
    // The listener is rewritten only when it goes from null to set or from set to null. A
    // different non-null listener keeps the one already in the binding.
    if ((orderListener == null) != (that.orderListener == null)) {
      binding.setVariable(77, orderListener);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever layout() has not been called on this model.
    return R.layout.item_epoxy_customer_upcoming_order;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CustomerUpcomingOrderBindingModel_)) return false;
    // super.equals compares the state held by the base model. The checks that follow cover this
    // class's fields using the same rules as the diff bind.
    if (!super.equals(o)) return false;
    CustomerUpcomingOrderBindingModel_ that = (CustomerUpcomingOrderBindingModel_) o;
    // Each of the four listeners counts only by whether it is set. Two models with different
    // non-null listeners of the same kind still compare equal here.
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
    if (orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
      return false;
    }
    if (deliveryDate != null ? !deliveryDate.equals(that.deliveryDate) : that.deliveryDate != null) {
      return false;
    }
    if (orderNumberString != null ? !orderNumberString.equals(that.orderNumberString) : that.orderNumberString != null) {
      return false;
    }
    if (orderNumberValue != null ? !orderNumberValue.equals(that.orderNumberValue) : that.orderNumberValue != null) {
      return false;
    }
    if (itemsCount != null ? !itemsCount.equals(that.itemsCount) : that.itemsCount != null) {
      return false;
    }
    if (orderDate != null ? !orderDate.equals(that.orderDate) : that.orderDate != null) {
      return false;
    }
    if (total != null ? !total.equals(that.total) : that.total != null) {
      return false;
    }
    if ((orderListener == null) != (that.orderListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: object fields add their own hash, and each listener adds 1 if set and 0 if
    // not. For example, from a base result r with only the bound listener set, the first step
    // gives 31*r+1 and the next gives 31*(31*r+1)+0. Overflow wraps silently, as int arithmetic
    // does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderStatus != null ? orderStatus.hashCode() : 0);
    result = 31 * result + (deliveryDate != null ? deliveryDate.hashCode() : 0);
    result = 31 * result + (orderNumberString != null ? orderNumberString.hashCode() : 0);
    result = 31 * result + (orderNumberValue != null ? orderNumberValue.hashCode() : 0);
    result = 31 * result + (itemsCount != null ? itemsCount.hashCode() : 0);
    result = 31 * result + (orderDate != null ? orderDate.hashCode() : 0);
    result = 31 * result + (total != null ? total.hashCode() : 0);
    result = 31 * result + (orderListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row values and the action handler but not the four lifecycle listeners, then
    // appends the base model's own text.
    return "CustomerUpcomingOrderBindingModel_{"
        + "orderStatus=" + orderStatus
        + ", deliveryDate=" + deliveryDate
        + ", orderNumberString=" + orderNumberString
        + ", orderNumberValue=" + orderNumberValue
        + ", itemsCount=" + itemsCount
        + ", orderDate=" + orderDate
        + ", total=" + total
        + ", orderListener=" + orderListener
        + "}"
        + super.toString();
  }
}
