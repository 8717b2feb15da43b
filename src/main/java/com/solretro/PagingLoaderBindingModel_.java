/*
 * Builds the list row that shows the paging loader in an Epoxy list, inflating
 * `R.layout.item_epoxy_paging_loader` and binding no data variables into it. Callers set ids,
 * layout, visibility and span size and attach up to four optional lifecycle listeners, chaining
 * each call because every setter returns this model. Each listener setter records a mutation with
 * the base class first, and the pre- and post-bind hooks check that nothing changed since the
 * model was added, so all configuration must finish before it is added to a controller. Equality
 * and hashing see only whether each listener is present, not which listener it is.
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


import features.models.SpanIdModelBuilder;

import util.StringBuilders;

/**
 * The `*AsInterface` methods expose the typed setters through `SpanIdModelBuilder`; each returns
 * the same instance, so chained calls keep configuring this model.
 */
public class PagingLoaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpanIdModelBuilder {
  /**
   * Each of the four listener fields is null until its setter runs and goes back to null on
   * `reset()`; a null field means its callback is skipped.
   */
  private OnModelBoundListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public String toString() {
    // Prints an empty brace pair for this class, followed by the base class's string form.
    return StringBuilders.newBuilder("PagingLoaderBindingModel_{}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // The base class adds the model first, and then `addWithDebugValidation` runs its debug checks
    // against the same controller.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PagingLoaderBindingModel_)) return false;
    // Base fields such as id, layout and visibility must match before the listener checks run.
    if (!super.equals(o)) return false;
    PagingLoaderBindingModel_ that = (PagingLoaderBindingModel_) o;
    // Only null versus non-null is compared, so two models holding different non-null bound
    // listeners still count as equal, and swapping one listener for another is not seen as a
    // change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel== null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Used when `layout(int)` was never called.
    return R.layout.item_epoxy_paging_loader;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder h, int position) {
    // The bound listener runs before the post-bind validation, so any change the listener makes to
    // this model during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(PagingLoaderBindingModel_.this, h, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder h, int position) {
    // Runs before binding starts, so a change made after `addTo` but before this bind is reported
    // with the position being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public int hashCode() {
    // Mixes in one bit per listener in a fixed order, matching `equals`. For example, with a base
    // hash h and only the bound listener set, the result is ((h*31+1)*31+0)*31+0)*31+0 = h*923521
    // + 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public PagingLoaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  // Builder-interface variants delegate to the typed methods above.
  public SpanIdModelBuilder idAsInterface(long id) {
    return id(id);
  }

  public SpanIdModelBuilder idAsInterface(long id1, long id2) {
    return id(id1, id2);
  }


  public SpanIdModelBuilder idAsInterface(CharSequence key1, long key2) {
    return id(key1, key2);
  }

  public SpanIdModelBuilder idAsInterface(CharSequence key1, CharSequence[] otherKeys) {
    return id(key1, otherKeys);
  }


  @Override
  public PagingLoaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public SpanIdModelBuilder layoutAsInterface(int layoutRes) {
    return layout(layoutRes);
  }

  public PagingLoaderBindingModel_ onBind(OnModelBoundListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation is recorded with the base class before the field changes, so the base class can
    // check this model is still allowed to change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The raw listener is passed to the typed setter without a type check, so its callbacks receive
   * a `PagingLoaderBindingModel_` and a `DataBindingHolder`.
   */
  public SpanIdModelBuilder onBindAsInterface(OnModelBoundListener listener) {
    return onBind(listener);
  }

  public PagingLoaderBindingModel_ onUnbind(OnModelUnboundListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SpanIdModelBuilder onUnbindAsInterface(OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public PagingLoaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SpanIdModelBuilder onVisibilityChangedAsInterface(OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The caller's listener is notified before the base class handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PagingLoaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PagingLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SpanIdModelBuilder onVisibilityStateChangedAsInterface(OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets this model, the holder and the state value, and then the base class
    // handles the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(PagingLoaderBindingModel_.this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PagingLoaderBindingModel_ reset() {
    // All four listeners are cleared before the base reset, so a reused model keeps none of its
    // old callbacks and compares equal to a new one in the same base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of a different type (or null, since `instanceof` fails on null),
    // this falls back to a full bind; for the same type there are no variables whose values could
    // differ.
    if (!(previousModel instanceof PagingLoaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PagingLoaderBindingModel_ that = (PagingLoaderBindingModel_) previousModel;
  }

  @Override
  public PagingLoaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PagingLoaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and then the unbind listener is called with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
