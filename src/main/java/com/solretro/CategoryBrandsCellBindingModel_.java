/*
 * Epoxy model that inflates the category brands cell through data binding and passes a
 * CategoriesCallbacks listener to it as its only binding variable. Controller code sets the
 * listener and optional lifecycle callbacks with chained setters, each calling onMutation before
 * it stores the value, then registers the model with addTo. During binding, handlePreBind and
 * handlePostBind check that the model's state has not changed since it was added, and the bound
 * callback runs between those checks. Equality, hashing and partial rebinding look only at whether
 * each listener is null, not at which instance it holds.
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

import features.models.ListenerModelBuilder;

import app.categories.CategoriesCallbacks;

public class CategoryBrandsCellBindingModel_
   extends DataBindingEpoxyModel
   implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListenerModelBuilder {
  /**
   * The four callback fields below are invoked from handlePostBind, unbind,
   * onVisibilityStateChanged and onVisibilityChanged respectively; a null field means that hook
   * does nothing extra.
   */
  private OnModelBoundListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value written into the layout's binding, under variable id 55.
   */
  private CategoriesCallbacks listener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation lets the validate calls in the bind hooks detect a mutation
    // made after this point.
    addWithDebugValidation(controller);
  }

  /**
   * Two models whose listeners are different non-null objects still compare equal here, because
   * only null versus non-null is checked for each of the five fields.
   */
  public boolean equals(Object objectToCompare) {
    if (this == objectToCompare) { return true; }
    if (!(objectToCompare instanceof CategoryBrandsCellBindingModel_)) { return false; }
    if (!super.equals(objectToCompare)) { return false; }
    CategoryBrandsCellBindingModel_ that = (CategoryBrandsCellBindingModel_) objectToCompare;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((listener == null) != (that.listener == null)) { return false; }
    return true;
  }

  /**
   * Each of the five fields adds 0 or 1, matching equals; with super hash h, four null callbacks
   * and a set listener, the result is 28629151h + 1.
   */
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listener == null ? 0 : 1);
    return result;
  }

  /**
   * Prints only the listener before the superclass description; the four callbacks are left out.
   */
  public String toString() {
    return "CategoryBrandsCellBindingModel_{"
        + "listener=" + listener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound callback sees the holder after it has been
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Each id and layout overload delegates unchanged and returns this, so calls can be chained with
   * the setters below.
   */
  @Override
  public CategoryBrandsCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ id(CharSequence key, CharSequence... subKeyArgs) {
    super.id(key, subKeyArgs);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ id(Number... idPair) {
    super.id(idPair);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ listener(CategoriesCallbacks listener) {
    // onMutation runs before the write so that a change to a model already added to a controller
    // goes through Epoxy's mutation check instead of being stored unnoticed.
    onMutation();
    this.listener = listener;
    return this;
  }

  public CategoriesCallbacks listener() {
    return listener;
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever layout(int) has not set a different resource.
    return R.layout.item_epoxy_category_brands_cell;
  }

  public CategoryBrandsCellBindingModel_ onBind(
      OnModelBoundListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  public CategoryBrandsCellBindingModel_ onUnbind(
      OnModelUnboundListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public CategoryBrandsCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  public CategoryBrandsCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryBrandsCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails the bind if a setter was called between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound callback runs before the second check, so a callback that mutates this model
    // triggers the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no variable with id 55; throwing
      // surfaces that mismatch rather than showing a cell with no listener.
      if(!binding.setVariable(55, listener)) {
          throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
      // A previous model of another type gives nothing to compare against, so every variable is
      // set.
      if (!(previousModel instanceof CategoryBrandsCellBindingModel_)) {
          setDataBindingVariables(binding);
          return;
      }

      CategoryBrandsCellBindingModel_ that = (CategoryBrandsCellBindingModel_) previousModel;
  
        // Rebinds only when exactly one of the old and new listeners is null, following the same
        // nullness rule as equals; when both are non-null, the binding keeps the value it already
        // holds.
        if ((listener == null) != (that.listener == null)) {
            binding.setVariable(55, listener);
        }
    }

  @Override
  public CategoryBrandsCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryBrandsCellBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered callback sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener gets the visible sizes and percentages before the
    // superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
