/*
 * Describes one list row for an Epoxy controller that shows a phone number and carries a callback,
 * inflated from item_epoxy_call_branch and filled through data binding. Callers chain the setters
 * (phoneNumber, callBranchCallback, id, the listener setters), each of which calls onMutation
 * first so Epoxy can detect changes made after the model was added to a controller. When the row
 * is bound, setDataBindingVariables pushes both values into the layout's binding, or, given a
 * previous model of this type, only the values that differ. The optional listeners run around
 * bind, unbind and visibility events, and equals and hashCode decide whether Epoxy sees the row as
 * changed.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import app.customerorders.details.OrderDetailsCallbacks;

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

import features.models.BranchCallbackModelBuilder;

public class CallBranchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BranchCallbackModelBuilder {
  /**
   * Optional hooks; null means none is set. Each takes part in equals and hashCode only through
   * whether it is set, not through which instance it is.
   */
  private OnModelBoundListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value in equals and in the diffing bind, unlike the callback and the listeners.
   */
  private String phoneNumber;

  private OrderDetailsCallbacks callBranchCallback;

  @Override
  public String toString() {
    return "CallBranchBindingModel_{" + "phoneNumber=" + phoneNumber + ", callBranchCallback=" + callBranchCallback + "}" + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model first; the debug validation then records its state so
    // handlePreBind and handlePostBind can later tell whether it was mutated.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CallBranchBindingModel_ callBranchCallback(OrderDetailsCallbacks callBranchCallback) {
    // Must run before the field changes so a mutation after the model was added is caught rather
    // than silently applied.
    onMutation();
    this.callBranchCallback = callBranchCallback;
    return this;
  }

  public OrderDetailsCallbacks callBranchCallback() {
    return callBranchCallback;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) { 
      return true; 
    }
    if (!(o instanceof CallBranchBindingModel_)) {
      return false;
    }
    // Base model state must also match, so equal rows need the same id and other base settings as
    // well as equal fields here.
    if (!super.equals(o)) {
      return false;
    }
    CallBranchBindingModel_ that = (CallBranchBindingModel_) o;
    // Listeners and the callback compare only by presence: two models holding different non-null
    // callbacks are equal, so swapping one callback for another does not by itself make Epoxy
    // treat the row as changed.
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
    // Null-safe comparison: two null numbers are equal, and a null against any string is not.
    if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null) {
      return false;
    }
    if ((callBranchCallback == null) != (that.callBranchCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_call_branch;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes this model during binding trips
    // this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Checks that nothing changed the model between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener and the callback add only 1 or 0,
    // and the phone number adds its string hash. Two models that differ only in which callback
    // instance they hold get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    result = 31 * result + (callBranchCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public CallBranchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CallBranchBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CallBranchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CallBranchBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CallBranchBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CallBranchBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CallBranchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CallBranchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CallBranchBindingModel_ onBind(OnModelBoundListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CallBranchBindingModel_ onUnbind(OnModelUnboundListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CallBranchBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the visibility values before the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public CallBranchBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CallBranchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: the listener is told first, then the base model.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public CallBranchBindingModel_ phoneNumber(String phoneNumber) {
    onMutation();
    this.phoneNumber = phoneNumber;
    return this;
  }

  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public CallBranchBindingModel_ reset() {
    // Clears every field this class adds, then lets the base model clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    phoneNumber = null;
    callBranchCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout has no matching variable, so a layout
    // without it fails here at bind time instead of showing an empty row.
    if (!binding.setVariable(88, phoneNumber)) {
      throw new IllegalStateException("The attribute phoneNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The callback is set under its own variable id, with the same failure rule as the phone
    // number.
    if (!binding.setVariable(9, callBranchCallback)) {
      throw new IllegalStateException("The attribute callBranchCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this exact type there is nothing to diff against, so every
    // variable is set through the full bind above.
    if (!(previousModel instanceof CallBranchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CallBranchBindingModel_ that = (CallBranchBindingModel_) previousModel;
    // Only a changed number is pushed: a previous "555" and a new "555" skip the call, while a
    // previous null and a new "555" set it.
    if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null) {
      binding.setVariable(88, phoneNumber);
    }
    // The callback is pushed only when it goes from null to set or from set to null, matching how
    // equals compares it, and unlike the full bind, no missing-variable check is made here.
    if ((callBranchCallback == null) != (that.callBranchCallback == null)) {
      binding.setVariable(9, callBranchCallback);
    }
  }

  @Override
  public CallBranchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CallBranchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CallBranchBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
