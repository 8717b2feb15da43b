/*
 * Describes one row of a list as a data-binding model: it holds a label text, a text colour, a
 * background, an order filter type and an actions listener, and pushes them into the
 * item_epoxy_orders_type layout when the row is bound. Each setter calls onMutation before
 * assigning and returns the model for chaining, while the _2 variants return the same object typed
 * as MarkerModel. Epoxy drives the lifecycle: handlePreBind, then setDataBindingVariables (full or
 * diffed), then handlePostBind, with the visibility callbacks and unbind coming later. The equals
 * and hashCode methods decide when Epoxy treats a row as changed, comparing listeners only by
 * whether they are set.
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

import features.models.MarkerModel;

import app.customerorders.OrderFilterType;
import app.customerorders.CustomerOrdersActions;

/**
 * Implementing MarkerModel lets callers configure this row through that interface; every *_2 and
 * *AsBase method forwards to the matching concrete setter, so both paths share the same onMutation
 * check.
 */
public class OrdersTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
  /**
   * The four lifecycle listener fields start as null, which means no callback; each is invoked
   * only from the matching lifecycle method further down.
   */
  private OnModelBoundListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * textColor and background are boxed so that null can mean "not set"; the value, null included,
   * is handed straight to the binding.
   */
  private Integer textColor;

  private OrderFilterType orderType;

  private Integer background;

  private String text;

  /**
   * Only whether this is null or set takes part in equals, hashCode and diffed binding; which
   * object it is does not.
   */
  private CustomerOrdersActions listener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first so the model is attached to the controller before the debug
    // validation records its state for the later change checks.
    addWithDebugValidation(controller);
  }

  public Integer background() {
    return background;
  }

  public OrdersTypeBindingModel_ background(Integer background) {
    // onMutation runs before the field changes, so a model that is already added fails at this
    // call instead of being silently altered.
    onMutation();
    this.background = background;
    return this;
  }

  public MarkerModel background_2(Integer background) {
    return background(background);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrdersTypeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrdersTypeBindingModel_ that = (OrdersTypeBindingModel_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects still compare equal here.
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
    // Null-safe comparison: null and null match, while null against 5 or 5 against 7 makes the
    // models unequal.
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    if (orderType != null ? !orderType.equals(that.orderType) : that.orderType != null) {
      return false;
    }
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // As with the lifecycle listeners, swapping one actions listener for another non-null one
    // leaves the models equal.
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_orders_type;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The bound listener runs before this check, so a listener that changes the model during bind
    // makes the check fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Catches changes made after the model was added to the controller but before its view is
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field: each listener adds 1 or 0 in its slot, so equal models
    // always get the same hash; for example two models differing only in which non-null listener
    // they hold hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (orderType != null ? orderType.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public OrdersTypeBindingModel_ hide() {
    // hide and the other overrides down to layout call the base behaviour and only narrow the
    // return type so chaining keeps this model's setters.
    super.hide();
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public MarkerModel idAsBase(long _default) {
    return id(_default);
  }

  public MarkerModel idRangeAsBase(long startInclusive, long endInclusive) {
    // The two values are passed as the two keys of id(long, long), which combines them into one
    // id.
    return id(startInclusive, endInclusive);
  }


  public MarkerModel idWithLongAsBase(CharSequence key, long _default) {
    return id(key, _default);
  }

  public MarkerModel idArrayAsBase(CharSequence _default, CharSequence[] values) {
    // The array is passed as the varargs of id(CharSequence, CharSequence...).
    return id(_default, values);
  }


  @Override
  public OrdersTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public MarkerModel layout_2(int layoutRes) {
    return layout(layoutRes);
  }

  public CustomerOrdersActions listener() {
    return listener;
  }

  /**
   * Listener
   */
  public OrdersTypeBindingModel_ listener(CustomerOrdersActions listener) {
    // Setting the listener is a mutation like any other field, so it is also blocked once the
    // model has been added.
    onMutation();
    this.listener = listener;
    return this;
  }

  /**
   * Listener
   */
  public MarkerModel listener_2(CustomerOrdersActions listener) {
    return listener(listener);
  }

  public OrdersTypeBindingModel_ onBind(
      OnModelBoundListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Stored here and called from handlePostBind after the binding variables are set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MarkerModel onBind_2(
      OnModelBoundListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onBind(listener);
  }

  public OrdersTypeBindingModel_ onUnbind(
      OnModelUnboundListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Stored here and called from unbind after the base unbind work.
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MarkerModel onUnbind_2(
      OnModelUnboundListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onUnbind(listener);
  }

  public OrdersTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MarkerModel onVisibilityChanged_2(
      OnModelVisibilityChangedListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The custom listener sees the event first; the base class handling runs afterwards in every
      // case.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public OrdersTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MarkerModel onVisibilityStateChanged_2(
      OnModelVisibilityStateChangedListener<OrdersTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onVisibilityStateChanged(listener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as the size-based visibility callback: listener first, base class second.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public OrderFilterType orderType() {
    return orderType;
  }

  /**
   * OrderType
   */
  public OrdersTypeBindingModel_ orderType(OrderFilterType orderType) {
    onMutation();
    this.orderType = orderType;
    return this;
  }

  /**
   * OrderType
   */
  public MarkerModel orderType_2(OrderFilterType orderType) {
    return orderType(orderType);
  }

  @Override
  public OrdersTypeBindingModel_ reset() {
    // Every field goes back to null, lifecycle listeners included, before the base reset clears
    // the inherited state, giving a model with nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    textColor = null;
    orderType = null;
    background = null;
    text = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Sets all five variables in a fixed order; setVariable returns false when the layout has no
    // variable with that id, and the first such miss throws, leaving later variables unset.
    if (!binding.setVariable(120, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, orderType)) {
      throw new IllegalStateException("The attribute orderType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(119, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Falls back to a full bind when there is no previous model of this type; instanceof is false
    // for null, so a first bind lands here too.
    if (!(previouslyBoundModel instanceof OrdersTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrdersTypeBindingModel_ that = (OrdersTypeBindingModel_) previouslyBoundModel;
    // Only values that differ from the previous model are pushed; for example going from text
    // "All" to "All" skips the text call while a colour change from 1 to 2 still sets the colour.
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      // Unlike the full bind, the return value of setVariable is ignored on this diffed path.
      binding.setVariable(120, textColor);
    }
    if (orderType != null ? !orderType.equals(that.orderType) : that.orderType != null) {
      binding.setVariable(83, orderType);
    }
    if (background != null ? !background.equals(that.background) : that.background != null) {
      binding.setVariable(4, background);
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(119, text);
    }
    // The listener is rebound only when it switches between null and set, matching how equals
    // treats it.
    if ((listener == null) != (that.listener == null)) {
      binding.setVariable(55, listener);
    }
  }

  @Override
  public OrdersTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrdersTypeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  public String text() {
    return text;
  }

  /**
   * Text
   */
  public OrdersTypeBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Text
   */
  public MarkerModel text_2(String text) {
    return text(text);
  }

  public Integer textColor() {
    return textColor;
  }

  public OrdersTypeBindingModel_ textColor(Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  public MarkerModel textColor_2(Integer textColor) {
    return textColor(textColor);
  }

  @Override
  public String toString() {
    // The output lists the five data fields followed by the base class text; the lifecycle
    // listeners are left out.
    return "OrdersTypeBindingModel_{"
        + "textColor=" + textColor
        + ", orderType=" + orderType
        + ", background=" + background
        + ", text=" + text
        + ", listener=" + listener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is told, so the listener sees a holder
    // that is already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
