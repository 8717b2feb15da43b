/*
 * Describes one Epoxy row that inflates the empty-footer layout and binds no variables into it.
 * Its own fields are four optional listener hooks. The chained setters call onMutation before
 * storing a hook, addTo registers the model, and Epoxy then runs handlePreBind,
 * setDataBindingVariables and handlePostBind, with unbind notifying the unbound hook. equals and
 * hashCode consider only which hooks are present plus the base state, so two footers with no hooks
 * and the same base settings compare equal. reset nulls every hook so the instance can be set up
 * anew.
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

import features.models.SpanSimpleModelBuilder;

/**
 * Footer row with no binding variables; its behavior apart from layout and binding comes from the
 * four optional hooks.
 */
public class EmptyFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpanSimpleModelBuilder {
  /**
   * Hook set by onBind and run from handlePostBind; null means no hook, and the same applies to
   * the next three fields.
   */
  private OnModelBoundListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public String toString() {
    // No fields of its own are printed, so the text is the class name followed by the base
    // description.
    return "EmptyFooterBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first; addWithDebugValidation then gives the pre-bind and post-bind
    // checks a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyFooterBindingModel_)) return false;
    // super.equals handles base state such as the layout, leaving only the hooks to compare here.
    if (!super.equals(o)) return false;
    EmptyFooterBindingModel_ that = (EmptyFooterBindingModel_) o;
    // Hooks count only by presence, so footers holding different non-null listeners are still
    // equal.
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
  public int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.item_epoxy_empty_footer;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // A listener given to onBind runs once the row's variables are bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the hook so that a hook that edits the model is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Throws if a setter ran after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Four flags, each 0 or 1, are folded in with factor 31. For example, with only the unbound
    // hook set the result is super.hashCode() * 31^4 + 31, that is times 923521 plus 31,
    // consistent with the presence-only equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * This override and the other hide, show, id, layout and spanSizeOverride overrides call the
   * base method and return this model, so chained calls keep the footer type.
   */
  @Override
  public EmptyFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public EmptyFooterBindingModel_ onBind(
      OnModelBoundListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that changing an already added model is caught instead
    // of silently altering the row.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyFooterBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is read into a local once; the user hook is told before the base class handling
    // runs.
    OnModelVisibilityChangedListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public EmptyFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: hook first, then base handling.
    OnModelVisibilityStateChangedListener<EmptyFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyFooterBindingModel_ reset() {
    // Every hook goes back to null, and super.reset then restores the base class's own fields.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * The layout receives no variables, so this method leaves the binding untouched.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Whether or not the previous model is a footer, nothing is bound, since there is no variable
    // to compare or set.
    if (!(previousModel instanceof EmptyFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyFooterBindingModel_ that = (EmptyFooterBindingModel_) previousModel;
  }

  @Override
  public EmptyFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind handling runs before the unbound hook is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
