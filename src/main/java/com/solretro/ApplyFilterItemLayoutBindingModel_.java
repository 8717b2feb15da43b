/*
 * Describes one Epoxy list row whose layout is filled through data binding with a single handler
 * for applying a filter. A controller configures the model with the chained setters and then calls
 * addTo. When the row is shown, Epoxy calls handlePreBind, then setDataBindingVariables (a full
 * bind, or one diffed against the previously bound model), then handlePostBind, and later unbind.
 * The four lifecycle listeners and the click handler are the shared state that these callbacks,
 * equals and hashCode all read. Every setter calls onMutation before writing.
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

import filters.ApplyFilterClickListener;
import features.models.MarkerModel;

/**
 * Implements MarkerModel as well as Epoxy's GeneratedModel, but no MarkerModel member is called
 * inside this class.
 */
public class ApplyFilterItemLayoutBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
  /**
   * Optional callback for the bound event; each of the four listener fields stays null until its
   * setter runs and is invoked only when non-null.
   */
  private OnModelBoundListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Handler handed to the layout's binding; null is accepted and is bound as null.
   */
  private ApplyFilterClickListener onApplyFilterClicked;

  @Override
  public String toString() {
    return "ApplyFilterItemLayoutBindingModel_{"
        + "onApplyFilterClicked=" + onApplyFilterClicked
        + "}"
        + super.toString();
  }

  /**
   * After the base class adds the model, addWithDebugValidation registers it so Epoxy can later
   * check that it was not altered once added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares only whether each listener and the handler is null, not which object it holds. For
   * example, two rows holding different non-null handlers are equal, so Epoxy's diffing treats
   * them as unchanged.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApplyFilterItemLayoutBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ApplyFilterItemLayoutBindingModel_ that = (ApplyFilterItemLayoutBindingModel_) o;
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
    if ((onApplyFilterClicked == null) != (that.onApplyFilterClicked == null)) {
      return false;
    }
    return true;
  }

  /**
   * Full bind, used when there is no comparable earlier model. setVariable returns false when the
   * layout declares no matching variable, and this is turned into an IllegalStateException so the
   * mismatch surfaces on the first bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 70 is the layout's data binding variable id for onApplyFilterClicked
    if (!binding.setVariable(70, onApplyFilterClicked)) {
      throw new IllegalStateException("The attribute onApplyFilterClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * The bound listener receives the holder and adapter position first. The state check then runs
   * after it, so a listener that alters the model during binding is caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before anything is bound, checks that the model was not changed between addTo and this bind at
   * the given position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Partial rebind for a recycled view; if the previous model is of another class, the full bind
   * runs instead.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ApplyFilterItemLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ApplyFilterItemLayoutBindingModel_ that = (ApplyFilterItemLayoutBindingModel_) previouslyBoundModel;
    // Mirrors equals: the variable is set again only when exactly one of the old and new handlers
    // is null, for example old null and new non-null. Two different non-null handlers leave the
    // earlier value in the binding, and the setVariable result is not checked here.
    if ((onApplyFilterClicked == null) != (that.onApplyFilterClicked == null)) {
      binding.setVariable(70, onApplyFilterClicked);
    }
  }

  /**
   * The base unbind runs first, then the optional unbind listener receives this model and the
   * holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Follows the equals rule: each listener and the handler adds only 0 or 1. With base hash h and
   * only the click handler set, the result is 31^5*h + 1 = 28629151*h + 1, wrapping on int
   * overflow. A setter that flips a field between null and non-null changes this value, and the
   * pre-bind and post-bind state checks depend on it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onApplyFilterClicked != null ? 1 : 0);
    return result;
  }

  /**
   * This override and the id, layout, show and spanSizeOverride overrides forward to the base
   * class and return this, so chained calls keep this class's type.
   */
  @Override
  public ApplyFilterItemLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout() sets another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_apply_filter_item_layout;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Plain read with no onMutation call.
   */
  public ApplyFilterClickListener onApplyFilterClicked() {
    return onApplyFilterClicked;
  }

  /**
   * onMutation runs before the write so that Epoxy can reject a change made after the model was
   * added, instead of silently altering a row already in the list.
   */
  public ApplyFilterItemLayoutBindingModel_ onApplyFilterClicked(
      ApplyFilterClickListener onApplyFilterClicked) {
    onMutation();
    this.onApplyFilterClicked = onApplyFilterClicked;
    return this;
  }

  /**
   * Stores the listener called from handlePostBind; passing null removes it.
   */
  public ApplyFilterItemLayoutBindingModel_ onBind(
      OnModelBoundListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  public ApplyFilterItemLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public ApplyFilterItemLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener receives the visible percentages and pixel sizes before the base class handles
   * the same event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ApplyFilterItemLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ApplyFilterItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Returns the model to its empty state: all four listeners and the handler become null, then the
   * base class clears its own fields, so equals and hashCode match a freshly built model.
   */
  @Override
  public ApplyFilterItemLayoutBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onApplyFilterClicked = null;
    super.reset();
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ApplyFilterItemLayoutBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
