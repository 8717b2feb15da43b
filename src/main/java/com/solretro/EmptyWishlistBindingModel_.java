/*
 * Hands a ScreenCallbacks object to the empty wishlist layout's data binding. Callers chain
 * callback, id and listener setters, then call addTo. The bind path checks that nothing changed
 * since adding, sets binding variable 10 and notifies the optional listeners. The callback takes
 * part in equals, hashCode and partial rebinds only through whether it is null, so two models
 * holding different non-null callbacks look the same to all three.
 */
package com.solretro;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

import features.models.CallbackModelBuilder;

import app.wishlist.ui.ScreenCallbacks;

/**
 * Row model for the empty wishlist layout, carrying a ScreenCallbacks. Setters chain and report
 * every change through onMutation, so edits made after the model was added to a controller are
 * caught.
 */
public class EmptyWishlistBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CallbackModelBuilder {
  /**
   * Optional listener fields, each null until set. Every use checks for null, and reset clears
   * them.
   */
  private OnModelBoundListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stored by reference. It is never compared by value anywhere in this class, only tested for
   * null.
   */
  private ScreenCallbacks callback;

  @Override
  public void addTo(EpoxyController controller) {
    // Superclass registration first, then the debug check records the state that later bind calls
    // validate against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EmptyWishlistBindingModel_ callback(ScreenCallbacks callback) {
    // Reports the change before storing it, so setting a callback on a model already added to a
    // controller is flagged.
    onMutation();
    this.callback = callback;
    return this;
  }

  public ScreenCallbacks callback() {
    return callback;
  }

  @Override
  public int getDefaultLayout() {
    // Default resource, which layout(int) may replace per instance.
    return R.layout.item_epoxy_empty_wishlist;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder previouslyBoundModel, final int position) {
    // Fails if the model changed after addTo and before binding. The position only labels the
    // error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The listener runs before the validation, so any mutation it makes is detected on the next
    // line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyWishlistBindingModel_ reset() {
    // Returns every field to null before the superclass reset, matching a freshly built instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    callback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Listener is notified only after the superclass unbind completes.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Variable id 10 must be declared by the layout. When setVariable returns false the model
    // throws instead of leaving the row without its callback.
    if (!binding.setVariable(10, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other model type, including null, takes the full bind path.
    if (!(previousModel instanceof EmptyWishlistBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyWishlistBindingModel_ that = (EmptyWishlistBindingModel_) previousModel;
    // Only a change in nullness triggers setVariable. Previous null and new non-null rebinds; two
    // non-null callbacks leave the binding's current value in place.
    if ((callback == null) != (that.callback == null)) {
      binding.setVariable(10, callback);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Model listener first, superclass handling after.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards all four visibility measures with this model attached.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyWishlistBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }


  @Override
  public EmptyWishlistBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  public EmptyWishlistBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyWishlistBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  public EmptyWishlistBindingModel_ onBind(
      OnModelBoundListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Goes through onMutation like every other setter, since listener presence affects equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyWishlistBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyWishlistBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyWishlistBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyWishlistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public String toString() {
    // Shows the callback's own toString, then the superclass fields.
    return "EmptyWishlistBindingModel_{" +
        "callback=" + callback +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyWishlistBindingModel_)) return false;
    if (!super.equals(o)) return false;
    EmptyWishlistBindingModel_ that = (EmptyWishlistBindingModel_) o;
    // Each listener compares by presence alone: two different non-null listeners pass this check.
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
    // Same presence-only rule for the callback. For example, models holding callbacks A and B
    // compare equal here, while A against null does not.
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. The callback contributes 1 or 0 rather than its own hash, so equal models
    // always produce equal hashes.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (callback != null ? 1 : 0);
    return _result;
  }
}
