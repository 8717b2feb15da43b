/*
 * Holds the display state of one product details item for an Epoxy list: product, cart quantity,
 * stock left, stock status, favorite and notify flags, a note and a callbacks object. It exposes
 * that state through chainable setters. Each setter calls onMutation() before writing, so Epoxy
 * can check for changes made after the model was added to a controller. Epoxy drives the
 * lifecycle: addTo registers the model, handlePreBind and handlePostBind check its state around a
 * bind, and four optional listeners hear bind, unbind and visibility events. equals and hashCode
 * decide whether Epoxy sees two models as the same content, with listeners and callbacks counted
 * only by whether they are set.
 */
package com.solretro.features.product_info;


import app.catalog.StockStatus;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.model.ProductItem;

import app.thumbnail.ProductDetailsHolder;

public class ProductDetailsEpoxyModel_ extends ProductDetailsEpoxyModel
    implements GeneratedModel<ProductDetailsHolder>, ProductDetailsEpoxyModelBuilder {
  /**
   * Optional hooks set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * each stays null until set, and reset() clears all four.
   */
  private OnModelBoundListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProductDetailsEpoxyModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first; the model is then added to the controller with debug
    // validation, which gives the later checks in handlePreBind and handlePostBind a baseline to
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProductDetailsHolder dataBinding,
      final int position) {
    // Runs before the holder is bound and reports this message if any property changed after
    // addTo, because the adapter's diff was computed against the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProductDetailsHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes this model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ProductDetailsHolder object) {
    // The listener is told only after the parent's unbind has run; with no listener set, only the
    // parent's unbind happens.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProductDetailsHolder object) {
    // The order is reversed from unbind: the listener hears the new state before the parent
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProductDetailsHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Pattern shared by every property setter below: onMutation() comes first so the change is
   * checked before the field is written, then this is returned for chaining.
   */
  public ProductDetailsEpoxyModel_ product(ProductItem product) {
    onMutation();
    this.product = product;
    return this;
  }

  // The *Builder variants forward to the setter and return the model typed as the builder interface.
  public ProductDetailsEpoxyModelBuilder productBuilder(ProductItem product) {
    return product(product);
  }

  /**
   * Getters read the same fields the setters write and do not call onMutation(), so reading never
   * triggers the mutation check.
   */
  public ProductItem product() {
    return product;
  }

  /**
   * Cart quantity goes through the parent's setter; any int is stored, with no range check here.
   */
  public ProductDetailsEpoxyModel_ eCartQty(int cartQty) {
    onMutation();
    super.setECartQty(cartQty);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder eCartQtyBuilder(int cartQty) {
    return eCartQty(cartQty);
  }

  public int eCartQty() {
    return super.getECartQty();
  }

  /**
   * Stock left is a float, and equals compares it with Float.compare, so 0.0f and -0.0f count as
   * different while two NaN values count as equal.
   */
  public ProductDetailsEpoxyModel_ leftInStock(float leftInStock) {
    onMutation();
    super.setLeftInStock(leftInStock);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder leftInStockBuilder(float leftInStock) {
    return leftInStock(leftInStock);
  }

  public float leftInStock() {
    return super.getLeftInStock();
  }

  /**
   * Like product, the stock status is written straight to the inherited field rather than through
   * a parent setter.
   */
  public ProductDetailsEpoxyModel_ eStockStatus(StockStatus eStockStatus) {
    onMutation();
    this.eStockStatus = eStockStatus;
    return this;
  }

  public ProductDetailsEpoxyModelBuilder eStockStatusBuilder(StockStatus eStockStatus) {
    return eStockStatus(eStockStatus);
  }

  public StockStatus eStockStatus() {
    return eStockStatus;
  }

  public ProductDetailsEpoxyModel_ favorited(boolean favorited) {
    onMutation();
    super.setFavorited(favorited);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder favoritedBuilder(boolean favorited) {
    return favorited(favorited);
  }

  public boolean favorited() {
    return super.getFavorited();
  }

  public ProductDetailsEpoxyModel_ notifyMe(boolean notifyMe) {
    onMutation();
    super.setNotifyMe(notifyMe);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder notifyMeBuilder(boolean notifyMe) {
    return notifyMe(notifyMe);
  }

  public boolean notifyMe() {
    return super.getNotifyMe();
  }

  /**
   * The note is compared with String.equals, so two distinct but equal strings keep the model
   * equal; null is a valid value.
   */
  public ProductDetailsEpoxyModel_ note(String note) {
    onMutation();
    super.setNote(note);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder noteBuilder(String note) {
    return note(note);
  }

  public String note() {
    return super.getNote();
  }

  /**
   * Callbacks affect equality only by being null or not, so swapping one non-null callbacks object
   * for another leaves the model equal to its earlier version.
   */
  public ProductDetailsEpoxyModel_ callBacks(ProductDetailsEpoxyModel.ProductDetailsCallbacks callBacks) {
    onMutation();
    super.setCallBacks( callBacks);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder callBacksBuilder(ProductDetailsEpoxyModel.ProductDetailsCallbacks callBacks) {
    return callBacks(callBacks);
  }

  public ProductDetailsEpoxyModel.ProductDetailsCallbacks callBacks() {
    return super.getCallBacks();
  }

  /**
   * The id, layout and span overrides delegate to the parent and return this typed as this class,
   * so chained calls keep access to the property setters.
   */
  @Override
  public ProductDetailsEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder idBuilder(long id) {
    return id(id);
  }

  @Override
  public ProductDetailsEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder idLongPairBuilder(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public ProductDetailsEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder idTextBuilder(CharSequence key) {
    return id(key);
  }

  @Override
  public ProductDetailsEpoxyModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder idTextLongBuilder(CharSequence key1, long id1) {
    return id(key1, id1);
  }

  @Override
  public ProductDetailsEpoxyModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  /**
   * Takes a plain array so a builder caller can pass a prebuilt set of keys to the varargs id
   * overload.
   */
  public ProductDetailsEpoxyModelBuilder idTextArrayBuilder(CharSequence key1, CharSequence[] keys2) {
    return id(key1, keys2);
  }

  @Override
  public ProductDetailsEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder idNumbersBuilder(Number[] ids) {
    return id(ids);
  }

  @Override
  public ProductDetailsEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder layoutBuilder(int layoutRes) {
    return layout(layoutRes);
  }

  @Override
  public ProductDetailsEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public ProductDetailsEpoxyModelBuilder spanSizeOverrideBuilder(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    return spanSizeOverride(spanSizeCallback);
  }

  /**
   * Setting a listener also counts as a mutation; equals notes only whether it is set, so adding
   * or removing one changes equality but replacing it does not.
   */
  public ProductDetailsEpoxyModel_ onBind(
      OnModelBoundListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Accepts the raw listener type and hands it to the typed onBind as an unchecked conversion.
   */
  public ProductDetailsEpoxyModelBuilder onBindBuilder(OnModelBoundListener onModelBoundListener) {
    return onBind(onModelBoundListener);
  }

  public ProductDetailsEpoxyModel_ onUnbind(
      OnModelUnboundListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  public ProductDetailsEpoxyModelBuilder onUnbindBuilder(OnModelUnboundListener onModelUnboundListener_) {
    return onUnbind(onModelUnboundListener_);
  }

  public ProductDetailsEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  public ProductDetailsEpoxyModelBuilder onVisibilityStateChangedBuilder(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_) {
    return onVisibilityStateChanged(onModelVisibilityStateChangedListener_);
  }

  public ProductDetailsEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailsEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  public ProductDetailsEpoxyModelBuilder onVisibilityChangedBuilder(
      OnModelVisibilityChangedListener onModelVisibilityChangedListener_) {
    return onVisibilityChanged(onModelVisibilityChangedListener_);
  }

  /**
   * Restores each property to its default (null references, zero quantity and stock, false flags)
   * and drops all four listeners before the parent reset runs; unlike the setters, it does not
   * call onMutation().
   */
  @Override
  public ProductDetailsEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    super.setECartQty(0);
    super.setLeftInStock(0F);
    eStockStatus = null;
    super.setFavorited(false);
    super.setNotifyMe(false);
    super.setNote(null);
    super.setCallBacks( null);
    super.reset();
    return this;
  }

  @Override
  public ProductDetailsEpoxyModel_ hide() {
    // Visibility toggles keep their state in the parent; these overrides only return this typed as
    // this class.
    super.hide();
    return this;
  }

  @Override
  public ProductDetailsEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailsEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public String toString() {
    // Lists this class's properties in braces, then appends the parent's own string form.
    return "ProductDetailsEpoxyModel_{"
        + "product=" + product
        + ", eCartQty=" + getECartQty()
        + ", leftInStock=" + getLeftInStock()
        + ", eStockStatus=" + eStockStatus
        + ", favorited=" + getFavorited()
        + ", notifyMe=" + getNotifyMe()
        + ", note=" + getNote()
        + ", callBacks=" + getCallBacks()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type tests come first, then the parent's equals, and only then the field
    // comparisons below.
    if (this == o) return true;
    if (!(o instanceof ProductDetailsEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ProductDetailsEpoxyModel_ that = (ProductDetailsEpoxyModel_) o;
    // Listeners are compared only by presence: these checks pass when both models have the
    // listener set or both have it null.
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
    // Null-safe comparison: two null products are equal, and one null with one set is not.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if (getECartQty() != that.getECartQty()) {
      return false;
    }
    // Float.compare is used instead of ==, so 0.0f and -0.0f differ and NaN equals NaN.
    if (Float.compare(that.getLeftInStock(), getLeftInStock()) != 0 ) {
      return false;
    }
    if (eStockStatus != null ? !eStockStatus.equals(that.eStockStatus) : that.eStockStatus != null) {
      return false;
    }
    if (getFavorited() != that.getFavorited()) {
      return false;
    }
    if (getNotifyMe() != that.getNotifyMe()) {
      return false;
    }
    if (getNote() != null ? !getNote().equals(that.getNote()) : that.getNote() != null) {
      return false;
    }
    // Callbacks use the same presence-only rule as the listeners.
    if ((getCallBacks() == null) != (that.getCallBacks() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running total with the factor 31, in the same order as equals and
    // with the same presence-only rule for listeners and callbacks; int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + getECartQty();
    // Zero hashes to 0. Because -0.0f == +0.0f is true, -0.0f also hashes to 0, which still keeps
    // equal models on equal hashes. Other values use their bit pattern, for example 2.5f gives
    // 1075838976.
    result = 31 * result + (getLeftInStock() != +0.0f ? Float.floatToIntBits(getLeftInStock()) : 0);
    result = 31 * result + (eStockStatus != null ? eStockStatus.hashCode() : 0);
    result = 31 * result + (getFavorited() ? 1 : 0);
    result = 31 * result + (getNotifyMe() ? 1 : 0);
    result = 31 * result + (getNote() != null ? getNote().hashCode() : 0);
    // Adds 1 when callbacks are set and 0 when null, matching the presence check in equals.
    result = 31 * result + (getCallBacks() == null ? 0 : 1);
    return result;
  }
}
