/*
 * Represents one expandable product-details row for an Epoxy list: a header string, a body string,
 * a nullable show flag and a callback object, all pushed into a data-binding layout. Callers chain
 * the setters, each of which calls onMutation first. They then add the model to an EpoxyController
 * through addTo, which records its state. On bind, handlePreBind checks that state is unchanged,
 * and setDataBindingVariables writes every value or, given the previously bound model, only those
 * that differ. handlePostBind then runs the bound listener and checks again, while equals and
 * hashCode let the list tell which rows changed.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;


import features.models.HeaderTextModelBuilder;

import app.productinfo.ProductInfoCallbacks;

/**
 * Implements HeaderTextModelBuilder, so the overridden headerText and contentText setters meet
 * that interface while returning this concrete type for chaining.
 */
public class ProductDetailsExpandableBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, HeaderTextModelBuilder {
  /**
   * Optional hooks set through onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged;
   * each may stay null, and equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String headerText;

  private String contentText;

  /**
   * Boxed, so it has three states; null is passed to the binding as is and counts as equal only to
   * another null.
   */
  private Boolean showContent;

  /**
   * Compared and hashed only by whether it is null, never by identity or equals.
   */
  private ProductInfoCallbacks expandableCallback;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, which the later validateStateHasNotChangedSinceAdded
    // calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public ProductDetailsExpandableBindingModel_ headerText(String headerText) {
    // Called before the write so Epoxy's validation can catch a change made after the model was
    // added to a controller; every other setter here does the same.
    onMutation();
    this.headerText = headerText;
    return this;
  }

  public String headerText() {
    return headerText;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ contentText(String contentText) {
    onMutation();
    this.contentText = contentText;
    return this;
  }

  public String contentText() {
    return contentText;
  }

  public ProductDetailsExpandableBindingModel_ showContent(Boolean showContent) {
    onMutation();
    this.showContent = showContent;
    return this;
  }

  public Boolean showContent() {
    return showContent;
  }

  public ProductDetailsExpandableBindingModel_ expandableCallback(ProductInfoCallbacks expandableCallback) {
    onMutation();
    this.expandableCallback = expandableCallback;
    return this;
  }

  public ProductInfoCallbacks expandableCallback() {
    return expandableCallback;
  }

  @Override
  public int getDefaultLayout() {
    // Used as the layout unless layout(int) has set another one.
    return R.layout.item_epoxy_product_details_expandable;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any value reaches the view and fails if a field changed after addTo, because the
    // list's diff was computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout declares no variable with that id, so
    // each mismatch fails at once with IllegalStateException.
    if (!binding.setVariable(38, headerText)) {
      throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, contentText)) {
      throw new IllegalStateException("The attribute contentText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(105, showContent)) {
      throw new IllegalStateException("The attribute showContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, expandableCallback)) {
      throw new IllegalStateException("The attribute expandableCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A missing or different kind of prior model has no fields to compare, so every value is
    // written.
    if (!(previouslyBoundModel instanceof ProductDetailsExpandableBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailsExpandableBindingModel_ that = (ProductDetailsExpandableBindingModel_) previouslyBoundModel;
    // Null-safe change test. The first branch catches null on one side only, for example old "A"
    // and new null. The second uses equals when both are non-null. Equal values, including both
    // null, skip the write.
    if ((headerText == null) != (that.headerText == null)) {
      binding.setVariable(38, headerText);
    } else if (headerText != null && !headerText.equals(that.headerText)) {
      binding.setVariable(38, headerText);
    }
    if ((contentText == null) != (that.contentText == null)) {
      binding.setVariable(22, contentText);
    } else if (contentText != null && !contentText.equals(that.contentText)) {
      binding.setVariable(22, contentText);
    }
    if ((showContent == null) != (that.showContent == null)) {
      binding.setVariable(105, showContent);
    } else if (showContent != null && !showContent.equals(that.showContent)) {
      binding.setVariable(105, showContent);
    }
    // Only a switch between null and non-null writes the callback here, so one non-null callback
    // replacing another is not written by this path; this matches how equals treats the field.
    if ((expandableCallback == null) != (that.expandableCallback == null)) {
      binding.setVariable(35, expandableCallback);
    }
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the second check, so that check also catches changes the listener
    // makes to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, then the unbound listener is told, with the holder still passed in.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public ProductDetailsExpandableBindingModel_ onBind(
      OnModelBoundListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductDetailsExpandableBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductDetailsExpandableBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductDetailsExpandableBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailsExpandableBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener sees the visibility values before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Same order as onVisibilityChanged: listener first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProductDetailsExpandableBindingModel_ reset() {
    // Clears the listeners and every field so the same instance can be rebuilt from empty;
    // super.reset then clears the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headerText = null;
    this.contentText = null;
    this.showContent = null;
    this.expandableCallback = null;
    super.reset();
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ hide() {
    // These overrides only narrow the return type to this class, so a chain can keep calling the
    // field setters afterwards.
    super.hide();
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ id(Number... hash) {
    super.id(hash);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailsExpandableBindingModel_ layout(int viewLayoutRes) {
    super.layout(viewLayoutRes);
    return this;
  }

  @Override
  public String toString() {
    // The callback appears through its own toString, and the base model's string is appended after
    // the closing brace.
    return "ProductDetailsExpandableBindingModel_{"
        + "headerText=" + headerText
        + ", contentText=" + contentText
        + ", showContent=" + showContent
        + ", expandableCallback=" + expandableCallback
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDetailsExpandableBindingModel_)) {
      return false;
    }
    // The base model's state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailsExpandableBindingModel_ that = (ProductDetailsExpandableBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever objects they are.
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
    // Strings and the flag are compared by value, with null equal only to null.
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    if (contentText != null ? !contentText.equals(that.contentText) : that.contentText != null) {
      return false;
    }
    if (showContent != null ? !showContent.equals(that.showContent) : that.showContent != null) {
      return false;
    }
    if ((expandableCallback == null) != (that.expandableCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes result = 31 * result + part. A set listener adds 1 and an unset one adds
    // 0. For example, with base hash h and only the bound listener set, result is 31h + 1 after
    // the first step. Models that differ only in which non-null listener or callback they hold
    // hash alike, which agrees with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (contentText != null ? contentText.hashCode() : 0);
    result = 31 * result + (showContent != null ? showContent.hashCode() : 0);
    result = 31 * result + (expandableCallback != null ? 1 : 0);
    return result;
  }
}
