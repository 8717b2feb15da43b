/*
 * Describes the search row of a list, inflated from item_epoxy_home_search, which carries two
 * callback objects: a SearchClickListener and a HomeCallbacks listener. Callers chain setters,
 * then addTo registers the model with a controller. At bind time both objects are handed to the
 * layout binding. On a first bind both are always set; when the previous model is of this type, a
 * field is set only if its nullness changed. equals, hashCode and the diff bind look only at
 * whether each field is set, never at which object it holds. Bind, unbind and visibility events go
 * to whichever optional listeners are present.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import app.home.handlers.HomeCallbacks;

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

import search.SearchClickListener;

import util.StringBuilders;

public class HomeSearchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
  private OnModelBoundListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout as a binding variable; only whether it is set takes part in equality and
   * hashing.
   */
  private SearchClickListener searchClickListener;

  /**
   * Shares its name with the local variable in handlePostBind and with the parameters of the
   * setters, so inside those methods the plain name means the local or parameter, not this field.
   */
  private HomeCallbacks listener;

  public HomeSearchBindingModel_() {
  }

  @Override
  public String toString() {
    // Both callbacks are appended through their own toString, so the output shows their text form,
    // and an unset one prints as null.
    return StringBuilders.newBuilder("HomeSearchBindingModel_{searchClickListener=").append(searchClickListener).append(", listener=").append(listener).append("}").append(super.toString()).toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation runs; the later
    // validateStateHasNotChangedSinceAdded calls check against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeSearchBindingModel_)) {
      return false;
    }
    // Base-model state is compared before the fields here, so a difference there makes the models
    // unequal at once.
    if (!super.equals(o)) {
      return false;
    }
    HomeSearchBindingModel_ that = (HomeSearchBindingModel_) o;
    // The four optional listeners are compared by presence only, not by identity or value.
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
    // Callbacks also count by presence only: two models that each hold a different non-null
    // SearchClickListener pass this check.
    if ((searchClickListener == null) != (that.searchClickListener == null)) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_home_search;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This local shadows the HomeCallbacks field and holds the bound listener; the listener runs
    // before the check for changes made during the bind.
    OnModelBoundListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Runs before binding to catch setter calls made after addTo but before the row is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Each field adds 1 when set and 0 when null, which keeps hashCode consistent with the
    // presence-only equals; e.g. with only the two callbacks set, the last two steps are r*31+1
    // and then that value *31+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (searchClickListener != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public HomeSearchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSearchBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public HomeSearchBindingModel_ listener(HomeCallbacks listener) {
    // onMutation runs before the write, and the field is reached through this because the
    // parameter has the same name.
    onMutation();
    this.listener = listener;
    return this;
  }

  public HomeCallbacks listener() {
    return listener;
  }

  public HomeSearchBindingModel_ onBind(
      OnModelBoundListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so the base model can detect changes to a model
    // that was already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public HomeSearchBindingModel_ onUnbind(
      OnModelUnboundListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public HomeSearchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user's listener receives the visibility data before the superclass handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public HomeSearchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeSearchBindingModel_ reset() {
    // Sets all six fields this class adds to null before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    searchClickListener = null;
    listener = null;
    super.reset();
    return this;
  }

  public HomeSearchBindingModel_ searchClickListener(
      SearchClickListener searchClickListener) {
    onMutation();
    this.searchClickListener = searchClickListener;
    return this;
  }

  public SearchClickListener searchClickListener() {
    return searchClickListener;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The variables are set in a fixed order and each failed setVariable throws, so a layout
    // missing searchClickListener fails before listener is tried.
    if (!binding.setVariable(97, searchClickListener)) {
      throw new IllegalStateException("The attribute searchClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed, so both variables are set in full.
    if (!(previousModel instanceof HomeSearchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeSearchBindingModel_ that = (HomeSearchBindingModel_) previousModel;
    // In line with equals, a variable is set again only when it moves between null and non-null,
    // e.g. a previous null and a current callback pushes the new one; the return value is not
    // checked on this path.
    if ((searchClickListener == null) != (that.searchClickListener == null)) {
      binding.setVariable(97, searchClickListener);
    }
    if ((listener == null) != (that.listener == null)) {
      binding.setVariable(55, listener);
    }
  }

  @Override
  public HomeSearchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSearchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSearchBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener sees a holder that the base unbind has
    // already handled.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
