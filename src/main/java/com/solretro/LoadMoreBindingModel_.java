/*
 * Describes one "load more" row for an Epoxy list: it inflates item_epoxy_load_more and pushes a
 * single HomeAction into its data-binding layout. Callers configure it with chained setters, each
 * of which calls onMutation before writing a field, and then add it to an EpoxyController. addTo
 * records the model's state so that handlePreBind and handlePostBind can throw if the model
 * changes after being added or during binding. Optional bound, unbound and visibility listeners
 * are kept in fields and invoked from the matching lifecycle hooks. equals and hashCode look only
 * at whether each listener and the click handler is set, not at which instance is set.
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

import app.home.handlers.HomeAction;

import features.models.LoadMoreModelBuilder;

public class LoadMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LoadMoreModelBuilder {
  /**
   * Invoked from handlePostBind once the base bind has finished; null means no callback is made.
   */
  private OnModelBoundListener<LoadMoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<LoadMoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityStateChanged, ahead of the base class's handling.
   */
  private OnModelVisibilityStateChangedListener<LoadMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityChanged with the visible percentages and pixel sizes, ahead of the
   * base class's handling.
   */
  private OnModelVisibilityChangedListener<LoadMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written into the layout's binding, and compared only by nullness, so replacing one non-null
   * handler with another does not count as a change for equals or for the partial rebind.
   */
  private HomeAction loadMoreClickListener;

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_load_more;
  }

  @Override
  public String toString() {
    // The handler is printed through its own toString, and the base description is appended after
    // the closing brace.
    return "LoadMoreBindingModel_{"
        + "loadMoreClickListener=" + loadMoreClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the recorded state is the model as it was added; both bind
    // hooks compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Throws if any setter ran after addTo, which catches changes the controller never diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that mutates the model triggers
      // the "during the bind call" exception.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadMoreBindingModel_)) {
      return false;
    }
    // Base-class fields must match before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    LoadMoreBindingModel_ that = (LoadMoreBindingModel_) o;
    // Presence is compared, not identity: two models whose bound listeners are different non-null
    // lambdas are still equal here.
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
    if ((loadMoreClickListener == null) != (that.loadMoreClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set field adds 1 and each unset field adds 0, folded with 31. With a super hash of 0
    // and only the bound listener set, the steps give 1, 31, 961, 29791, 923521; with only
    // loadMoreClickListener set the result is 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loadMoreClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public LoadMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ loadMoreClickListener(HomeAction loadMoreClickListener) {
    // Comes before the write, so the base class can reject a change to a model that is already
    // added. Null is accepted, and the setter returns this so calls can be chained.
    onMutation();
    this.loadMoreClickListener = loadMoreClickListener;
    return this;
  }

  public HomeAction loadMoreClickListener() {
    return loadMoreClickListener;
  }

  public LoadMoreBindingModel_ onBind(
      OnModelBoundListener<LoadMoreBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Each listener setter follows the same rule: call onMutation first, then store the callback,
    // then return this.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public LoadMoreBindingModel_ onUnbind(
      OnModelUnboundListener<LoadMoreBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public LoadMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public LoadMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The user listener sees the change before the base class handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoadMoreBindingModel_ reset() {
    // Clears every listener and the handler, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    loadMoreClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this id, so a mismatched
    // layout fails at bind time instead of silently dropping the handler.
    if (!binding.setVariable(57, loadMoreClickListener)) {
      throw new IllegalStateException("The attribute loadMoreClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> model) {
    // Without a previous model of the same type there is nothing to diff against, so the full set
    // is done.
    if (!(model instanceof LoadMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LoadMoreBindingModel_ that = (LoadMoreBindingModel_) model;
    // Rebinds only when the handler appears or disappears. For example, a previous model with null
    // and a new one with a handler gives one setVariable call, while both set gives none.
    if ((loadMoreClickListener == null) != (that.loadMoreClickListener == null)) {
      binding.setVariable(57, loadMoreClickListener);
    }
  }

  @Override
  public LoadMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadMoreBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener receives a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
