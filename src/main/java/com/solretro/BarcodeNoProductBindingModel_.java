/*
 * Describes an Epoxy list row that binds no data of its own; its only state is four optional
 * lifecycle listeners. A controller configures the row with chained setters and addTo. Epoxy then
 * runs handlePreBind, setDataBindingVariables, handlePostBind and finally unbind, and the bound,
 * unbound and visibility events are forwarded to whichever listeners are set. equals and hashCode
 * look only at whether each listener is present. Two rows therefore differ only through base-class
 * state such as id and layout, or through which listeners exist.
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

import features.models.IdSpanModelBuilder;

/**
 * The overrides below that return this class keep chained calls typed as
 * BarcodeNoProductBindingModel_ rather than the base model.
 */
public class BarcodeNoProductBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IdSpanModelBuilder {
  /**
   * Optional bound callback; like the other three listeners it is null until set and is called
   * only when non-null.
   */
  private OnModelBoundListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * With no fields of its own, the braces stay empty and the base class output follows them.
   */
  @Override
  public String toString() {
    return "BarcodeNoProductBindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * addWithDebugValidation runs after the base add so that later changes to the model can be
   * checked against this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * With no data fields, rows with equal base state and the same listeners present are equal even
   * if the listener objects differ. For example, two rows that each have some bound listener
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BarcodeNoProductBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BarcodeNoProductBindingModel_ that = (BarcodeNoProductBindingModel_) o;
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

  /**
   * The layout receives no variables from this model, so the full bind sets nothing and cannot
   * fail the way a missing variable would.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * The bound listener runs with the holder and position, and the state check runs after it to
   * catch any model change made during binding.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Ensures nothing was set on the model between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A previous model of another class falls back to the empty full bind. A previous row of this
   * class has nothing to compare, so no variable is set in either case.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof BarcodeNoProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BarcodeNoProductBindingModel_ that = (BarcodeNoProductBindingModel_) previouslyBoundModel;
  }

  /**
   * The base unbind happens before the optional unbind listener is told about this model and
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
   * Each listener contributes only 0 or 1. With base hash h and only the bound listener set, the
   * steps give 31h+1, then 961h+31, then 29791h+961, and finally 923521*h + 29791, wrapping on int
   * overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public BarcodeNoProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout() sets another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_barcode_no_product;
  }

  @Override
  public BarcodeNoProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation precedes the write so that Epoxy can reject changes made after the row was added;
   * passing null removes the listener.
   */
  public BarcodeNoProductBindingModel_ onBind(
      OnModelBoundListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  public BarcodeNoProductBindingModel_ onUnbind(
      OnModelUnboundListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public BarcodeNoProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener before the base class handles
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

  public BarcodeNoProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeNoProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The state-change listener receives the visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Nulls all four listeners, then lets the base class clear its own fields, so equals and
   * hashCode match a freshly built row.
   */
  @Override
  public BarcodeNoProductBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeNoProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Forwards the span callback to the base class and returns this for chaining.
   */
  @Override
  public BarcodeNoProductBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
