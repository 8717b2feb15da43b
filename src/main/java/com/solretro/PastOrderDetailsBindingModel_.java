/*
 * Describes one past-order list row for an Epoxy controller and binds its ten display values to
 * the data-binding layout returned by getDefaultLayout. Each chainable setter calls onMutation
 * before storing its value, so Epoxy's validation can catch changes made after addTo registers the
 * model. At bind time, handlePreBind checks the state, then setDataBindingVariables pushes every
 * value into the binding, and handlePostBind calls the optional bound callback and checks again.
 * When a previous model of this class is given, only changed values are pushed. The equals and
 * hashCode methods use the same fields the diff compares, so the controller can tell which rows
 * need rebinding.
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

import app.customerorders.CustomerOrdersActions;

import features.models.OrderSummaryModelBuilder;

/**
 * Works as its own builder: every setter returns this, so calls such as
 * id(...).date(...).totalAmount(...) can be chained before addTo.
 */
public class PastOrderDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSummaryModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each one is called only when it is non-null, and equals and hashCode look
   * only at whether it is set.
   */
  private OnModelBoundListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values sent to the layout. The boxed types allow null, and a null here is still passed to
   * setVariable rather than skipped.
   */
  private Integer statusColor;
  private String date;
  private String orderNumberString;
  private String orderNumberValue;
  private String productsCount;
  private String orderStatus;
  private String totalAmount;
  /**
   * Action handler passed to the layout. Unlike the other values, it is compared only by whether
   * it is null.
   */
  private CustomerOrdersActions listener;
  private Integer marginHorizontalId;
  private Boolean isPhoneOrder;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass call runs before addWithDebugValidation, so the validation starts with the
    // model already attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public PastOrderDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ statusColor(Integer statusColor) {
    // onMutation must run before the field changes so that Epoxy's state checks can see a change
    // made after the model was added. All setters on this model follow the same pattern.
    onMutation();
    this.statusColor = statusColor;
    return this;
  }

  public Integer statusColor() {
    return statusColor;
  }

  @Override
  public PastOrderDetailsBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public PastOrderDetailsBindingModel_ orderNumberString(String orderNumberString) {
    onMutation();
    this.orderNumberString = orderNumberString;
    return this;
  }

  public String orderNumberString() {
    return orderNumberString;
  }

  @Override
  public PastOrderDetailsBindingModel_ orderNumberValue(String orderNumberValue) {
    onMutation();
    this.orderNumberValue = orderNumberValue;
    return this;
  }

  public String orderNumberValue() {
    return orderNumberValue;
  }

  @Override
  public PastOrderDetailsBindingModel_ productsCount(String productsCount) {
    onMutation();
    this.productsCount = productsCount;
    return this;
  }

  public String productsCount() {
    return productsCount;
  }

  @Override
  public PastOrderDetailsBindingModel_ orderStatus(String orderStatus) {
    onMutation();
    this.orderStatus = orderStatus;
    return this;
  }

  public String orderStatus() {
    return orderStatus;
  }

  @Override
  public PastOrderDetailsBindingModel_ totalAmount(String totalAmount) {
    onMutation();
    this.totalAmount = totalAmount;
    return this;
  }

  public String totalAmount() {
    return totalAmount;
  }

  public PastOrderDetailsBindingModel_ listener(
      CustomerOrdersActions listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public CustomerOrdersActions listener() {
    return listener;
  }

  @Override
  public PastOrderDetailsBindingModel_ marginHorizontalId(Integer marginHorizontalId) {
    onMutation();
    this.marginHorizontalId = marginHorizontalId;
    return this;
  }

  public Integer marginHorizontalId() {
    return marginHorizontalId;
  }

  @Override
  public PastOrderDetailsBindingModel_ isPhoneOrder(Boolean isPhoneOrder) {
    onMutation();
    this.isPhoneOrder = isPhoneOrder;
    return this;
  }

  public Boolean isPhoneOrder() {
    return isPhoneOrder;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Fails with this message if any value changed between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs after the superclass has set the binding variables, so it sees the
    // row in its bound state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This second check runs after the callback, so a bound listener that changes this model
    // triggers the "during the bind call" error.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout(int) override was given, and it must declare every variable that
    // setDataBindingVariables sets.
    return R.layout.item_epoxy_past_order_details;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and the unbound callback follows, so the callback gets a
    // holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable with that id, and each
    // such case throws at once. The ids must match the ones used in the diff bind further down.
    if(!binding.setVariable(108, statusColor)) {
        throw new IllegalStateException("The attribute statusColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(25, date)) {
        throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(79, orderNumberString)) {
        throw new IllegalStateException("The attribute orderNumberString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(80, orderNumberValue)) {
        throw new IllegalStateException("The attribute orderNumberValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(93, productsCount)) {
        throw new IllegalStateException("The attribute productsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(81, orderStatus)) {
        throw new IllegalStateException("The attribute orderStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(124, totalAmount)) {
        throw new IllegalStateException("The attribute totalAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(55, listener)) {
        throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(60, marginHorizontalId)) {
        throw new IllegalStateException("The attribute marginHorizontalId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(49, isPhoneOrder)) {
        throw new IllegalStateException("The attribute isPhoneOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
  }

  /**
   * Like the other id overloads, this only forwards to the superclass and returns this for
   * chaining. The id is what lets the controller pair old and new models for the diff bind.
   */
  @Override
  public PastOrderDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Replaces the default layout for this instance. The replacement still needs every variable id
   * below, or the full bind throws.
   */
  @Override
  public PastOrderDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  public PastOrderDetailsBindingModel_ onBind(
      OnModelBoundListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replacing a callback counts as a mutation too, because equals and hashCode depend on whether
    // a callback is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PastOrderDetailsBindingModel_ onUnbind(
      OnModelUnboundListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PastOrderDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PastOrderDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PastOrderDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user callback runs before the superclass handler, and it receives this model and the
    // holder.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the visibility handler above: the callback runs first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PastOrderDetailsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PastOrderDetailsBindingModel_ reset() {
    // Sets every callback and row value back to null before the superclass resets its own state,
    // so a reused instance starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    statusColor = null;
    date = null;
    orderNumberString = null;
    orderNumberValue = null;
    productsCount = null;
    orderStatus = null;
    totalAmount = null;
    listener = null;
    marginHorizontalId = null;
    isPhoneOrder = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set through the full bind path, which can also throw.
    if (!(previousModel instanceof PastOrderDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PastOrderDetailsBindingModel_ that = (PastOrderDetailsBindingModel_) previousModel;
    // Null-safe change test used for each value. For example, 5 versus 5 skips the update, null
    // versus 5 updates, and null versus null skips. Unlike the full bind, the return value of
    // setVariable is ignored here.
    if ((statusColor != null ? !statusColor.equals(that.statusColor) : that.statusColor != null)) {
        binding.setVariable(108, this.statusColor);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
        binding.setVariable(25, this.date);
    }
    if ((orderNumberString != null ? !orderNumberString.equals(that.orderNumberString) : that.orderNumberString != null)) {
        binding.setVariable(79, this.orderNumberString);
    }
    if ((orderNumberValue != null ? !orderNumberValue.equals(that.orderNumberValue) : that.orderNumberValue != null)) {
        binding.setVariable(80, this.orderNumberValue);
    }
    if ((productsCount != null ? !productsCount.equals(that.productsCount) : that.productsCount != null)) {
        binding.setVariable(93, this.productsCount);
    }
    if ((orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null)) {
        binding.setVariable(81, this.orderStatus);
    }
    if ((totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null)) {
        binding.setVariable(124, this.totalAmount);
    }
    // Only a switch between null and non-null rebinds the listener. Replacing one non-null handler
    // with another leaves the old one in the binding.
    if (((listener == null) != (that.listener == null))) {
        binding.setVariable(55, this.listener);
    }
    if ((marginHorizontalId != null ? !marginHorizontalId.equals(that.marginHorizontalId) : that.marginHorizontalId != null)) {
        binding.setVariable(60, this.marginHorizontalId);
    }
    // Boolean.equals compares the values, so TRUE against a new Boolean(true) counts as unchanged.
    if ((isPhoneOrder != null ? !isPhoneOrder.equals(that.isPhoneOrder) : that.isPhoneOrder != null)) {
        binding.setVariable(49, this.isPhoneOrder);
    }
  }

  @Override
  public String toString() {
    // Lists every row value and the listener, followed by the superclass text. The lifecycle
    // callbacks are not included.
    return "PastOrderDetailsBindingModel_{"
        + "statusColor=" + statusColor
        + ", date=" + date
        + ", orderNumberString=" + orderNumberString
        + ", orderNumberValue=" + orderNumberValue
        + ", productsCount=" + productsCount
        + ", orderStatus=" + orderStatus
        + ", totalAmount=" + totalAmount
        + ", listener=" + listener
        + ", marginHorizontalId=" + marginHorizontalId
        + ", isPhoneOrder=" + isPhoneOrder
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: same reference, type, superclass state (id, layout and so on), whether
    // each callback is set, and then each value, in the same order as hashCode.
    if (this == o) return true;
    if (!(o instanceof PastOrderDetailsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PastOrderDetailsBindingModel_ that = (PastOrderDetailsBindingModel_) o;
    // Callbacks count only by whether they are set, so two models with different non-null bound
    // callbacks are still equal.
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
    if (statusColor != null ? !statusColor.equals(that.statusColor) : that.statusColor != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (orderNumberString != null ? !orderNumberString.equals(that.orderNumberString) : that.orderNumberString != null) {
      return false;
    }
    if (orderNumberValue != null ? !orderNumberValue.equals(that.orderNumberValue) : that.orderNumberValue != null) {
      return false;
    }
    if (productsCount != null ? !productsCount.equals(that.productsCount) : that.productsCount != null) {
      return false;
    }
    if (orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
      return false;
    }
    if (totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null) {
      return false;
    }
    // Matches the diff bind: two different non-null listeners are equal here, so changing the
    // listener alone does not make the row differ.
    if ((listener == null) != (that.listener == null)) {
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
  public int hashCode() {
    // Starts from the superclass hash and folds in each field in the same order equals checks
    // them. This keeps equal models hashing alike, which the state validation relies on.
    int result = super.hashCode();
    // Each callback adds only 1 if set or 0 if not. With only the bound callback set, this step
    // gives 31 * h + 1, where h is the superclass hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (statusColor != null ? statusColor.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (orderNumberString != null ? orderNumberString.hashCode() : 0);
    result = 31 * result + (orderNumberValue != null ? orderNumberValue.hashCode() : 0);
    result = 31 * result + (productsCount != null ? productsCount.hashCode() : 0);
    result = 31 * result + (orderStatus != null ? orderStatus.hashCode() : 0);
    result = 31 * result + (totalAmount != null ? totalAmount.hashCode() : 0);
    // Matches equals: only the listener's presence affects the hash, never which object it is.
    result = 31 * result + ((listener == null) ?  0 : 1);
    result = 31 * result + (marginHorizontalId != null ? marginHorizontalId.hashCode() : 0);
    result = 31 * result + (isPhoneOrder != null ? isPhoneOrder.hashCode() : 0);
    // Integer overflow wraps silently, as is usual for Java hash codes, so large or negative
    // results are normal.
    return result;
  }
}
