/*
 * Describes one list item for a filter tag in an Epoxy list built on data binding: it holds a
 * callbacks object and a FacetOption, pushes both into the layout's binding variables, and passes
 * bind, unbind and visibility events to optional listeners. Setters call onMutation first and
 * return this, so calls can be chained. addTo adds the model to a controller and records its
 * state, and handlePreBind and handlePostBind later check that state so a change made after adding
 * or during binding fails. When a view is rebound over a previous model of this class, only the
 * variables that differ are set again. equals and hashCode read the same fields, so Epoxy's
 * diffing treats a new option as a changed item.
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
import com.solretro.features.products_listing.ProductItemEpoxyModel.CallBacks;

import app.catalog.FacetOption;

import features.models.MarkerModel;

/**
 * Generated file. Do not modify! */
public class FilterTagItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    MarkerModel {
  /**
   * Optional; when it is null, no event is passed on. equals and hashCode look only at whether it
   * is set, so swapping one listener for another counts as no change.
   */
  private OnModelBoundListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as a binding variable; null is allowed and is bound as null.
   */
  private CallBacks callbacks;

  /**
   * The only field compared by value, through FacetOption.equals and hashCode, so those two must
   * agree for diffing and partial rebinding to behave.
   */
  private FacetOption option;

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void addTo(EpoxyController controller) {
    // Adds the model first, then records its current state, so the validate calls at bind time can
    // detect any later change.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public FilterTagItemViewBindingModel_ callbacks(CallBacks callbacks) {
    // Runs before the assignment so Epoxy can reject a change to a model that is already added;
    // returning this allows chains such as model.id(key).option(o).callbacks(c).
    onMutation();
    this.callbacks = callbacks;
    return this;
  }

  public CallBacks callbacks() {
    return this.callbacks;
  }

  public FilterTagItemViewBindingModel_ option(FacetOption option) {
    // Same pattern as callbacks; a null option is allowed, and two null options compare as equal.
    onMutation();
    this.option = option;
    return this;
  }

  public FacetOption option() {
    return this.option;
  }

  /**
   * The stored listener is called from handlePostBind after the variables are bound, and it
   * receives the holder and the adapter position.
   */
  public FilterTagItemViewBindingModel_ onBind(
      OnModelBoundListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The stored listener is called from unbind after the base class has run its own unbind.
   */
  public FilterTagItemViewBindingModel_ onUnbind(
      OnModelUnboundListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The stored listener runs before the base class handles the new visibility state.
   */
  public FilterTagItemViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  public FilterTagItemViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterTagItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * These overrides only call the base method and narrow the return type, so chained calls keep
   * this class.
   */
  @Override
  public FilterTagItemViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Every id overload is handled by the base class; the id is what Epoxy's diffing uses to match
   * this model with the one it replaces.
   */
  @Override
  public FilterTagItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ id(CharSequence charSequence, long id) {
    super.id(charSequence, id);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ id(CharSequence charSequence, CharSequence... charSequences) {
    super.id(charSequence, charSequences);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilterTagItemViewBindingModel_ reset() {
    // Clears every field of this class before the base reset; the listeners are cleared too, so no
    // event is passed on until they are set again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.callbacks = null;
    this.option = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Compares the state now with the state recorded in addTo; the position is only used in the
    // error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The check after the listener runs afterwards, so it also catches a change to the model made
    // by the listener itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener is called after the holder has been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener runs before the base class handles the event, with the same percentages and
    // pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable, so a layout that
    // lacks either variable fails on its first full bind instead of showing old data.
    if (!binding.setVariable(11, callbacks)) {
      throw new IllegalStateException("The attribute callbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(72, option)) {
      throw new IllegalStateException("The attribute option was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null previous model also fails instanceof, so in that case every variable is set.
    if (!(previousModel instanceof FilterTagItemViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // For example, a previous model with option A and callbacks set, followed by this model with
    // option A and callbacks set, sets nothing. With option B and the same callbacks, only option
    // is set.
    FilterTagItemViewBindingModel_ that = (FilterTagItemViewBindingModel_) previousModel;
    // callbacks is set again only when it moves between null and non-null; option is set again
    // whenever it differs from the previous value. Both match equals.
    if ((callbacks == null) != (that.callbacks == null)) {
      binding.setVariable(11, callbacks);
    }

    if ((option != null ? !option.equals(that.option) : that.option != null)) {
      binding.setVariable(72, option);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) set a different resource.
    return R.layout.item_epoxy_filter_tag_item_view;
  }

  @Override
  public String toString() {
    // The base model's text is appended after this class's fields.
    return "FilterTagItemViewBindingModel_{"
        + "callbacks=" + callbacks
        + ", option=" + option
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FilterTagItemViewBindingModel_)) {
      return false;
    }
    // super.equals checks the base model's fields before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    FilterTagItemViewBindingModel_ that = (FilterTagItemViewBindingModel_) o;
    // The four listeners are compared only by whether each is set, in the same way hashCode counts
    // them.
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
    // callbacks is also compared only by null or non-null, not by its contents; option is
    // compared with equals.
    if ((callbacks == null) != (that.callbacks == null)) {
      return false;
    }
    if ((option != null ? !option.equals(that.option) : that.option != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field other than option adds 1 when set and 0 when not, and option adds its own hash
    // code when set and 0 when not, after the running value is multiplied by 31. For example,
    // with nothing set every step adds 0.
    // Fields equal under equals therefore hash the same.
    int result = super.hashCode();
    // Worked case: with base hash h and only the bound listener set, this step gives 31h + 1. The
    // five steps after it each multiply by 31, giving 31^6·h + 31^5 (28629151), with int overflow
    // wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (callbacks != null ? 1 : 0);
    result = 31 * result + (option != null ? option.hashCode() : 0);
    return result;
  }
}
