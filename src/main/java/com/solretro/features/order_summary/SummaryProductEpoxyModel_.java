/*
 * Wraps a base list-row model for a catalog product so it can be set up through chained calls, and
 * adds four optional listeners for bind, unbind, visibility and visibility-state events. Each
 * setter calls onMutation before it changes a field, and the pre-bind and post-bind hooks check
 * that the model has not changed since it was added to a controller, so all setup must finish
 * before addTo. The Alias methods expose the same setters under the ProductInfoModelBuilder return
 * type. Equality and hashing cover productInfo and only whether each listener is set.
 */
package com.solretro.features.order_summary;

import text.StringBuilders;

import app.model.CatalogProduct;


import app.summary.ProductInfoModelBuilder;

import app.thumbnail.ProductDetailsHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SummaryProductEpoxyModel_ extends SummaryProductEpoxyModel implements GeneratedModel<ProductDetailsHolder>, ProductInfoModelBuilder {
  /**
   * Each listener field is null when no listener is set. equals and hashCode look only at whether
   * it is null, never at which listener it holds.
   */
  private OnModelBoundListener<SummaryProductEpoxyModel_, ProductDetailsHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SummaryProductEpoxyModel_, ProductDetailsHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SummaryProductEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SummaryProductEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public String toString() {
    // With a product whose toString is P, this yields "SummaryProductEpoxyModel_{productInfo=P}"
    // followed by the base model's own text.
    return StringBuilders.newBuilder("SummaryProductEpoxyModel_{productInfo=").append(productInfo).append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the state recorded for later validation is the state the
    // controller actually received.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final ProductDetailsHolder object, int position) {
    // The listener runs before the check below, so a bound listener that mutates this model is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(SummaryProductEpoxyModel_.this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProductDetailsHolder object,
      int position) {
    // Catches changes made between addTo and the first bind, before any listener is called.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SummaryProductEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SummaryProductEpoxyModel_ that = (SummaryProductEpoxyModel_) o;
    // Two models holding different non-null listeners of the same kind still compare equal here,
    // so replacing one listener with another does not make the model count as changed.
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
    // Null-safe comparison: two null products match, and a null product never matches a non-null
    // one. Otherwise the result depends on CatalogProduct.equals.
    if (productInfo != null ? !productInfo.equals(that.productInfo) : that.productInfo != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when not. With a base hash h, no
    // listeners and a null product, the result is h times 31 to the fifth power, and int overflow
    // wraps silently.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (productInfo != null ? productInfo.hashCode() : 0);
    return _result;
  }

  @Override
  public SummaryProductEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  /**
   * These aliases only forward to the matching id overload, so the chain can continue through the
   * builder interface.
   */
  public ProductInfoModelBuilder idPair(long id1, long id2) {
    return id(id1, id2);
  }

  public ProductInfoModelBuilder idWithSuffix(CharSequence key, long id) {
    return id(key, id);
  }

  public ProductInfoModelBuilder idWithSequences(CharSequence key,
      CharSequence[] otherKeys) {
    // The array is passed straight through as the varargs of id(CharSequence, CharSequence...).
    return id(key, otherKeys);
  }


  @Override
  public SummaryProductEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ProductInfoModelBuilder layoutAlias(int layoutRes) {
    return layout(layoutRes);
  }

  public SummaryProductEpoxyModel_ onBind(
      OnModelBoundListener<SummaryProductEpoxyModel_, ProductDetailsHolder> v) {
    // Calls onMutation before the assignment so the base class can detect a change made after the
    // model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = v;
    return this;
  }

  public ProductInfoModelBuilder onBindAlias(
      OnModelBoundListener v) {
    // The raw listener is handed to the typed setter without a check, so its type arguments are
    // not verified at compile time.
    return onBind(v);
  }

  public SummaryProductEpoxyModel_ onUnbind(
      OnModelUnboundListener<SummaryProductEpoxyModel_, ProductDetailsHolder> v) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = v;
    return this;
  }

  public ProductInfoModelBuilder onUnbindAlias(
      OnModelUnboundListener v) {
    return onUnbind(v);
  }

  public SummaryProductEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SummaryProductEpoxyModel_, ProductDetailsHolder> v) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = v;
    return this;
  }

  public ProductInfoModelBuilder onVisibilityChangedAlias(
      OnModelVisibilityChangedListener v) {
    return onVisibilityChanged(v);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProductDetailsHolder object) {
    // The listener sees the event before the base implementation handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SummaryProductEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SummaryProductEpoxyModel_, ProductDetailsHolder> v) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = v;
    return this;
  }

  public ProductInfoModelBuilder onVisibilityStateChangedAlias(
      OnModelVisibilityStateChangedListener v) {
    return onVisibilityStateChanged(v);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProductDetailsHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: the listener first, then the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(SummaryProductEpoxyModel_.this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public CatalogProduct productInfo() {
    return productInfo;
  }

  @Override
  public SummaryProductEpoxyModel_ productInfo(CatalogProduct productInfo) {
    onMutation();
    this.productInfo = productInfo;
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ reset() {
    // All fields are cleared before super.reset, so a reused model carries no stale listener or
    // product into its next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    productInfo = null;
    super.reset();
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SummaryProductEpoxyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public void unbind(ProductDetailsHolder object) {
    // Unlike the visibility callbacks, the base unbind runs first and the listener second.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
