/*
 * Describes one data-bound row in an Epoxy list, drawn from the summary-header image layout and
 * given no binding variables. Its only own state is four optional listeners. Each is set through a
 * fluent setter that calls onMutation first, and is called back on bind, unbind and visibility
 * events. Equality and hashing count only which listeners are present, so replacing one listener
 * with another does not make the model differ. The methods whose names end in Builder, along with
 * idLong and the other id helpers, delegate to the typed setters and return the
 * SimpleIdModelBuilder interface, so code that holds only that interface can still set ids, layout
 * and listeners.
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


import features.models.SimpleIdModelBuilder;

import util.StringBuilders;

public class SummaryHeaderImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SimpleIdModelBuilder {
  /**
   * Each listener field stays null until its setter is called and returns to null on reset; every
   * callback below is skipped while its field is null.
   */
  private OnModelBoundListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public String toString() {
    // The braces stay empty because the model has no attributes of its own, so the output is that
    // fixed prefix followed by the base class's text.
    return StringBuilders.newBuilder("SummaryHeaderImageBindingModel_{}").append(super.toString()).toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the model's state is recorded on addition; the validate calls in
    // handlePreBind and handlePostBind compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Checks run from cheapest to most costly: identity first, then type, then base fields such as
    // id and layout through super.equals, and only then the listeners.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SummaryHeaderImageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SummaryHeaderImageBindingModel_ that = (SummaryHeaderImageBindingModel_) o;
    // Only null versus non-null is compared, never the listener instances, because listeners are
    // often fresh lambdas on every build and would otherwise make each rebuilt model look changed.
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
    // Each listener adds one bit of presence. With base hash h and only the bound listener set,
    // the result is 31^4·h + 31^3 = 923521·h + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type or null, no field-by-field comparison is
    // possible, so this falls back to a full rebind.
    if (!(previousModel instanceof SummaryHeaderImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SummaryHeaderImageBindingModel_ that = (SummaryHeaderImageBindingModel_) previousModel;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails if any hashed field was changed after the model was added to the controller, before
    // the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after the view is bound, so it can read the holder's views. The
    // check that follows catches a listener that mutates this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout() was never called; layoutBuilder or layout(int) replaces it.
    return R.layout.item_epoxy_summary_header_image;
  }

  public SummaryHeaderImageBindingModel_ onBind(
      OnModelBoundListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Must run before the field changes so the base class can reject or flag a change to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The raw listener type is passed to the typed setter unchecked. A listener written for another
   * model type would fail only when it is called.
   */
  public SimpleIdModelBuilder onBindBuilder(OnModelBoundListener listener) {
    return onBind(listener);
  }

  public SummaryHeaderImageBindingModel_ onUnbind(
      OnModelUnboundListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SimpleIdModelBuilder onUnbindBuilder(OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public SummaryHeaderImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SimpleIdModelBuilder onVisibilityStateChangedBuilder(OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  public SummaryHeaderImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SummaryHeaderImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SimpleIdModelBuilder onVisibilityChangedBuilder(OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public SummaryHeaderImageBindingModel_ id(long id) {
    // Every id overload delegates to the base class and returns this, keeping the concrete type
    // for chaining.
    super.id(id);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }


  /**
   * Differs from idCharSequenceArray only in argument types; both route to the matching id
   * overload and return the builder interface.
   */
  public SimpleIdModelBuilder idCharSequenceWithLong(CharSequence key, long id) {
    return id(key, id);
  }

  public SimpleIdModelBuilder idCharSequenceArray(CharSequence key, CharSequence[] otherKeys) {
    return id(key, otherKeys);
  }


  public SimpleIdModelBuilder idLong(long id) {
    return id(id);
  }

  public SimpleIdModelBuilder idLongPair(long idPart1, long idPart2) {
    return id(idPart1, idPart2);
  }

  public SimpleIdModelBuilder layoutBuilder(int layoutRes) {
    return layout(layoutRes);
  }

  @Override
  public SummaryHeaderImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  @Override
  public SummaryHeaderImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SummaryHeaderImageBindingModel_ reset() {
    // Listeners are cleared before super.reset so the model comes back with no callbacks as well
    // as default base fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told only afterwards, once the holder has
    // been released by the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the raw percentages and pixel sizes before the base class handles the same
    // event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The state value is passed through unchanged to the listener, and then to the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
