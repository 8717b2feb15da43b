/*
 * Describes one Epoxy list row that inflates the empty-cards layout through data binding and
 * passes it no variables. A controller adds the model with addTo, which also records it for the
 * library's debug checks, and each setter calls onMutation first so that later changes can be
 * caught. Binding runs handlePreBind, then the binding, then handlePostBind. Visibility and unbind
 * events are passed on to whichever of the four optional listeners are set. Equality and hashing
 * look only at whether each listener is set, so diffing treats two rows with different non-null
 * listeners as the same.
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

import features.models.IdOnlyModelBuilder;

import util.StringBuilders;

public class EmptyCardsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IdOnlyModelBuilder {
  /**
   * Each of these four listeners is optional: null means the event is not passed on, and reset
   * sets all of them back to null.
   */
  private OnModelBoundListener<EmptyCardsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyCardsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyCardsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyCardsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its state is recorded
    // for the later validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  /**
   * The layout gets no variables from this model, so a full bind sets nothing.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class may have left other values in the binding, so this falls
    // back to a full bind. For a previous model of this class there is nothing to compare and
    // nothing is set.
    if (!(previousModel instanceof EmptyCardsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyCardsBindingModel_ that = (EmptyCardsBindingModel_) previousModel;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public EmptyCardsBindingModel_ onBind(
      OnModelBoundListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so the library can flag a change to a model that is
    // already in a controller. Every setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCardsBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCardsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCardsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder view) {
    // The listener sees the visibility numbers before the base class handles them.
    // onVisibilityStateChanged keeps the same listener-first order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the view is bound. Because the check comes after the listener, a listener that
    // changes this model during the bind triggers the library's error, which reports the given
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks, before binding starts, that nothing has changed the model since addTo recorded it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the view has been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyCardsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The listeners are cleared before super.reset restores the base class state, so the model
    // ends with no listeners set.
    super.reset();
    return this;
  }

  /**
   * These overrides only narrow the return type to this class, so chained calls keep access to its
   * own setters.
   */
  @Override
  public EmptyCardsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyCardsBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Each ...Builder method returns this same model typed as IdOnlyModelBuilder by delegating to
   * the matching id, layout or listener setter, so it goes through that setter's onMutation check.
   */
  public IdOnlyModelBuilder idLongBuilder(long id) {
    return id(id);
  }

  public IdOnlyModelBuilder idLongPairBuilder(long id1, long id2) {
    return id(id1, id2);
  }


  public IdOnlyModelBuilder idCharSequenceLongBuilder(CharSequence key, long id) {
    return id(key, id);
  }

  public IdOnlyModelBuilder idCharSequenceArrayBuilder(CharSequence key1,
      CharSequence[] key2) {
    return id(key1, key2);
  }


  public IdOnlyModelBuilder layoutBuilder(int layoutRes) {
    return layout(layoutRes);
  }

  public IdOnlyModelBuilder onBindBuilder(
      OnModelBoundListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    return onBind(listener);
  }

  public IdOnlyModelBuilder onUnbindBuilder(
      OnModelUnboundListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    return onUnbind(listener);
  }

  public IdOnlyModelBuilder onVisibilityChangedBuilder(
      OnModelVisibilityChangedListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    return onVisibilityChanged(listener);
  }

  public IdOnlyModelBuilder onVisibilityStateChangedBuilder(
      OnModelVisibilityStateChangedListener<EmptyCardsBindingModel_, DataBindingHolder> listener) {
    return onVisibilityStateChanged(listener);
  }


  @Override
  public int getDefaultLayout() {
    // This layout is used for the row unless layout() sets another one.
    return R.layout.item_epoxy_empty_cards;
  }

  @Override
  public String toString() {
    // Prints an empty brace pair because this class holds no bound attributes, then appends the
    // base class text.
    StringBuilder b = StringBuilders.newBuilder("EmptyCardsBindingModel_{}");
    b.append(super.toString());
    return b.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyCardsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    EmptyCardsBindingModel_ that = (EmptyCardsBindingModel_) o;
    // Only nullness is compared, not identity. Replacing one non-null listener with another leaves
    // the models equal and does not by itself cause a rebind.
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
    // Mirrors equals: each listener adds 1 if set and 0 if not, folded in with 31. With a base
    // hash of 0 and only the bound listener set, the result is ((1*31+0)*31+0)*31+0 = 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
