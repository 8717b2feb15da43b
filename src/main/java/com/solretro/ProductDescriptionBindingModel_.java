/*
 * Describes one list item for an Epoxy controller that shows a single description string through
 * R.layout.item_epoxy_product_description with data binding. Callers set the description and
 * optional listeners through chained setters, each of which calls onMutation, and then add the
 * model to an EpoxyController. On a full bind the description is pushed into the layout variable,
 * and the call throws if the layout lacks that variable. When the previous bound model is of this
 * type, the description is written only if it differs. The description takes part in equals and
 * hashCode by value, while listeners count only by whether they are present.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import ac.StringBuilders;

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


import features.models.DescriptionModelBuilder;

public class ProductDescriptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DescriptionModelBuilder {
  /**
   * Each listener field is null until its setter is called, and null makes the matching callback a
   * no-op; reset nulls all four.
   */
  private OnModelBoundListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only bound value. It may be null, and it is compared null-safely in equals and in the
   * diffing bind.
   */
  private String description;

  @Override
  public String toString() {
    return StringBuilders.of("ProductDescriptionBindingModel_{description=").append(description).append("}").append(super.toString()).toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ProductDescriptionBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return this.description;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDescriptionBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDescriptionBindingModel_ that = (ProductDescriptionBindingModel_) o;
    // Only presence is compared, so swapping one listener instance for another leaves two models
    // equal.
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
    // A null-safe check: null against null is equal, and null against "A" differs in either order.
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_product_description;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    return result;
  }

  @Override
  public ProductDescriptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ProductDescriptionBindingModel_ onBind(
      OnModelBoundListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductDescriptionBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductDescriptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  public ProductDescriptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductDescriptionBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    description = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 28 is the generated binding id of the "description" layout variable
    if (!binding.setVariable(28, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ProductDescriptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDescriptionBindingModel_ that = (ProductDescriptionBindingModel_) previousModel;
    // Rebinding happens only on change: previous "A" and new "A" skip the write, while previous
    // null and new "B" write "B".
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(28, description);
    }
  }

  @Override
  public ProductDescriptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDescriptionBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
