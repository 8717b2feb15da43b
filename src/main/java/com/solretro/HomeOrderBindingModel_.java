/*
 * Describes one order row for an Epoxy list backed by a data-binding layout. Fluent setters store
 * seven display values and a HomeCallbacks handler, calling onMutation before each write, and
 * setDataBindingVariables copies them into the inflated binding. A caller fills the model, then
 * addTo registers it with an EpoxyController; handlePreBind and handlePostBind later check that
 * its state has not changed since then. On rebinding, the overload that takes the previous model
 * writes only the values that differ. equals and hashCode drive Epoxy's diffing and look at
 * listeners only for presence, so swapping one non-null handler for another counts as no change.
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

import app.home.handlers.HomeCallbacks;

import features.models.MarkerModel;

/**
 * Each instance stands for one row; the four optional listener fields are called from the
 * lifecycle overrides further down, and every other field is handed to the layout unchanged.
 */
public class HomeOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
  /**
   * Optional lifecycle callbacks, null until set through onVisibilityChanged, onBind, onUnbind or
   * onVisibilityStateChanged; reset clears all four, and equals and hashCode only check whether
   * each is set.
   */
  private OnModelVisibilityChangedListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelBoundListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Display values passed to the layout as they are; null is allowed and is bound as null.
   */
  private String orderStatusTitle;

  private OrderStatus orderStatus;

  private String deliveryDate;

  private String orderNumberString;

  private String orderNumberValue;

  private String itemsCount;

  private String total;

  /**
   * Only whether this handler is null or set matters to equals, hashCode and the partial rebind,
   * never which instance it is.
   */
  private HomeCallbacks orderListener;


  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first so the model is attached to the controller before
    // addWithDebugValidation records the state that the pre-bind and post-bind checks compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Setters call onMutation before writing so the base model can flag a change made after the
   * model was added to a controller; each one returns this so calls can be chained.
   */
  public HomeOrderBindingModel_ deliveryDate(String deliveryDate) {
    onMutation();
    this.deliveryDate = deliveryDate;
    return this;
  }

  public String deliveryDate() {
    return deliveryDate;
  }

  /**
   * Writes all eight values into the binding. ViewDataBinding.setVariable returns false when the
   * layout declares no variable for the given id, so each false result becomes an
   * IllegalStateException naming the missing variable. This keeps the model and whichever layout
   * is in use in step.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(82, orderStatusTitle)) {
      throw new IllegalStateException("The attribute orderStatusTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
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
    if (!binding.setVariable(123, total)) {
      throw new IllegalStateException("The attribute total was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(77, orderListener)) {
      throw new IllegalStateException("The attribute orderListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Used when a view is rebound after an earlier model. If that model is of another type there
    // is nothing to compare, so every variable is written through the full overload and the method
    // returns.
    if (!(previousModel instanceof HomeOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeOrderBindingModel_ that = (HomeOrderBindingModel_) previousModel;
    // Each value is written only when it changed. The first test catches a switch between null and
    // non-null, and the second compares with equals when both are set. For example, deliveryDate
    // going from null to a string takes the first branch, while two equal strings take neither.
    // Unlike the full overload, the result of setVariable is not checked here.
    if ((orderStatusTitle == null) != (that.orderStatusTitle == null)) {
      binding.setVariable(82, orderStatusTitle);
    } else if (orderStatusTitle != null && !orderStatusTitle.equals(that.orderStatusTitle)) {
      binding.setVariable(82, orderStatusTitle);
    }
    if ((orderStatus == null) != (that.orderStatus == null)) {
      binding.setVariable(81, orderStatus);
    } else if (orderStatus != null && !orderStatus.equals(that.orderStatus)) {
      binding.setVariable(81, orderStatus);
    }
    if ((deliveryDate == null) != (that.deliveryDate == null)) {
      binding.setVariable(26, deliveryDate);
    } else if (deliveryDate != null && !deliveryDate.equals(that.deliveryDate)) {
      binding.setVariable(26, deliveryDate);
    }
    if ((orderNumberString == null) != (that.orderNumberString == null)) {
      binding.setVariable(79, orderNumberString);
    } else if (orderNumberString != null && !orderNumberString.equals(that.orderNumberString)) {
      binding.setVariable(79, orderNumberString);
    }
    if ((orderNumberValue == null) != (that.orderNumberValue == null)) {
      binding.setVariable(80, orderNumberValue);
    } else if (orderNumberValue != null && !orderNumberValue.equals(that.orderNumberValue)) {
      binding.setVariable(80, orderNumberValue);
    }
    if ((itemsCount == null) != (that.itemsCount == null)) {
      binding.setVariable(54, itemsCount);
    } else if (itemsCount != null && !itemsCount.equals(that.itemsCount)) {
      binding.setVariable(54, itemsCount);
    }
    if ((total == null) != (that.total == null)) {
      binding.setVariable(123, total);
    } else if (total != null && !total.equals(that.total)) {
      binding.setVariable(123, total);
    }
    // The handler is compared by nullness alone, matching equals: going from set to null, or the
    // reverse, rebinds it, but replacing one non-null HomeCallbacks with another leaves the
    // earlier one bound.
    if ((orderListener == null) != (that.orderListener == null)) {
      binding.setVariable(77, orderListener);
    }
  }

  /**
   * The stored listener is called from handlePostBind with the row's position.
   */
  public HomeOrderBindingModel_ onBind(OnModelBoundListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public HomeOrderBindingModel_ onUnbind(OnModelUnboundListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public HomeOrderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Tells the stored listener first, then lets the base class handle the event; with no listener
   * only the base call runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public HomeOrderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the other visibility callback: the listener is told first if one is set, then
    // the base class is told.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The handler reaches the layout through setDataBindingVariables.
   */
  public HomeOrderBindingModel_ orderListener(HomeCallbacks orderListener) {
    onMutation();
    this.orderListener = orderListener;
    return this;
  }

  public HomeCallbacks orderListener() {
    return orderListener;
  }

  public HomeOrderBindingModel_ orderNumberString(String orderNumberString) {
    onMutation();
    this.orderNumberString = orderNumberString;
    return this;
  }

  public String orderNumberString() {
    return orderNumberString;
  }

  public HomeOrderBindingModel_ orderNumberValue(String orderNumberValue) {
    onMutation();
    this.orderNumberValue = orderNumberValue;
    return this;
  }

  public String orderNumberValue() {
    return orderNumberValue;
  }

  public HomeOrderBindingModel_ orderStatus(OrderStatus orderStatus) {
    onMutation();
    this.orderStatus = orderStatus;
    return this;
  }

  public OrderStatus orderStatus() {
    return orderStatus;
  }

  public HomeOrderBindingModel_ orderStatusTitle(String orderStatusTitle) {
    onMutation();
    this.orderStatusTitle = orderStatusTitle;
    return this;
  }

  public String orderStatusTitle() {
    return orderStatusTitle;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails with this message if the model's state differs from what was
    // recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model is caught by
    // the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * hide, the id overloads, layout, show and spanSizeOverride delegate to the base class and
   * return this, so chained calls keep this class's type and its setters.
   */
  @Override
  public HomeOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public HomeOrderBindingModel_ itemsCount(String itemsCount) {
    onMutation();
    this.itemsCount = itemsCount;
    return this;
  }

  public String itemsCount() {
    return itemsCount;
  }

  @Override
  public HomeOrderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeOrderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public HomeOrderBindingModel_ total(String total) {
    onMutation();
    this.total = total;
    return this;
  }

  public String total() {
    return total;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_home_order;
  }

  @Override
  public HomeOrderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderStatusTitle = null;
    this.orderStatus = null;
    this.deliveryDate = null;
    this.orderNumberString = null;
    this.orderNumberValue = null;
    this.itemsCount = null;
    this.total = null;
    this.orderListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type are checked first, then super.equals covers the base state. The listeners
    // and orderListener match when both are null or both are set. The seven values use null-safe
    // equals, so null matches only null.
    if (this == o) return true;
    if (!(o instanceof HomeOrderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HomeOrderBindingModel_ that = (HomeOrderBindingModel_) o;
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
    if (orderStatusTitle != null ? !orderStatusTitle.equals(that.orderStatusTitle) : that.orderStatusTitle != null) {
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
    // Mirrors equals: each step multiplies by 31 and adds the next field's part, with 1 or 0 for
    // whether a listener or handler is present. Example: if super.hashCode() is 5 and only the
    // bound listener is set, the first two steps give 31*5+1 = 156, then 31*156+0 = 4836. Models
    // that differ only in which non-null handler they hold get equal hashes, in line with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderStatusTitle != null ? orderStatusTitle.hashCode() : 0);
    result = 31 * result + (orderStatus != null ? orderStatus.hashCode() : 0);
    result = 31 * result + (deliveryDate != null ? deliveryDate.hashCode() : 0);
    result = 31 * result + (orderNumberString != null ? orderNumberString.hashCode() : 0);
    result = 31 * result + (orderNumberValue != null ? orderNumberValue.hashCode() : 0);
    result = 31 * result + (itemsCount != null ? itemsCount.hashCode() : 0);
    result = 31 * result + (total != null ? total.hashCode() : 0);
    result = 31 * result + (orderListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the eight bound values but none of the four lifecycle listeners, then appends the base
    // class text after the closing brace.
    return "HomeOrderBindingModel_{"
        + "orderStatusTitle=" + orderStatusTitle
        + ", orderStatus=" + orderStatus
        + ", deliveryDate=" + deliveryDate
        + ", orderNumberString=" + orderNumberString
        + ", orderNumberValue=" + orderNumberValue
        + ", itemsCount=" + itemsCount
        + ", total=" + total
        + ", orderListener=" + orderListener
        + "}"
        + super.toString();
  }
}
