/*
 * Describes one brand row in an Epoxy list. It holds a Brand and a BrandSelectionListener, pushes
 * both into the item_epoxy_brand data binding layout, and forwards bind, unbind and visibility
 * events to up to four optional callbacks. Callers configure it through chained setters, each
 * calling onMutation before it writes, and then add it to an EpoxyController. equals and hashCode
 * feed the controller's diffing and the debug check that the model is unchanged after being added;
 * brand counts by value, while the listener and every callback count only by whether they are set.
 * When it rebinds a view that last showed a model of this class, only variables that differ are
 * written.
 */
package com.solretro;

import app.brands.BrandSelectionListener;
import app.model.Brand;
import app.util.StringBuilders;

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

import features.models.BrandModelBuilder;

public class BrandBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrandModelBuilder {
  /**
   * Optional callback run after each bind; like the three callbacks below, it takes part in equals
   * and hashCode only through whether it is null.
   */
  private OnModelBoundListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Brand shown by the row; compared by value in equals, hashCode and the partial rebind.
   */
  private Brand brand;

  /**
   * Handed to the layout as a variable; only its presence matters to equality, so replacing one
   * non-null listener with another leaves the model equal.
   */
  private BrandSelectionListener listener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records the model's state at add time, so the checks in handlePreBind
    // and handlePostBind have a value to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BrandBindingModel_)) {
      return false;
    }
    // The base comparison covers id, layout and other base-class state; the checks below cover
    // only this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    BrandBindingModel_ that = (BrandBindingModel_) o;
    // Callbacks are compared by presence, so a newly created callback object does not by itself
    // make two otherwise identical models differ.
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
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_brand;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout lacking
    // brand or listener fails here with a named error instead of leaving the view unbound.
    if (!binding.setVariable(6, brand)) {
      throw new IllegalStateException("The attribute brand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // written through the full overload.
    if (!(lastModel instanceof BrandBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrandBindingModel_ that = (BrandBindingModel_) lastModel;
    // Writes brand only when it changed: an equal brand leaves the binding untouched, while null
    // to a brand, or a brand to null, writes it.
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      binding.setVariable(6, brand);
    }
    // Matches equals: the listener is written only when it moves between set and unset.
    if ((listener == null) != (that.listener == null)) {
      binding.setVariable(55, listener);
    }
  }

  @Override
  public BrandBindingModel_ reset() {
    // Clears every field before the base reset, so a reset model has no brand, no listener and no
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    brand = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Throws if the model's state now differs from what addTo recorded, catching edits made after
    // the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the check below, so a change the callback makes to the model
    // is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int hashCode() {
    // Folds in one bit per callback, the brand's hash and one bit for the listener; with a base
    // hash of 0, no callbacks, a brand hashing to 5 and a listener set, the steps give 0, then 5,
    // then 31*5+1 = 156.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (brand != null ? brand.hashCode() : 0);
    result = 31 * result + (listener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints brand and listener through their own toString, then appends the base description.
    return StringBuilders.of("BrandBindingModel_{brand=").append(brand).append(", listener=").append(listener).append("}")
        .append(super.toString()).toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first; the unbind callback then receives the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public Brand brand() {
    return brand;
  }

  @Override
  public BrandBindingModel_ brand(Brand brand) {
    // onMutation runs before the write so the base model can detect a change made after the model
    // was added.
    onMutation();
    this.brand = brand;
    return this;
  }

  public BrandSelectionListener listener() {
    return listener;
  }

  @Override
  public BrandBindingModel_ listener(BrandSelectionListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  /**
   * Each id overload defers to the base and returns this class's type, so a chain can continue
   * with brand or listener.
   */
  @Override
  public BrandBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BrandBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrandBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BrandBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * This and the other methods that return BrandModelBuilder only forward to the typed overloads,
   * returning the same instance under the interface type.
   */
  public BrandModelBuilder idLong(long key) {
    return id(key);
  }

  public BrandModelBuilder idLongLong(long key1, long key2) {
    return id(key1, key2);
  }


  public BrandModelBuilder idCharSequenceLong(CharSequence key, long id) {
    return id(key, id);
  }

  public BrandModelBuilder idCharSequenceArray(CharSequence key, CharSequence[] args) {
    // The array is passed as the varargs argument, so its elements become the extra keys.
    return id(key, args);
  }


  @Override
  public BrandBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public BrandModelBuilder layoutAsBuilder(int param2ResId) {
    return layout(param2ResId);
  }

  @Override
  public BrandBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandBindingModel_ hide() {
    super.hide();
    return this;
  }

  public BrandModelBuilder onBindAsBuilder(OnModelBoundListener listener) {
    // The raw listener is accepted by the typed onBind unchecked; when it fires, it receives this
    // model and its holder.
    return onBind(listener);
  }

  public BrandBindingModel_ onBind(
      OnModelBoundListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BrandBindingModel_ onUnbind(
      OnModelUnboundListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BrandModelBuilder onUnbindAsBuilder(OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public BrandBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BrandModelBuilder onVisibilityStateChangedAsBuilder(
      OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  public BrandBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BrandModelBuilder onVisibilityChangedAsBuilder(
      OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public BrandBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback val) {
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
