/*
 * Describes one row of an Epoxy list that inflates the wishlist not-logged-in layout and hands it
 * a ScreenCallbacks object through data binding. A controller configures the model with chained
 * setters, adds it through addTo, and later binds it. Each setter calls onMutation before changing
 * a field, and pre- and post-bind checks compare the model with its state when it was added.
 * Equality and hashing look only at whether each listener and the callback are set, and the
 * partial rebind follows the same nullness rule. Optional listeners are fired from the bind,
 * unbind and visibility hooks.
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

import app.wishlist.ui.ScreenCallbacks;

import features.models.CallbackListModelBuilder;

/**
 * Data binding Epoxy model for {@code R.layout.item_epoxy_wishlist_not_logged_in}, binding its {@code callback} variable.
 */
public class WishlistNotLoggedInBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CallbackListModelBuilder {

  /**
   * Optional listeners stored by onBind, onUnbind and the two visibility setters; null means the
   * matching hook calls nothing, and only whether each is set counts in equals and hashCode.
   */
  private OnModelBoundListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Handler passed to the layout's data binding variable; reset sets it back to null, and a null
   * value is bound as is.
   */
  private ScreenCallbacks callback;


  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller first and is then registered for debug validation, which
    // gives the later validateStateHasNotChangedSinceAdded checks a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public WishlistNotLoggedInBindingModel_ callback(ScreenCallbacks callback) {
    // onMutation runs while the old value is still in place, so a change to a model already added
    // to a controller is checked before the field is overwritten.
    onMutation();
    this.callback = callback;
    return this;
  }

  public ScreenCallbacks callback() {
    return callback;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WishlistNotLoggedInBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WishlistNotLoggedInBindingModel_ that = (WishlistNotLoggedInBindingModel_) o;
    // Listeners and callback are compared by nullness only, so two models holding different
    // non-null callbacks are equal and diffing does not treat a swapped handler as a change.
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
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds one bit after multiplying by 31, matching equals; with only callback set the
    // result is 31^5 times super.hashCode() plus 1, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WishlistNotLoggedInBindingModel_{"
        + "callback=" + callback
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_wishlist_not_logged_in;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model was altered after addTo, passing the adapter position
    // along with it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The field is read once into a local so the null check and the call use the same listener.
    OnModelBoundListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    if (_epoxyGeneratedModel != null) { 
      _epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes the model during the bind is
    // caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass handles the holder before the unbound listener is told about it.
    super.unbind(holder);
    OnModelUnboundListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    if (_epoxyGeneratedModel != null) { 
      _epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    // The listener hears the change before the superclass handles it; onVisibilityChanged below
    // keeps the same order.
    if (_epoxyGeneratedModel != null) { 
      _epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (_epoxyGeneratedModel != null) { 
      _epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The id, layout, span and show overloads only delegate and return this typed as this class, so
   * chained calls keep the class's own setters available.
   */
  @Override
  public WishlistNotLoggedInBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ id(Number... _epoxyIdHashCodes) {
    super.id(_epoxyIdHashCodes);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public WishlistNotLoggedInBindingModel_ onBind(OnModelBoundListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Each listener setter calls onMutation before storing, like callback; passing null removes
    // the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  public WishlistNotLoggedInBindingModel_ onUnbind(OnModelUnboundListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public WishlistNotLoggedInBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  public WishlistNotLoggedInBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WishlistNotLoggedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WishlistNotLoggedInBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 10 is the data binding variable id of "callback"
    if (!binding.setVariable(10, callback)) {
      // setVariable returns false when the layout binding has no variable with that id, so a
      // layout without callback fails here at bind time.
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so every variable is bound
    // in full.
    if (!(previousModel instanceof WishlistNotLoggedInBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    WishlistNotLoggedInBindingModel_ that = (WishlistNotLoggedInBindingModel_) previousModel;
    // Rebinds only when callback goes from null to set or back; when both are null or both are
    // non-null the binding keeps its current value, the same nullness rule equals uses.
    if (((callback == null) != (that.callback == null))) {
      binding.setVariable(10, callback);
    }
  }

  @Override
  public WishlistNotLoggedInBindingModel_ reset() {
    // Clears every field this class declares, then lets the superclass reset its own state, and
    // returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.callback = null;

    super.reset();
    return this;
  }
}
