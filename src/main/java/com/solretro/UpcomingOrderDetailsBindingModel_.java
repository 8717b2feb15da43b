/*
 * Holds the text, status and flags for one order-details row in an Epoxy list and pushes them into
 * a data-binding layout. Callers chain the setters, each of which calls onMutation before writing,
 * and then call addTo on a controller. At bind time handlePreBind runs, then
 * setDataBindingVariables, then handlePostBind, and both hooks check that the model has not
 * changed since it was added. When the previous model is of this same class, only the fields that
 * differ are rebound. equals and hashCode cover every data field plus whether each listener is
 * set, so they decide when Epoxy treats the row as changed.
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

import features.models.OrderStatusModelBuilder;

public class UpcomingOrderDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderStatusModelBuilder {
  /**
   * Optional callbacks, null until set. Only whether each one is set counts in equals and
   * hashCode, so replacing one listener with a different non-null listener does not make the model
   * unequal.
   */
  private OnModelBoundListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data, all nullable and null after reset. Nulls are passed to the binding unchanged.
   */
  private OrderStatus orderStatus;
  private String deliveryDate;
  private String orderNumberString;
  private String orderNumberValue;
  private String itemsCount;
  private String orderDate;
  private String total;
  private Integer marginHorizontalId;
  private Boolean isPhoneOrder;

  @Override
  public String toString() {
    // The base class's own description is appended after the closing brace.
    return "UpcomingOrderDetailsBindingModel_{" +
        "orderStatus=" + orderStatus +
        ", deliveryDate=" + deliveryDate +
        ", orderNumberString=" + orderNumberString +
        ", orderNumberValue=" + orderNumberValue +
        ", itemsCount=" + itemsCount +
        ", orderDate=" + orderDate +
        ", total=" + total +
        ", marginHorizontalId=" + marginHorizontalId +
        ", isPhoneOrder=" + isPhoneOrder +
        "}" + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first; this call then records its state so later
    // validateStateHasNotChangedSinceAdded checks can detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ deliveryDate(String deliveryDate) {
    // onMutation runs before the write, so the base class can react to a change on a model already
    // added to a controller. Every setter in this class follows the same order.
    onMutation();
    this.deliveryDate = deliveryDate;
    return this;
  }

  public String deliveryDate() {
    return deliveryDate;
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns early, and any other class fails. super.equals must also agree
    // before the fields are compared.
    if (o == this) return true;
    if (!(o instanceof UpcomingOrderDetailsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    UpcomingOrderDetailsBindingModel_ that = (UpcomingOrderDetailsBindingModel_) o;
    // Listeners compare only as set or unset, matching the 1 or 0 each contributes in hashCode.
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
    // Null-safe comparison: two nulls are equal, while null against "x" is not. The remaining
    // fields repeat this pattern.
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
    if (marginHorizontalId != null ? !marginHorizontalId.equals(that.marginHorizontalId) : that.marginHorizontalId != null) {
      return false;
    }
    if (isPhoneOrder != null ? !isPhoneOrder.equals(that.isPhoneOrder) : that.isPhoneOrder != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // The layout used unless layout(int) supplies another.
    return R.layout.item_epoxy_upcoming_order_details;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check. A listener that changes the model therefore causes the
    // validation on the next line to fail with the bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches changes made between addTo and bind, before any variables are set.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next part, and each listener adds only 1 or 0. For
    // example, with a base hash h and only the bound listener set, result is 31*h+1 after the next
    // line.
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
    result = 31 * result + (marginHorizontalId != null ? marginHorizontalId.hashCode() : 0);
    result = 31 * result + (isPhoneOrder != null ? isPhoneOrder.hashCode() : 0);
    return result;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ hide() {
    // This override and the id, layout, show and spanSizeOverride overrides below only delegate to
    // the base class and return this, so chaining keeps the concrete type.
    super.hide();
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ id(long id) {
    // Each id overload forwards its arguments unchanged to the matching base overload.
    super.id(id);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ isPhoneOrder(Boolean isPhoneOrder) {
    // A Boolean rather than a boolean, so the binding can receive true, false or null.
    onMutation();
    this.isPhoneOrder = isPhoneOrder;
    return this;
  }

  public Boolean isPhoneOrder() {
    return isPhoneOrder;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ itemsCount(String itemsCount) {
    onMutation();
    this.itemsCount = itemsCount;
    return this;
  }

  public String itemsCount() {
    return itemsCount;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ marginHorizontalId(Integer marginHorizontalId) {
    onMutation();
    this.marginHorizontalId = marginHorizontalId;
    return this;
  }

  public Integer marginHorizontalId() {
    return marginHorizontalId;
  }

  /**
   * Setting a listener counts as a mutation, just like setting data. Passing null removes the
   * listener and changes equals and hashCode.
   */
  public UpcomingOrderDetailsBindingModel_ onBind(OnModelBoundListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public UpcomingOrderDetailsBindingModel_ onUnbind(OnModelUnboundListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the callback that the onVisibilityChanged override below passes the visible size and
   * percentages to.
   */
  public UpcomingOrderDetailsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Stores the callback that the onVisibilityStateChanged override below passes each state value
   * to.
   */
  public UpcomingOrderDetailsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UpcomingOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The same order as the size callback: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ orderDate(String orderDate) {
    onMutation();
    this.orderDate = orderDate;
    return this;
  }

  public String orderDate() {
    return orderDate;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ orderNumberString(String orderNumberString) {
    onMutation();
    this.orderNumberString = orderNumberString;
    return this;
  }

  public String orderNumberString() {
    return orderNumberString;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ orderNumberValue(String orderNumberValue) {
    onMutation();
    this.orderNumberValue = orderNumberValue;
    return this;
  }

  public String orderNumberValue() {
    return orderNumberValue;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ orderStatus(OrderStatus orderStatus) {
    onMutation();
    this.orderStatus = orderStatus;
    return this;
  }

  public OrderStatus orderStatus() {
    return orderStatus;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ reset() {
    // Every listener and field returns to null before the base class resets its own state. The
    // model then matches a freshly built one of this class.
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
    this.marginHorizontalId = null;
    this.isPhoneOrder = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Each field goes to the binding under its own numeric variable id, in a fixed order. A false
    // return means the layout has no such variable, and the exception stops the bind there, so
    // variables later in the list are left unset.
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
    if (!binding.setVariable(60, marginHorizontalId)) {
      throw new IllegalStateException("The attribute marginHorizontalId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, isPhoneOrder)) {
      throw new IllegalStateException("The attribute isPhoneOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, since instanceof is false for null, gets a full
    // bind with the existence checks.
    if (!(previousModel instanceof UpcomingOrderDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UpcomingOrderDetailsBindingModel_ that = (UpcomingOrderDetailsBindingModel_) previousModel;
    // Only fields that differ from the previous model are sent. If only total changed, from
    // "10.00" to "12.00", just the total call runs. Return values are not checked on this path.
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
    if (marginHorizontalId != null ? !marginHorizontalId.equals(that.marginHorizontalId) : that.marginHorizontalId != null) {
      binding.setVariable(60, marginHorizontalId);
    }
    if (isPhoneOrder != null ? !isPhoneOrder.equals(that.isPhoneOrder) : that.isPhoneOrder != null) {
      binding.setVariable(49, isPhoneOrder);
    }
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UpcomingOrderDetailsBindingModel_ total(String total) {
    onMutation();
    this.total = total;
    return this;
  }

  public String total() {
    return total;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
