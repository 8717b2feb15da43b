/*
 * Adds chainable setters, listener hooks and value equality to OrderRatingModel so it can be
 * placed in an Epoxy list. Callers set isRated, ratingType and orderDetailsClickListener, then
 * call addTo on a controller. Each field setter first calls onMutation, which guards against
 * changing the model after it has been added. addTo records the model's state through
 * addWithDebugValidation, and handlePreBind and handlePostBind compare against that record. equals
 * and hashCode decide whether two row models differ, and reset returns every added field to its
 * default so the model can be reused.
 */
package com.solretro.features.cusomter_orders.order_details;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

public class OrderRatingModel_
    extends OrderRatingModel
    implements GeneratedModel<OrderRatingModel.RatingViewHolder>, OrderRatingModelBuilder
{
  /**
   * Optional listeners that stay null until set. In equals and hashCode they count only as set or
   * unset, never by identity.
   */
  private OnModelBoundListener<OrderRatingModel_, RatingViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderRatingModel_, RatingViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderRatingModel_, RatingViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderRatingModel_, RatingViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings("unchecked")
  public void handlePreBind(final EpoxyViewHolder viewHolder, final RatingViewHolder object,
      final int position) {
    // Runs before the view is bound. Comparing with the state recorded in addTo catches changes
    // made after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final RatingViewHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model's
    // fields makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(RatingViewHolder object) {
    // The parent's unbind runs before the unbind listener, which is the reverse of the visibility
    // callbacks, where the listener is told first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }


  public OrderRatingModel_ onBind(
      OnModelBoundListener<OrderRatingModel_, RatingViewHolder> onModelBoundListener) {
    // Registering a listener changes hashCode, so it is guarded by onMutation like any field.
    // Passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public OrderRatingModel_ onUnbind(
      OnModelUnboundListener<OrderRatingModel_, RatingViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public OrderRatingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderRatingModel_, RatingViewHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public OrderRatingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderRatingModel_, RatingViewHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RatingViewHolder object) {
    // The listener hears the change before the parent handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RatingViewHolder object) {
    // The listener is notified first, then the parent updates its own visibility handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderRatingModel_ isRated(boolean isRated) {
    onMutation();
    // This is written straight to the inherited field, while ratingType goes through the parent's
    // setter and getter.
    this.isRated = isRated;
    return this;
  }

  public boolean isRated() {
    return isRated;
  }

  @Override
  public OrderRatingModel_ ratingType(String ratingType) {
    onMutation();
    super.setRatingType(ratingType);
    return this;
  }

  public String ratingType() {
    return super.getRatingType();
  }

  @Override
  public OrderRatingModel_ orderDetailsClickListener(
      OrderDetailsCallbacks orderDetailsClickListener) {
    onMutation();
    this.orderDetailsClickListener = orderDetailsClickListener;
    return this;
  }

  public OrderDetailsCallbacks orderDetailsClickListener() {
    return orderDetailsClickListener;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout() sets another resource.
    return R.layout.rate_your_order;
  }

  @Override
  public OrderRatingModel_ id(long id) {
    // Each id overload delegates to the parent and returns this type, so a chain can continue with
    // this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public OrderRatingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderRatingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderRatingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderRatingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderRatingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderRatingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderRatingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderRatingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderRatingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderRatingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrderRatingModel_ reset() {
    // Every field this class adds goes back to null or false before the parent resets its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRatingType(null);
    isRated = false;
    orderDetailsClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the model's state at the moment of adding, which the checks in handlePreBind and
    // handlePostBind later compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderRatingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderRatingModel_ that = (OrderRatingModel_) o;
    // Listeners count only by presence. Replacing one non-null listener with another leaves the
    // two models equal.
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
    // This comparison is null-safe: two null rating types match, but null against a value does
    // not.
    if (getRatingType() != null ? !getRatingType().equals(that.getRatingType()) : that.getRatingType() != null) {
      return false;
    }
    if (isRated != that.isRated) {
      return false;
    }
    // The click callback is compared by its own equals, so whether a fresh callback instance
    // counts as a difference depends on that type's equality.
    if (orderDetailsClickListener != null ? !orderDetailsClickListener.equals(that.orderDetailsClickListener) : that.orderDetailsClickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. With super hash h and only the bound listener
    // set, these four steps give h*923521+29791, with int overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRatingType() != null ? getRatingType().hashCode() : 0);
    result = 31 * result + (isRated ? 1 : 0);
    result = 31 * result + (orderDetailsClickListener != null ? orderDetailsClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, although their presence counts in equals.
    return "OrderRatingModel_{" +
        "ratingType=" + getRatingType() +
        ", isRated=" + isRated +
        ", orderDetailsClickListener=" + orderDetailsClickListener +
        "}" + super.toString();
  }

  @Override
  public RatingViewHolder createNewHolder(ViewParent parent) {
    // A new holder is made for each created view, and the parent argument plays no part in
    // building it.
    return new RatingViewHolder();
  }
}
