/*
 * Describes one Epoxy row that inflates the empty-customer-orders layout and passes a
 * CustomerOrdersActions object into its data-binding layout. A controller configures it through
 * chained setters, each calling onMutation before storing a value, and then registers it with
 * addTo. Epoxy then calls handlePreBind, setDataBindingVariables and handlePostBind, and calls
 * unbind when the row is recycled. equals and hashCode look only at whether each listener and the
 * callbacks are set, not at which objects they are. reset sets every field back to null so the
 * instance can be configured again.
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

import features.models.CallbacksModelBuilder;

import app.customerorders.CustomerOrdersActions;

/**
 * Data-binding row model whose own state is four optional listener hooks plus the actions object
 * handed to the layout.
 */
public class EmptyCustomerOrdersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CallbacksModelBuilder {
  /**
   * Hook set by onBind and run from handlePostBind; null means no hook, and the same holds for the
   * other three listener fields.
   */
  private OnModelBoundListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Action handler bound into the layout; it may be null, in which case null is bound.
   */
  private CustomerOrdersActions callbacks;

  @Override
  public String toString() {
    // Includes the callbacks object and then the base class description, which helps when a
    // validation message reports this model.
    return "EmptyCustomerOrdersBindingModel_{"
        + "callbacks="
        + callbacks
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first; addWithDebugValidation then gives the later
    // validateStateHasNotChangedSinceAdded checks a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ callbacks(CustomerOrdersActions callbacks) {
    // onMutation runs before the write so that changing a model after it has been added to a
    // controller is caught instead of silently altering a row.
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since it changes nothing.
   */
  public CustomerOrdersActions callbacks() {
    return this.callbacks;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyCustomerOrdersBindingModel_)) return false;
    // super.equals covers the base model state, so only this class's fields are checked below.
    if (!super.equals(o)) return false;
    EmptyCustomerOrdersBindingModel_ that = (EmptyCustomerOrdersBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null listeners
    // still count as equal.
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
    if ((callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set a different resource.
    return R.layout.item_epoxy_empty_customer_orders;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // A listener given to onBind runs once the row's variables are bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the hook, so a hook that edits the model is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs before any variable is set and throws if a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Each presence flag adds 0 or 1 after multiplying by 31, which matches equals. For example,
    // with only callbacks set the result is super.hashCode() * 31^5 + 1, that is times 28629151
    // plus 1, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (callbacks != null ? 1 : 0);
    return result;
  }

  /**
   * This override and the other hide, show, id, layout and spanSizeOverride overrides only call
   * the base method and return this model, so chained calls keep this type.
   */
  @Override
  public EmptyCustomerOrdersBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public EmptyCustomerOrdersBindingModel_ onBind(
      OnModelBoundListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCustomerOrdersBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCustomerOrdersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is read into a local once; the user hook runs before the base class handling.
    OnModelVisibilityChangedListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public EmptyCustomerOrdersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: hook first, then base handling.
    OnModelVisibilityStateChangedListener<EmptyCustomerOrdersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ reset() {
    // All fields are cleared, including callbacks, and super.reset then restores the base class's
    // own fields.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under this id, and that case
    // is turned into an exception rather than a row that silently lacks its handler.
    if (!binding.setVariable(11, callbacks)) {
      throw new IllegalStateException("The attribute callbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so every variable is set in
    // full.
    if (!(previousModel instanceof EmptyCustomerOrdersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyCustomerOrdersBindingModel_ that = (EmptyCustomerOrdersBindingModel_) previousModel;
    // callbacks is only compared by presence, so rebind when it switches between set and unset
    if ((callbacks == null) != (that.callbacks == null)) {
      binding.setVariable(11, callbacks);
    }
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyCustomerOrdersBindingModel_ spanSizeOverride(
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
