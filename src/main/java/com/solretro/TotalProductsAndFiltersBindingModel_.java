/*
 * Describes one list row that shows the total-products-and-filters layout and hands a single
 * callbacks object to that layout's data binding. Each setter calls onMutation and returns the
 * model, so calls can be chained, and Epoxy can catch a setter called after the model was added.
 * Binding runs the state checks around the bound listener. Unbind and visibility events go to
 * optional listeners. Equality, hash code and partial rebinding look only at whether each listener
 * and the callbacks are set, not at which objects they are.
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
import com.solretro.features.products_listing.ProductItemEpoxyModel;


import features.models.ProductItemModelBuilder;

public class TotalProductsAndFiltersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductItemModelBuilder {
  /**
   * Each optional listener below is set by its on... setter, cleared by reset, and called only
   * when non-null.
   */
  private OnModelBoundListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value written into the layout's binding. Null is allowed and is passed to the binding
   * as it is.
   */
  private ProductItemEpoxyModel.CallBacks callbacks;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo puts the model in the controller first. This call then registers it for Epoxy's
    // debug check, which compares its state at bind time with its state when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ callbacks(
      ProductItemEpoxyModel.CallBacks callbacks) {
    // onMutation runs before the field changes, so a call made after addTo is reported rather than
    // silently changing a model that is already added.
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public ProductItemEpoxyModel.CallBacks callbacks() {
    return this.callbacks;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has replaced it.
    return R.layout.item_epoxy_total_products_and_filters;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingHolder holder, final int position) {
    // Throws with this message if any setter ran between addTo and binding, for example
    // callbacks(...) called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The field is copied to a local so the null check and the call use the same listener.
    OnModelBoundListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    // A second check catches a listener, or the binding itself, changing the model while the bind
    // is running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    OnModelUnboundListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with id 11. That case becomes
    // an exception, so a layout without the variable fails on its first bind instead of showing
    // nothing.
    if (!binding.setVariable(11, callbacks)) {
      throw new IllegalStateException("The attribute callbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every variable is set.
    if (!(previousModel instanceof TotalProductsAndFiltersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TotalProductsAndFiltersBindingModel_ that = (TotalProductsAndFiltersBindingModel_) previousModel;
    // Rebinds only when exactly one of the two models has null callbacks. If the old value is null
    // and the new one is set, it is written. If both are set but are different objects, the
    // binding keeps the old one.
    if (((callbacks == null) != (that.callbacks == null))) {
      binding.setVariable(11, callbacks);
    }
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ reset() {
    // Every listener and the callbacks go back to null before the base reset, so a reused model
    // carries nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener is told first, then the base class handles the same state change.
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<TotalProductsAndFiltersBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // Same order as the state-change hook: listener first, then the base class.
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ hide() {
    // Overrides like this one only narrow the return type, so a chain keeps this class's setters.
    super.hide();
    return this;
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ProductItemModelBuilder idLong(long id) {
    // The ...Interface and id wrappers serve ProductItemModelBuilder. They forward to the matching
    // overload and return the builder type.
    return id(id);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public ProductItemModelBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }


  @Override
  public TotalProductsAndFiltersBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  public ProductItemModelBuilder idCharSequenceLong(CharSequence id, long id2) {
    return id(id, id2);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  public ProductItemModelBuilder idCharSequenceArray(CharSequence key1, CharSequence[] otherKeys) {
    return id(key1, otherKeys);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ id(Number... ids) {
    // Any number of ids, combined by the base class.
    super.id(ids);
    return this;
  }


  @Override
  public TotalProductsAndFiltersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ProductItemModelBuilder layoutInterface(int layoutRes) {
    // Replaces the default layout. That layout must still declare variable 11, or binding throws.
    return layout(layoutRes);
  }

  public TotalProductsAndFiltersBindingModel_ onBind(
      OnModelBoundListener<TotalProductsAndFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a change too, because whether it is set is part of equals and
    // hashCode.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductItemModelBuilder onBindInterface(
      OnModelBoundListener listener) {
    // The raw listener is passed to the typed onBind without a check on its type parameters.
    return onBind(listener);
  }

  public TotalProductsAndFiltersBindingModel_ onUnbind(
      OnModelUnboundListener<TotalProductsAndFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductItemModelBuilder onUnbindInterface(
      OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public TotalProductsAndFiltersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TotalProductsAndFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductItemModelBuilder onVisibilityStateChangedInterface(
      OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  public TotalProductsAndFiltersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TotalProductsAndFiltersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ProductItemModelBuilder onVisibilityChangedInterface(
      OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public TotalProductsAndFiltersBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    // The callback is stored by the base class, and this model is returned for chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  @Override
  public String toString() {
    // Prints the callbacks value and then the base class's string.
    return "TotalProductsAndFiltersBindingModel_{"
        + "callbacks=" + callbacks
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TotalProductsAndFiltersBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TotalProductsAndFiltersBindingModel_ that = (TotalProductsAndFiltersBindingModel_) o;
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
    if ((callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the five fields adds 1 if set and 0 if not, folded with 31 at each step, which
    // matches equals. With only callbacks set, the result is 31^5 times the base hash, plus 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (callbacks == null ? 0 : 1);
    return result;
  }
}
