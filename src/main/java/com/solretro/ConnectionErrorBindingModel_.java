/*
 * Describes one list row for Epoxy that inflates the connection-error layout and hands a single
 * retry callback to that layout through data binding. Builder-style setters call onMutation before
 * storing a value, and the pre-bind and post-bind hooks re-check the model's state. Together these
 * catch a model that changes after it has been added to a controller. Optional bound, unbound and
 * visibility listeners are stored here and invoked around the superclass calls. Equality and
 * hashing look only at whether each listener and the callback are set, not at which objects they
 * are, and diffing depends on that.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import ac.StringBuilders;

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


import features.models.RetryCallbackModelBuilder;

import app.common.ui.RetryCallback;

/**
 * Returning this type from every overridden setter keeps chained calls typed as this model, so the
 * row's own setters stay reachable after a shared one like id or show.
 */
public class ConnectionErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RetryCallbackModelBuilder {
  /**
   * Each of these four listener fields stays null unless set through its matching on* method, and
   * the hooks below skip a null listener.
   */
  private OnModelBoundListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only value pushed into the layout, and it may be null.
   */
  private RetryCallback retryBtnCallback;

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) sets another resource.
    return R.layout.item_epoxy_connection_error;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after the superclass has added the model, so the debug check records the state the
    // model has once it is in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // This runs before any variables are written, so a setter called between addTo and binding is
    // caught here rather than shown on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener is always the app's own implementation.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // This check comes after the listener has run, so a listener that calls a setter on this model
    // during binding is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs first; the unbound listener then sees the holder after the
    // superclass has finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 95 is the data binding variable id of retryBtnCallback
    if (!binding.setVariable(95, retryBtnCallback)) {
      // ViewDataBinding.setVariable returns false when the inflated layout declares no variable
      // with that id, so a layout without the callback variable fails on its first full bind.
      throw new IllegalStateException("The attribute retryBtnCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, every variable is written as in a
    // full bind.
    if (!(previousModel instanceof ConnectionErrorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ConnectionErrorBindingModel_ that = (ConnectionErrorBindingModel_) previousModel;
    // The variable is rewritten only when exactly one side is null. For example, old null and new
    // set writes it, and old set and new null clears it. Two different non-null callbacks leave
    // the binding untouched, which matches how equals treats them.
    if ((retryBtnCallback == null) != (that.retryBtnCallback == null)) {
      binding.setVariable(95, retryBtnCallback);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The user listener is told first, and then the superclass handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The superclass is still called when no listener is set.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ConnectionErrorBindingModel_ retryBtnCallback(RetryCallback retryBtnCallback) {
    // onMutation is called before the field changes, so a model already added to a controller is
    // flagged at the moment of the change.
    onMutation();
    this.retryBtnCallback = retryBtnCallback;
    return this;
  }

  /**
   * This getter returns the stored callback and does not call onMutation.
   */
  public RetryCallback retryBtnCallback() {
    return this.retryBtnCallback;
  }

  @Override
  public ConnectionErrorBindingModel_ id(long id) {
    // Each id overload only delegates to the superclass and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Replacing a listener counts as a mutation, like any other setter, and passing null removes it.
   */
  public ConnectionErrorBindingModel_ onBind(
      OnModelBoundListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public ConnectionErrorBindingModel_ onUnbind(
      OnModelUnboundListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public ConnectionErrorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public ConnectionErrorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConnectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ConnectionErrorBindingModel_ reset() {
    // Every field of this class is cleared before the superclass resets its own state, so a reused
    // model starts with no callback and no listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.retryBtnCallback = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Only the callback is printed here, and the superclass's string is appended after the closing
    // brace.
    return StringBuilders.of("ConnectionErrorBindingModel_{retryBtnCallback=").append(retryBtnCallback).append("}")
        .append(super.toString()).toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConnectionErrorBindingModel_)) {
      return false;
    }
    // The superclass comparison runs first, so models that already differ there are rejected
    // before any field of this class is read.
    if (!super.equals(o)) {
      return false;
    }
    ConnectionErrorBindingModel_ that = (ConnectionErrorBindingModel_) o;
    // Each listener is compared only by whether it is set, so two models with different non-null
    // listeners are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((retryBtnCallback == null) != (that.retryBtnCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 if set and 0 if not, then the result is multiplied by 31 at the next step.
    // With superclass hash h and only the retry callback set, result is 31^5·h + 1 = 28629151·h +
    // 1 in wrapping int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (retryBtnCallback != null ? 1 : 0);
    return result;
  }
}
