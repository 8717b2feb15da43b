/*
 * Describes a loading row for an Epoxy list that inflates item_epoxy_loading and carries no data
 * of its own, only optional bound, unbound and visibility listeners. Each listener setter calls
 * onMutation before storing its callback and returns this for chaining. addTo records the state so
 * that the pre- and post-bind hooks throw if the model changes after being added or while binding.
 * The lifecycle hooks invoke whichever listeners are set, and equals and hashCode compare only
 * whether each listener is present.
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

import features.models.SpanOverrideModelBuilder;

public class LoadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SpanOverrideModelBuilder {
  /**
   * Invoked from handlePostBind after the base bind; null skips the callback.
   */
  private OnModelBoundListener<LoadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<LoadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityStateChanged before the base class sees the new state.
   */
  private OnModelVisibilityStateChangedListener<LoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityChanged before the base class sees the new sizes.
   */
  private OnModelVisibilityChangedListener<LoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_loading;
  }

  @Override
  public String toString() {
    // The class has no fields of its own to print, so the braces are empty before the base
    // description.
    return "LoadingBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The snapshot must be taken after the base addTo so that it matches the model the controller
    // actually holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Throws when a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The listener runs before validation, so a listener that changes the model makes the check
    // below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadingBindingModel_)) {
      return false;
    }
    // Base-class fields are compared first; the four checks below only add listener presence.
    if (!super.equals(o)) {
      return false;
    }
    LoadingBindingModel_ that = (LoadingBindingModel_) o;
    // Identity is ignored: two models with different non-null bound listeners compare equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1 before the next multiply by 31. With a super hash of 0 and only
    // the bound listener set, this gives 1, 31, 961, 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public LoadingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoadingBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LoadingBindingModel_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public LoadingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public LoadingBindingModel_ onBind(
      OnModelBoundListener<LoadingBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation must precede the write so that changing an already-added model is rejected by the
    // base class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public LoadingBindingModel_ onUnbind(
      OnModelUnboundListener<LoadingBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public LoadingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public LoadingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The user listener is called first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the user listener runs before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoadingBindingModel_ reset() {
    // Drops all four listeners before the base class resets its own state, so a reused model
    // starts with no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * The model has no data fields, so there are no variables to write into the binding.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> model) {
    // Any other model type takes the full path, which here also writes nothing.
    if (!(model instanceof LoadingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LoadingBindingModel_ that = (LoadingBindingModel_) model;
  }

  @Override
  public LoadingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Only the return type changes, so that the override can sit in a chain of setter calls.
   */
  @Override
  public LoadingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind completes before the listener is told, matching the order used in the bind
    // path.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
