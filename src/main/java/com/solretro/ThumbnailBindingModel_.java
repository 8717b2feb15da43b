/*
 * Describes one thumbnail item for an Epoxy controller. It holds a position, a background value
 * and a click consumer, pushes them into the thumbnail layout's data binding, and forwards bind,
 * unbind and visibility callbacks to optional listeners. Each setter calls onMutation before
 * storing its value and returns this for chaining, and the finished model is then handed to an
 * EpoxyController through addTo. equals and hashCode compare position and background by value but
 * the listeners and the consumer only by presence, and this drives Epoxy's diffing and the partial
 * rebind against a previously bound model.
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

import features.models.MarkerModel;

import app.thumbnail.Consumer;

import strings.StringBuilders;

/**
 * Epoxy data binding model for the thumbnail item layout.
 */
public class ThumbnailBindingModel_ extends DataBindingEpoxyModel implements MarkerModel, GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Each callback listener starts null and is set only by its chained setter or cleared by reset.
   * A null listener means that callback is simply skipped.
   */
  private OnModelBoundListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed Integer fields allow null as an unset value, and null is still passed to the binding as
   * is.
   */
  private Integer position;
  private Integer background;
  private Consumer thumbnailClickListener;

  @Override
  public String toString() {
    // The base model's toString is appended after the closing brace, so base state such as the id
    // follows this model's own fields.
    return StringBuilders.start("ThumbnailBindingModel_{position=").append(position).append(", background=").append(background).append(", thumbnailClickListener=").append(thumbnailClickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first. The debug validation then records the model's state, so
    // handlePreBind and handlePostBind can detect later changes to it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ThumbnailBindingModel_ background(Integer background) {
    // onMutation runs before the field is assigned, so a model that may no longer change is
    // rejected before its state is touched.
    onMutation();
    this.background = background;
    return this;
  }

  public Integer background() {
    return background;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ThumbnailBindingModel_)) return false;
    // Base model state, such as the id and layout, is compared before any of this class's fields.
    if (!super.equals(o)) return false;

    ThumbnailBindingModel_ that = (ThumbnailBindingModel_) o;
    // Listeners count only by whether they are set. Two models with different non-null listeners
    // of the same kind are therefore equal.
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
    // Null-safe value comparison: two nulls match, while null and 0 do not.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    // The click consumer is compared only by presence, so replacing one non-null consumer with
    // another leaves the models equal for diffing.
    return (thumbnailClickListener == null) == (that.thumbnailClickListener == null);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_thumbnail;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The bound listener runs before the check. If that listener changes the model, the check
    // fails with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before any binding happens, so changes made between addTo and binding are caught before
    // the layout receives stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which mirrors equals. For example, if only
    // the bound listener is set, this step yields 31 * super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    // The consumer contributes only its presence, matching the nullness test in equals.
    result = 31 * result + (thumbnailClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public ThumbnailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ThumbnailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ThumbnailBindingModel_ onBind(OnModelBoundListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public ThumbnailBindingModel_ onUnbind(OnModelUnboundListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public ThumbnailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // This model's own visibility listener is told first, and the base handling follows.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ThumbnailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThumbnailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ThumbnailBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public ThumbnailBindingModel_ reset() {
    // Every field this class declares is cleared before super.reset clears the base state, so the
    // instance can be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    position = null;
    background = null;
    thumbnailClickListener = null;
    super.reset();
    return this;
  }

  // Binding variable ids: 90 = position, 4 = background, 121 = thumbnailClickListener.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // noinspection CheckResult
    if (!binding.setVariable(90, position)) {
      // setVariable returns false when the layout declares no such variable. Throwing here exposes
      // a mismatch between layout and model instead of rendering without the value.
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // noinspection CheckResult
    if (!binding.setVariable(4, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // noinspection CheckResult
    if (!binding.setVariable(121, thumbnailClickListener)) {
      throw new IllegalStateException("The attribute thumbnailClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // A null previous model or one of another type fails instanceof, so the code falls back to
    // setting all three variables.
    if (!(previouslyBoundModel instanceof ThumbnailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ThumbnailBindingModel_ that = (ThumbnailBindingModel_) previouslyBoundModel;
    // Only values that differ from the previous model are pushed. For example, if the previous
    // model had position 3 and background 5, and this one has position 3 and background 7, only
    // variable 4 is set.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      // noinspection CheckResult
      binding.setVariable(90, position);
    }
    if (background != null ? !background.equals(that.background) : that.background != null) {
      // noinspection CheckResult
      binding.setVariable(4, background);
    }
    // The consumer is re-set only when its nullness changes. A different non-null consumer
    // replacing an earlier one is not pushed by this path.
    if ((thumbnailClickListener == null) != (that.thumbnailClickListener == null)) {
      // noinspection CheckResult
      binding.setVariable(121, thumbnailClickListener);
    }
  }

  @Override
  public ThumbnailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThumbnailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThumbnailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Stores the consumer that the layout's thumbnailClickListener variable receives at the next
   * full or changed binding.
   */
  public ThumbnailBindingModel_ thumbnailClickListener(Consumer thumbnailClickListener) {
    onMutation();
    this.thumbnailClickListener = thumbnailClickListener;
    return this;
  }

  public Consumer thumbnailClickListener() {
    return thumbnailClickListener;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding finishes before the unbound listener is notified with this model and holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
