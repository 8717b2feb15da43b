/*
 * Describes one list row that shows a single title string, inflated from
 * item_epoxy_home_products_title. Callers chain the title, id and listener setters, then addTo
 * registers the model with a controller. At bind time the one-argument setDataBindingVariables
 * pushes the title into the layout binding, and the two-argument overload pushes it only when it
 * differs from the previous model's title. equals and hashCode compare the title by value but the
 * four optional listeners only by whether each is set. Bind, unbind and visibility events are
 * forwarded to whichever of those listeners are present.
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

import features.models.TitleModelBuilder;

import util.StringBuilders;

public class HomeProductsTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleModelBuilder {
  private OnModelBoundListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text shown in the row; may be null, in which case two null titles count as equal and the title
   * adds 0 to the hash.
   */
  private String title;

  public HomeProductsTitleBindingModel_() {
  }

  @Override
  public String toString() {
    // Prints the title and then the superclass's own description, e.g. title "Deals" gives
    // HomeProductsTitleBindingModel_{title=Deals} followed by the base model's text.
    return StringBuilders.newBuilder("HomeProductsTitleBindingModel_{title=").append(title).append("}").append(super.toString()).toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and then addWithDebugValidation runs; the
    // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind check against
    // that validation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeProductsTitleBindingModel_)) {
      return false;
    }
    // Base-model state is compared before any field here, so models whose base state differs are
    // unequal whatever their titles.
    if (!super.equals(o)) {
      return false;
    }
    HomeProductsTitleBindingModel_ that = (HomeProductsTitleBindingModel_) o;
    // Listeners count only by presence: two models that each hold a different non-null bound
    // listener pass this check.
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
    // Null-safe value comparison: both null is equal, exactly one null is unequal, otherwise
    // String.equals decides.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_home_products_title;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first and the check follows it, so a listener that changes this
    // model inside the callback is reported with the "during the bind call" message.
    OnModelBoundListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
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
    // Mirrors equals: each listener adds only 1 or 0 for presence and the title adds its own hash;
    // e.g. with only a bound listener set and a null title, the value from super becomes s*31+1
    // and is then multiplied by 31 four more times with 0 added each time.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public HomeProductsTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public HomeProductsTitleBindingModel_ onBind(
      OnModelBoundListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before every field write in this class, so the base model can detect a
    // change to a model that was already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public HomeProductsTitleBindingModel_ onUnbind(
      OnModelUnboundListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public HomeProductsTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public HomeProductsTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HomeProductsTitleBindingModel_ reset() {
    // Sets every field this class adds back to null before the superclass resets its own state,
    // returning the model to its constructed values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout binding has no variable with this id; that is
    // turned into an exception, so a layout without a title variable fails at bind time instead of
    // showing nothing.
    if (!binding.setVariable(122, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so the full bind is
    // used.
    if (!(previousModel instanceof HomeProductsTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeProductsTitleBindingModel_ that = (HomeProductsTitleBindingModel_) previousModel;
    // The title is pushed only when it differs from the previous one by the same null-safe rule as
    // equals, e.g. "Deals" after "Deals" skips the call and null after "Deals" sets null; here the
    // return value of setVariable is not checked.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(122, title);
    }
  }

  @Override
  public HomeProductsTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeProductsTitleBindingModel_ title(String title) {
    // Null is accepted; the new value reaches the view only at the next bind.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener sees a holder that has already gone
    // through the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
