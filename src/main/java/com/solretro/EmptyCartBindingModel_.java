/*
 * Describes one Epoxy list row that inflates the empty-cart layout through data binding and hands
 * it one variable, a BrowseProductsListener. A controller sets the listener and any event
 * listeners through chained setters, each guarded by onMutation, and then adds the model with
 * addTo, which records it for the library's debug checks. On bind the listener is written into the
 * layout under variable id 7. A rebind against an earlier model of this class writes it only when
 * its nullness changed. Equality and hashing match that rule, comparing only whether each of the
 * five reference fields is set.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import app.cart3.BrowseProductsListener;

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

import features.models.BrowseProductsModelBuilder;

import util.StringBuilders;

public class EmptyCartBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrowseProductsModelBuilder {
  private OnModelBoundListener<EmptyCartBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyCartBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyCartBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyCartBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value passed into the layout. Null is allowed and is written as null, and reset sets
   * it back to null.
   */
  private BrowseProductsListener browseProductsListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its state is recorded
    // for the later validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @Override
  public EmptyCartBindingModel_ browseProductsListener(BrowseProductsListener browseProductsListener) {
    // onMutation runs before the assignment so the library can flag a change made after the model
    // was added to a controller. The listener setters below follow the same order.
    onMutation();
    this.browseProductsListener = browseProductsListener;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since reading does not change the model.
   */
  public BrowseProductsListener browseProductsListener() {
    return browseProductsListener;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that is
    // turned into an IllegalStateException. The id 7 must match the one used in the rebind
    // overload below.
    if(!binding.setVariable(7, browseProductsListener)) {
      throw new IllegalStateException("The attribute browseProductsListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind runs
    // and the listener is always written.
    if (!(previousModel instanceof EmptyCartBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyCartBindingModel_ that = (EmptyCartBindingModel_) previousModel;
    // Writes the listener only when one side is null and the other is not. Two models with
    // different non-null listeners leave the binding holding the old one, in line with equals
    // treating them as equal.
    if((browseProductsListener == null) != (that.browseProductsListener == null)) {
      binding.setVariable(7, browseProductsListener);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public EmptyCartBindingModel_ onBind(
      OnModelBoundListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCartBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCartBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptyCartBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder view) {
    // The listener sees the visibility numbers before the base class handles them.
    // onVisibilityStateChanged keeps the same listener-first order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the view is bound. Because the check comes after the listener, a listener that
    // changes this model during the bind triggers the library's error, which reports the given
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks, before binding starts, that nothing has changed the model since addTo recorded it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the view has been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyCartBindingModel_ reset() {
    // Clears all five reference fields, including browseProductsListener, before super.reset
    // restores the base class state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    browseProductsListener = null;
    super.reset();
    return this;
  }

  /**
   * These overrides only narrow the return type to this class, so chained calls keep access to
   * browseProductsListener and the listener setters.
   */
  @Override
  public EmptyCartBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyCartBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyCartBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyCartBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Each ...Builder method returns this same model typed as BrowseProductsModelBuilder by
   * delegating to the matching id, layout or listener setter, so it goes through that setter's
   * onMutation check.
   */
  public BrowseProductsModelBuilder idLongBuilder(long id) {
    return id(id);
  }

  public BrowseProductsModelBuilder idLongPairBuilder(long id1, long id2) {
    return id(id1, id2);
  }


  public BrowseProductsModelBuilder idCharSequenceLongBuilder(CharSequence key, long id) {
    return id(key, id);
  }

  public BrowseProductsModelBuilder idCharSequenceArrayBuilder(CharSequence key1,
      CharSequence[] key2) {
    return id(key1, key2);
  }


  public BrowseProductsModelBuilder layoutBuilder(int layoutRes) {
    return layout(layoutRes);
  }

  public BrowseProductsModelBuilder onBindBuilder(
      OnModelBoundListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    return onBind(listener);
  }

  public BrowseProductsModelBuilder onUnbindBuilder(
      OnModelUnboundListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    return onUnbind(listener);
  }

  public BrowseProductsModelBuilder onVisibilityChangedBuilder(
      OnModelVisibilityChangedListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    return onVisibilityChanged(listener);
  }

  public BrowseProductsModelBuilder onVisibilityStateChangedBuilder(
      OnModelVisibilityStateChangedListener<EmptyCartBindingModel_, DataBindingHolder> listener) {
    return onVisibilityStateChanged(listener);
  }


  @Override
  public int getDefaultLayout() {
    // This layout is used for the row unless layout() sets another one. Its binding must accept
    // variable 7, or setDataBindingVariables throws.
    return R.layout.item_epoxy_empty_cart;
  }

  @Override
  public String toString() {
    // Prints the listener through its own toString, or "null" when it is unset, inside braces,
    // then appends the base class text.
    StringBuilder b = StringBuilders.newBuilder("EmptyCartBindingModel_{");
    b.append("browseProductsListener=").append(browseProductsListener);
    b.append("}");
    b.append(super.toString());
    return b.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyCartBindingModel_)) return false;
    if (!super.equals(o)) return false;
    EmptyCartBindingModel_ that = (EmptyCartBindingModel_) o;
    // Only nullness is compared for every field, so replacing one non-null listener with another
    // leaves the models equal and does not cause a rebind on its own.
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
    if ((browseProductsListener == null) != (that.browseProductsListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each of the five fields adds 1 if set and 0 if not, folded in with 31. With
    // a base hash of 0 and only browseProductsListener set, the result is 0 after the first four
    // steps and 31*0+1 = 1 at the end.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (browseProductsListener != null ? 1 : 0);
    return result;
  }
}
