/*
 * Wraps the view results row model for Epoxy. It creates its holder, stores the click callback
 * passed to onViewResultsClicked, and reports bind, unbind and visibility events to optional
 * listeners. Setters return this for chaining and call onMutation before assigning, so Epoxy can
 * refuse a change made after the model was added. Bind is checked in handlePreBind and
 * handlePostBind against the state taken in addTo. equals and hashCode compare listeners only by
 * presence, but compare the click callback by its own equals.
 */
package com.solretro.features.filter.epoxy_models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import util.StringBuilders;

public class FilterViewResultModel_ extends FilterViewResultModel
        implements GeneratedModel<FilterViewResultModel.FilterViewResultHolder>, FilterViewResultModelBuilder {
  /**
   * Optional callbacks. Each is null until its setter runs, and reset clears all four along with
   * the click callback.
   */
  private OnModelBoundListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FilterViewResultModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after super.addTo so the state recorded for the later bind checks matches the model as
    // it was added.
    addWithDebugValidation(epoxyController);
  }

  /**
   * Each view gets a new, empty holder; the parent argument is not used.
   */
  @Override
  public FilterViewResultHolder createNewHolder(ViewParent parent) {
    return new FilterViewResultHolder();
  }

  /**
   * Epoxy calls this before binding; the check fails if a setter changed the model after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FilterViewResultModel.FilterViewResultHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FilterViewResultModel.FilterViewResultHolder object, int position) {
    // The bound listener runs before the check, so a change made by the listener or by the bind is
    // also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The id and layout overrides only narrow the return type for chaining; the parent does the
   * work.
   */
  @Override
  public FilterViewResultModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterViewResultModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterViewResultModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterViewResultModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FilterViewResultModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FilterViewResultModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public FilterViewResultModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before each listener is stored, so a change to a model that is already added
   * is checked first.
   */
  public FilterViewResultModel_ onBind(
      OnModelBoundListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterViewResultModel_ onUnbind(
      OnModelUnboundListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterViewResultModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterViewResultModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterViewResultModel_, FilterViewResultModel.FilterViewResultHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The caller's listener receives the visibility numbers before the parent's handler runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FilterViewResultModel.FilterViewResultHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The state listener receives the old state first, then the parent handles it.
   */
  @Override
  public void onVisibilityStateChanged(int oldVisibilityState,
      FilterViewResultModel.FilterViewResultHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, oldVisibilityState); }
    super.onVisibilityStateChanged(oldVisibilityState, holder);
  }

  /**
   * Stores the click callback. Because equals compares it, passing a different function object
   * makes the model unequal to the previous one.
   */
  @Override
  public FilterViewResultModel_ onViewResultsClicked(Function0<Unit> onViewResultsClicked) {
    onMutation();
    this.onViewResultsClicked = onViewResultsClicked;
    return this;
  }

  /**
   * Getter for the callback stored by the setter above; returns null until one is set or after
   * reset.
   */
  public Function0<Unit> onViewResultsClicked(
      ) {
    return onViewResultsClicked;
  }

  @Override
  public FilterViewResultModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * All callbacks are cleared before super.reset, so none set before the reset stays attached.
   */
  @Override
  public FilterViewResultModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onViewResultsClicked = null;
    super.reset();
    return this;
  }

  /**
   * The parent's unbind runs first; the unbind listener, if set, is called afterwards.
   */
  @Override
  public void unbind(FilterViewResultModel.FilterViewResultHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * show, show(boolean) and hide only narrow the return type; the parent keeps the visibility
   * flag.
   */
  @Override
  public FilterViewResultModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterViewResultModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterViewResultModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The four listeners matter only by whether they are null. The click callback must be equal by
   * its equals, or both must be null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FilterViewResultModel_)) return false;
    if (!super.equals(o)) return false;
    FilterViewResultModel_ that = (FilterViewResultModel_) o;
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
    // A null callback is equal only to another null; otherwise the callback's own equals decides.
    if (this.onViewResultsClicked != null ? !this.onViewResultsClicked.equals(that.onViewResultsClicked) : that.onViewResultsClicked != null) {
      return false;
    }
    return true;
  }

  /**
   * Each listener adds 1 when set and 0 when not, multiplied by 31 at each step. For example, with
   * super.hashCode() of 0, only the bound listener set and no callback, the steps give 1, 31, 961,
   * 29791, then 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null callback adds 0; otherwise its own hashCode is added, which keeps hashCode consistent
    // with equals.
    result = 31 * result + (onViewResultsClicked != null ? onViewResultsClicked.hashCode() : 0);
    return result;
  }

  /**
   * The output starts with the class label, followed by the parent's own description.
   */
  @Override
  public String toString() {
    return StringBuilders.create("FilterViewResultModel_{}").append(super.toString()).toString();
  }
}
