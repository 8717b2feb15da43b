/*
 * Describes one cart product row for an Epoxy list: it carries the product, cart quantity, stock
 * left, stock status, favorite flag, note and callback object, and binds them into the
 * item_epoxy_cart_product layout. Callers set properties through chainable setters, and each
 * setter first calls onMutation, so changing a model after it has been added to a controller
 * fails. addTo records the model's state, and the pre- and post-bind hooks recheck it so a change
 * made in that window is reported. equals and hashCode feed Epoxy's diffing, and the four optional
 * listeners run from the bind, unbind and visibility hooks.
 */
package com.solretro.features.cart.epoxy;

import app.text.StringBuilders;

import app.model.Product;

import app.catalog.StockStatus;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

/**
 * Adds to CartProductEpoxyModel the setters, listeners, equality and state checks; every setter
 * returns this so calls can be chained.
 */
public class CartProductEpoxyModel_ extends CartProductEpoxyModel implements GeneratedModel<CartProductEpoxyModel.ViewHolder>, CartProductEpoxyModelBuilder {
  /**
   * Optional listener run after each bind; reset clears it, and equals and hashCode look only at
   * whether it is null, not at which instance it is.
   */
  private OnModelBoundListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public String toString() {
    // Builds a readable dump of all seven properties, followed by the base model's own string.
    return StringBuilders.of("CartProductEpoxyModel_{product=").append(product)
+ ", eCartQty=" + getECartQty()
+ ", leftInStock=" + getLeftInStock()
+ ", eStockStatus=" + eStockStatus
+ ", favorited=" + getFavorited()
+ ", note=" + getNote()
+ ", callBacks=" + getCallBacks()
+ "}" + super.toString();
  }

  @Override
  public void addTo(EpoxyController c) {
    // The base addTo puts the model into the controller first; addWithDebugValidation then records
    // the model's current hash so later bind hooks can detect a change made after adding.
    super.addTo(c);
    addWithDebugValidation(c);
  }

  /**
   * Each property setter calls onMutation before writing, so setting a value on a model already
   * added to a controller throws instead of changing state Epoxy has already diffed.
   */
  public CartProductEpoxyModel_ note(String note) {
    onMutation();
    super.setNote(note);
    return this;
  }

  public String note() {
    return super.getNote();
  }

  /**
   * Same as note(String) but typed as the builder interface; every Builder-suffixed method
   * delegates the same way, so it keeps the same mutation check.
   */
  public CartProductEpoxyModelBuilder noteBuilder(String note) {
    return note(note);
  }

  public CartProductEpoxyModel_ callBacks(CartProductEpoxyModel.CartCallbacks callBacks) {
    onMutation();
    super.setCallBacks(callBacks);
    return this;
  }

  public CartProductEpoxyModel.CartCallbacks callBacks() {
    return super.getCallBacks();
  }

  public CartProductEpoxyModelBuilder callBacksBuilder(CartProductEpoxyModel.CartCallbacks callBacks) {
    return callBacks(callBacks);
  }

  /**
   * The value takes part in equals through Float.compare, so NaN equals NaN but 0.0f and -0.0f
   * differ.
   */
  public CartProductEpoxyModel_ eCartQty(float eCartQty) {
    onMutation();
    super.setECartQty(eCartQty);
    return this;
  }

  public float eCartQty() {
    return super.getECartQty();
  }

  public CartProductEpoxyModelBuilder eCartQtyBuilder(float eCartQty) {
    return eCartQty(eCartQty);
  }

  public CartProductEpoxyModel_ leftInStock(float leftInStock) {
    onMutation();
    super.setLeftInStock(leftInStock);
    return this;
  }

  public float leftInStock() {
    return super.getLeftInStock();
  }

  public CartProductEpoxyModelBuilder leftInStockBuilder(float leftInStock) {
    return leftInStock(leftInStock);
  }

  public CartProductEpoxyModel_ eStockStatus(StockStatus eStockStatus) {
    onMutation();
    // Unlike most properties, the stock status and the product are written straight to the
    // inherited fields instead of through a setter; onMutation still runs first.
    this.eStockStatus = eStockStatus;
    return this;
  }

  public StockStatus eStockStatus() {
    return eStockStatus;
  }

  public CartProductEpoxyModelBuilder eStockStatusBuilder(StockStatus eStockStatus) {
    return eStockStatus(eStockStatus);
  }

  /**
   * Boxed Boolean, so null is a third state distinct from false; reset sets it to null, not false.
   */
  public CartProductEpoxyModel_ favorited(Boolean favorited) {
    onMutation();
    super.setFavorited(favorited);
    return this;
  }

  public Boolean favorited() {
    return super.getFavorited();
  }

  public CartProductEpoxyModelBuilder favoritedBuilder(Boolean favorited) {
    return favorited(favorited);
  }

  public CartProductEpoxyModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  public CartProductEpoxyModelBuilder productBuilder(Product product) {
    return product(product);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewHolder holder, int position) {
    // Runs before the row is bound: if the hash differs from the one stored by addTo, the model
    // was changed after adding and Epoxy raises an error with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(ViewHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CartProductEpoxyModel_ reset() {
    // Listeners are cleared first, then every property goes back to null or 0, and the base reset
    // runs last, so the model starts over from empty values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    super.setECartQty(0);
    super.setLeftInStock(0);
    this.eStockStatus = null;
    super.setFavorited(null);
    super.setNote(null);
    super.setCallBacks(null);
    super.reset();
    return this;
  }

  @Override
  public CartProductEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartProductEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CartProductEpoxyModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  public CartProductEpoxyModelBuilder layoutBuilder(int layout) {
    return layout(layout);
  }

  /**
   * Setting a listener also counts as a mutation, because whether it is null is part of equals and
   * hashCode.
   */
  public CartProductEpoxyModel_ onBind(OnModelBoundListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductEpoxyModelBuilder onBindBuilder(OnModelBoundListener listener) {
    return onBind(listener);
  }

  public CartProductEpoxyModel_ onUnbind(OnModelUnboundListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductEpoxyModelBuilder onUnbindBuilder(OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public CartProductEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductEpoxyModelBuilder onVisibilityStateChangedBuilder(OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  public CartProductEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CartProductEpoxyModel_, CartProductEpoxyModel.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductEpoxyModelBuilder onVisibilityChangedBuilder(OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewHolder object) {
    // The external listener runs before the base class's handling; with no listener only the base
    // method runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ViewHolder object) {
    // Unbind reverses the order used by the other hooks: the base unbind runs before the listener
    // is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CartProductEpoxyModel_ id(long id) {
    // Each id overload forwards unchanged to the base id method and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ id(CharSequence s1, CharSequence... _keys) {
    super.id(s1, _keys);
    return this;
  }

  @Override
  public CartProductEpoxyModel_ id(Number... _ids) {
    super.id(_ids);
    return this;
  }

  /**
   * Builder-typed aliases for the id overloads; each name tells which overload it picks, for
   * example idRangeBuilder(a, b) calls id(a, b).
   */
  public CartProductEpoxyModelBuilder idBuilder(long id) {
    return id(id);
  }

  public CartProductEpoxyModelBuilder idRangeBuilder(long id1, long id2) {
    return id(id1, id2);
  }

  public CartProductEpoxyModelBuilder idKeyBuilder(CharSequence key) {
    return id(key);
  }

  public CartProductEpoxyModelBuilder idAndOrderBuilder(CharSequence key, long id) {
    return id(key, id);
  }

  public CartProductEpoxyModelBuilder idsArrayBuilder(CharSequence s1,
      CharSequence[] _keys) {
    return id(s1, _keys);
  }

  public CartProductEpoxyModelBuilder idNumbersBuilder(Number[] _ids) {
    return id(_ids);
  }

  public CartProductEpoxyModelBuilder spanSizeOverrideBuilder(
      EpoxyModel.SpanSizeOverrideCallback spanSizeLookup) {
    return spanSizeOverride(spanSizeLookup);
  }

  @Override
  public boolean equals(Object o) {
    // Decides whether Epoxy sees two models as having the same content. Listeners and callBacks
    // compare only by being null or not, so swapping one callback instance for another does not
    // count as a change; product, stock status, favorited and note use equals.
    if (this == o) return true;
    if (!(o instanceof CartProductEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CartProductEpoxyModel_ that = (CartProductEpoxyModel_) o;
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
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    // Float.compare gives an exact, NaN-aware comparison: 2.5f against 2.5f gives 0, but 0.0f
    // against -0.0f is nonzero, so those two models count as different.
    if (Float.compare(that.getECartQty(), getECartQty()) != 0) {
      return false;
    }
    if (Float.compare(that.getLeftInStock(), getLeftInStock()) != 0) {
      return false;
    }
    if (eStockStatus != null ? !eStockStatus.equals(that.eStockStatus) : that.eStockStatus != null) {
      return false;
    }
    if (getFavorited() != null ? !getFavorited().equals(that.getFavorited()) : that.getFavorited() != null) {
      return false;
    }
    if (getNote() != null ? !getNote().equals(that.getNote()) : that.getNote() != null) {
      return false;
    }
    if ((getCallBacks() == null) != (that.getCallBacks() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with 31 as the multiplier. Listeners and callBacks add only 1
    // or 0, so a model with just the bound listener set differs from one with none only by that 1
    // carried through the later multiplications.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    // The != +0.0f test sends both 0.0f and -0.0f to 0, since the two compare equal with == in
    // Java. Equal models therefore always share a hash even though equals separates the two zeros;
    // any other value uses its raw bits, for example 1.0f gives 0x3F800000.
    result = 31 * result + (getECartQty() != +0.0f ? Float.floatToIntBits(getECartQty()) : 0);
    result = 31 * result + (getLeftInStock() != +0.0f ? Float.floatToIntBits(getLeftInStock()) : 0);
    result = 31 * result + (eStockStatus != null ? eStockStatus.hashCode() : 0);
    result = 31 * result + (getFavorited() != null ? getFavorited().hashCode() : 0);
    result = 31 * result + (getNote() != null ? getNote().hashCode() : 0);
    result = 31 * result + (getCallBacks() == null ? 0 : 1);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    // Layout resource used unless layout(int) sets another.
    return R.layout.item_epoxy_cart_product;
  }
}
