/*
 * Describes one row that carries a single note string and writes it into the layout's data binding
 * when the row is bound. The note setter and the four listener setters are chainable and call
 * onMutation before changing a field. addTo records the state that handlePreBind and
 * handlePostBind later check, so any change made after the model is added is reported at bind
 * time. equals and hashCode compare the note by value and the listeners only by whether they are
 * set. A rebind against an earlier model of this class writes the note only when it differs.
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

import features.models.MarkerModel;

public class CartProductNoteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
  /**
   * Optional life-cycle callbacks, where null means none. They affect equality only by being null
   * or not.
   */
  private OnModelBoundListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null. It is compared by value, so a changed note makes the model unequal and gets
   * written on the partial rebind.
   */
  private String note;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is attached by super.addTo before addWithDebugValidation takes the snapshot that
    // the bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CartProductNoteBindingModel_)) {
      return false;
    }
    // This class's fields are compared only after the base-class state matches.
    if (!super.equals(o)) {
      return false;
    }
    CartProductNoteBindingModel_ that = (CartProductNoteBindingModel_) o;
    // A listener only has to be present or absent on both sides, and the objects themselves are
    // never compared.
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
    // Null-safe: two null notes are equal, and null against "gift" is not.
    if (note != null ? !note.equals(that.note) : that.note != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // This resource is used unless layout(int) sets another one.
    return R.layout.item_epoxy_cart_product_note;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Calling the listener before the check means that an edit the listener makes during bind is
    // reported right away.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder controller, final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Catches a setter call made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 if set and 0 if not. With a super hash of 0, only
    // the onBind listener set and a null note, the steps give 1, 31, 961, 29791, and then 29791
    // for the null note.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (note != null ? note.hashCode() : 0);
    return result;
  }

  @Override
  public CartProductNoteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CartProductNoteBindingModel_ onBind(
      OnModelBoundListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base class can catch an edit to a model that
    // has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductNoteBindingModel_ onUnbind(
      OnModelUnboundListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductNoteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CartProductNoteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartProductNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called first and the base class is called afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * May be null. The value reaches the layout only at bind time.
   */
  public CartProductNoteBindingModel_ note(String note) {
    onMutation();
    this.note = note;
    return this;
  }

  public String note() {
    return note;
  }

  @Override
  public CartProductNoteBindingModel_ reset() {
    // Clears the note and every listener before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    note = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and that becomes an
    // exception instead of a silently empty row.
    if (!binding.setVariable(68, note)) {
      throw new IllegalStateException("The attribute note was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    // There is no earlier model of this class to compare against, so the note is written in full.
    if (!(previousModel instanceof CartProductNoteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CartProductNoteBindingModel_ that = (CartProductNoteBindingModel_) previousModel;
    // The note is written only when it differs from the previous model's note, and setVariable's
    // result is not checked here.
    if (note != null ? !note.equals(that.note) : that.note != null) {
      binding.setVariable(68, note);
    }
  }

  @Override
  public CartProductNoteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartProductNoteBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Includes only the note and then the base class's text. Listeners are left out.
    return "CartProductNoteBindingModel_{"
        + "note=" + note
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, and the unbind listener is called after that.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
