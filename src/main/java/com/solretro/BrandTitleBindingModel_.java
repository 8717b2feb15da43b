/*
 * Describes a title row with no data of its own: it inflates item_epoxy_brand_title and offers the
 * same chained id, layout, visibility and callback configuration as a data-bound Epoxy model.
 * Because it holds no binding variables, both setDataBindingVariables methods write nothing, and
 * equals and hashCode depend only on base-class state and on which of the four callbacks are set.
 * Setters call onMutation before they write, addTo records the state that the bind-time checks
 * compare against, and bind, unbind and visibility events reach any callbacks that are set.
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

import app.util.StringBuilders;


import features.models.NumberIdModelBuilder;

public class BrandTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NumberIdModelBuilder {
  /**
   * Optional callback run after each bind; this and the three callbacks below count toward
   * equality only through whether they are null.
   */
  private OnModelBoundListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time for the validation in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BrandTitleBindingModel_)) {
      return false;
    }
    // With no fields of its own, two title models differ only in base-class state or in which
    // callbacks are set.
    if (!super.equals(o)) {
      return false;
    }
    BrandTitleBindingModel_ that = (BrandTitleBindingModel_) o;
    // Callback objects are compared by presence, not identity, so rebuilding a callback does not
    // make the model differ.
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
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_brand_title;
  }

  /**
   * The layout takes no variables, so a full bind writes nothing.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // A previous model of another class falls back to the full bind; a title model has no
    // variables to diff, so nothing further is written.
    if (!(lastModel instanceof BrandTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrandTitleBindingModel_ that = (BrandTitleBindingModel_) lastModel;
  }

  @Override
  public BrandTitleBindingModel_ reset() {
    // Clears the callbacks before the base reset, leaving a model with none set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Throws if the state differs from what addTo recorded, so edits made after the model was
    // added are caught before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs first, so a change it makes to the model is caught by the check that
    // follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int hashCode() {
    // Each callback adds one bit after a shift by 31; with a base hash of 0 and only the bound
    // callback set, the steps give 1, 31, 961 and 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Has no fields to print, so only the base description follows the class name.
    return StringBuilders.of("BrandTitleBindingModel_{}").append(super.toString()).toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbind callback sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Each id overload defers to the base and returns this class's type for further chaining.
   */
  @Override
  public BrandTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BrandTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrandTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BrandTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * This and the other methods that return NumberIdModelBuilder only forward to the typed
   * overloads, returning the same instance under the interface type.
   */
  public NumberIdModelBuilder idLong(long key) {
    return id(key);
  }

  public NumberIdModelBuilder idLongLong(long key1, long key2) {
    return id(key1, key2);
  }


  public NumberIdModelBuilder idCharSequenceLong(CharSequence key, long id) {
    return id(key, id);
  }

  public NumberIdModelBuilder idCharSequenceArray(CharSequence key, CharSequence[] args) {
    // The array is passed as the varargs argument, so its elements become the extra keys.
    return id(key, args);
  }


  @Override
  public BrandTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public NumberIdModelBuilder layoutAsBuilder(int param2ResId) {
    return layout(param2ResId);
  }

  @Override
  public BrandTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  public NumberIdModelBuilder onBindAsBuilder(OnModelBoundListener listener) {
    // The raw listener is accepted by the typed onBind unchecked; it later receives this model and
    // its holder.
    return onBind(listener);
  }

  public BrandTitleBindingModel_ onBind(
      OnModelBoundListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so the base model can detect a change made after the model
    // was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BrandTitleBindingModel_ onUnbind(
      OnModelUnboundListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NumberIdModelBuilder onUnbindAsBuilder(OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public BrandTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NumberIdModelBuilder onVisibilityStateChangedAsBuilder(
      OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  public BrandTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NumberIdModelBuilder onVisibilityChangedAsBuilder(
      OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public BrandTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback val) {
    // Defers to the base span size handling and returns this class's type for chaining.
    super.spanSizeOverride(val);
    return this;
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
    // The user's callback runs before the base handling of the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the four measurements unchanged, after this model and the holder.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }
}
