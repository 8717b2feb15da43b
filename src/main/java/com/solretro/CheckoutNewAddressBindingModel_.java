/*
 * Describes one Epoxy list row, drawn from the checkout new-address layout, and pushes two values
 * into its data binding: a CheckoutView object and a nullable Boolean for whether addresses are
 * empty. Callers chain the fluent setters, and each setter calls onMutation first; then they add
 * the model to an EpoxyController. On bind, both variables are set, or only the changed ones when
 * a previous model is supplied. Optional bound, unbound and visibility listeners are stored on the
 * model and called from the matching lifecycle hooks. equals and hashCode look at the listeners
 * and the CheckoutView only by whether they are null.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;


import app.checkout2.CheckoutView;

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

import features.models.CheckoutSummaryModelBuilder;

public class CheckoutNewAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutSummaryModelBuilder {
  private OnModelBoundListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Only its presence, null versus non-null, is compared in equals, hashCode and the partial
   * rebind.
   */
  private CheckoutView checkoutListeners;

  /**
   * Boxed, so null is a third state apart from true and false; it is compared with equals and
   * handed to the layout unchanged, null included.
   */
  private Boolean areAddressesEmpty;

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_checkout_new_address;
  }

  /**
   * Set all the values on the model that are used in the data binding layout of this model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // that lacks the variable fails loudly at bind time instead of leaving the view unfilled.
    if (!binding.setVariable(18, checkoutListeners)) {
      throw new IllegalStateException("The attribute checkoutListeners was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, areAddressesEmpty)) {
      throw new IllegalStateException("The attribute areAddressesEmpty was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Set all the values on the model that are used in the data binding layout of this model, with
   * the exception of those that have not changed between this model and the previous version of it.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Any other model type, and a null previous model, gets a full bind because there are no old
    // values to compare against.
    if (!(previousModel instanceof CheckoutNewAddressBindingModel_)) {
      setDataBindingVariables( binding );
      return;
    }
    CheckoutNewAddressBindingModel_ that = (CheckoutNewAddressBindingModel_) previousModel;
    // This rebinds only when presence changes: replacing one non-null CheckoutView with another
    // leaves the earlier object in the binding.
    if ((checkoutListeners == null) != (that.checkoutListeners == null)) {
      binding.setVariable(18, checkoutListeners);
    }
    // This is a null-safe comparison. If the previous value is TRUE and the current is null, the
    // null branch checks that.areAddressesEmpty != null, which is true, so null is bound. If both
    // are FALSE, equals holds and no call is made.
    if (areAddressesEmpty != null ? !areAddressesEmpty.equals(that.areAddressesEmpty) : that.areAddressesEmpty != null) {
      binding.setVariable(3, areAddressesEmpty);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, and then the debug validation is
    // registered on that same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CheckoutNewAddressBindingModel_ checkoutListeners(CheckoutView checkoutListeners) {
    // onMutation runs before the field changes, so Epoxy can reject edits made after the model was
    // added to a controller.
    onMutation();
    this.checkoutListeners = checkoutListeners;
    return this;
  }

  public CheckoutView checkoutListeners() {
    return checkoutListeners;
  }

  @Override
  public CheckoutNewAddressBindingModel_ areAddressesEmpty(Boolean areAddressesEmpty) {
    // Same guard as the other setter. Because equals uses this value, changing it changes how the
    // diff sees the model.
    onMutation();
    this.areAddressesEmpty = areAddressesEmpty;
    return this;
  }

  public Boolean areAddressesEmpty() {
    return areAddressesEmpty;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // This fails if the model's state differs from when it was added, so a setter called after
    // addTo is caught before any view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the second check, so any change it makes to the model is
    // reported here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutNewAddressBindingModel_ reset() {
    // Clears all six of this class's fields before the base reset, so a reused instance starts
    // with no listeners and null binding values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    checkoutListeners = null;
    areAddressesEmpty = null;
    super.reset();
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and narrows the return type, so chained
    // calls keep this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CheckoutNewAddressBindingModel_ onBind(
      OnModelBoundListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_) {
    onMutation();
    // Listeners take part in equals and hashCode by presence, so attaching one makes the model
    // differ from an otherwise equal model without it.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  public CheckoutNewAddressBindingModel_ onUnbind(
      OnModelUnboundListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  public CheckoutNewAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  public CheckoutNewAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutNewAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and then the unbound listener receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CheckoutNewAddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutNewAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The attached listener is called before the superclass handler, with its arguments reordered
    // to put the model and holder first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)
    {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)
    {
      // Same order as the other visibility hook: the listener first, then the base handler.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    // Lists the two binding values and then appends the base model's own text.
    return "CheckoutNewAddressBindingModel_{"
        + "checkoutListeners=" + checkoutListeners
        + ", areAddressesEmpty=" + areAddressesEmpty
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof rejects null and other types; super.equals then compares the base model state
    // before this class's fields are checked.
    if (!(o instanceof CheckoutNewAddressBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CheckoutNewAddressBindingModel_ that = (CheckoutNewAddressBindingModel_) o;
    // Each listener counts only as present or absent, so two different non-null listeners compare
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
    if ((checkoutListeners == null) != (that.checkoutListeners == null)) {
      return false;
    }
    if (areAddressesEmpty != null ? !areAddressesEmpty.equals(that.areAddressesEmpty) : that.areAddressesEmpty != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals. For example, with base hash h and only the bound
    // listener set, the first step gives h*31+1, and each later null field multiplies by 31 and
    // adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checkoutListeners == null ? 0 : 1);
    // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0, so the
    // three states hash apart.
    result = 31 * result + (areAddressesEmpty != null ? areAddressesEmpty.hashCode() : 0);
    return result;
  }
}
