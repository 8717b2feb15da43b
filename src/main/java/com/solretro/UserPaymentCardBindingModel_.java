/*
 * Describes one payment card row for an Epoxy list through data binding: callers chain setters for
 * the card, its expiry date text and a delete listener, and Epoxy later copies these into the
 * layout's binding variables when it binds the view. Every field setter and listener setter calls
 * onMutation first, and handlePreBind and handlePostBind check that the model's state has not
 * changed since it was added. Card and expiryDate count by value in equals and hashCode, while
 * every listener counts only by whether it is null. The diffing rebind in setDataBindingVariables
 * follows that same rule.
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
import com.solretro.features.checkout.UiPaymentCard;

import util.StringBuilders;

import app.paymentcards.ui.DeleteCardListener;

import features.models.PaymentCardModelBuilder;

public class UserPaymentCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentCardModelBuilder {
  private OnModelBoundListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Card shown by the row; equals, hashCode and the diffing rebind compare it through its own
   * equals and hashCode, so a null card and a null previous card count as equal.
   */
  private UiPaymentCard card;

  private String expiryDate;

  /**
   * Compared only by being null or not, so replacing one non-null listener with another leaves
   * equals and hashCode unchanged.
   */
  private DeleteCardListener listeners;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs before the debug-validation step, which gives the later
    // validateStateHasNotChangedSinceAdded checks the state they compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public UiPaymentCard card() {
    return card;
  }

  @Override
  public UserPaymentCardBindingModel_ card(UiPaymentCard card) {
    // Called before the assignment so that Epoxy can notice a change made after this model was
    // added to a controller; the same pattern repeats in every setter below.
    onMutation();
    this.card = card;
    return this;
  }

  public String expiryDate() {
    return expiryDate;
  }

  @Override
  public UserPaymentCardBindingModel_ expiryDate(String expiryDate) {
    onMutation();
    this.expiryDate = expiryDate;
    return this;
  }

  public DeleteCardListener listeners() {
    return listeners;
  }

  @Override
  public UserPaymentCardBindingModel_ listeners(DeleteCardListener listeners) {
    onMutation();
    this.listeners = listeners;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout was chosen through layout(int).
    return R.layout.item_epoxy_user_payment_card;
  }

  public UserPaymentCardBindingModel_ onBind(
      OnModelBoundListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Stored only here; handlePostBind reads it after each bind, and equals and hashCode see only
    // whether it is null.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public UserPaymentCardBindingModel_ onUnbind(
      OnModelUnboundListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public UserPaymentCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public UserPaymentCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The field is read once into a local, so the null check and the call use the same reference.
    OnModelVisibilityChangedListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The caller's listener runs before the base handling of the same event.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UserPaymentCardBindingModel_ reset() {
    // Listeners and fields are cleared first, then the base state is reset, leaving the model
    // ready to be reused as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    card = null;
    expiryDate = null;
    listeners = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before any variables are set, so a change made between adding and binding fails here
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    OnModelBoundListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    // Checked after the bound listener runs, so a listener that calls a setter on this model fails
    // this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener is told, so the listener sees the
    // holder after it has been unbound.
    super.unbind(holder);
    OnModelUnboundListener<UserPaymentCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable; each of the three
    // attributes throws IllegalStateException in that case, so the layout must declare all of
    // them.
    if (!binding.setVariable(13, card)) {
      throw new IllegalStateException("The attribute card was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, expiryDate)) {
      throw new IllegalStateException("The attribute expiryDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, listeners)) {
      throw new IllegalStateException("The attribute listeners was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so all three
    // variables are set.
    if (!(previousModel instanceof UserPaymentCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserPaymentCardBindingModel_ that = (UserPaymentCardBindingModel_) previousModel;
    // Null-safe comparison: both null skips the rebind, while a null previous card with a set
    // current card rebinds, and so does the reverse case.
    if (card != null ? !card.equals(that.card) : that.card != null) {
      binding.setVariable(13, card);
    }
    if (expiryDate != null ? !expiryDate.equals(that.expiryDate) : that.expiryDate != null) {
      binding.setVariable(36, expiryDate);
    }
    // Only a change in presence rebinds listeners, so a different non-null listener alone does not
    // trigger setVariable here, matching equals.
    if ((listeners == null) != (that.listeners == null)) {
      binding.setVariable(56, listeners);
    }
  }

  @Override
  public String toString() {
    // Lists the three row fields and then appends the base model's own text.
    return StringBuilders.of("UserPaymentCardBindingModel_{card=")
        .append(card)
        .append(", expiryDate=")
        .append(expiryDate)
        .append(", listeners=")
        .append(listeners)
        .append("}")
        .append(super.toString())
        .toString()
    ;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserPaymentCardBindingModel_)) {
      return false;
    }
    // The base comparison runs before the field checks, so models that differ in base state are
    // unequal however their own fields compare.
    if (!super.equals(o)) {
      return false;
    }
    UserPaymentCardBindingModel_ that = (UserPaymentCardBindingModel_) o;
    // Listeners compare by presence only: two models with different non-null bound listeners still
    // pass this check.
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
    // Same null-safe rule as the diffing rebind, so equal models never trigger a card rebind.
    if (card != null ? !card.equals(that.card) : that.card != null) {
      return false;
    }
    if (expiryDate != null ? !expiryDate.equals(that.expiryDate) : that.expiryDate != null) {
      return false;
    }
    if ((listeners == null) != (that.listeners == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each part in with the factor 31, starting from the base hash h; with only a bound
    // listener set and everything else null, the first step gives 31h+1 and each later step
    // multiplies by 31 and adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (card != null ? card.hashCode() : 0);
    _result = 31 * _result + (expiryDate != null ? expiryDate.hashCode() : 0);
    // Contributes 1 or 0 rather than the listener's own hash, consistent with equals.
    _result = 31 * _result + (listeners != null ? 1 : 0);
    return _result;
  }

  @Override
  public UserPaymentCardBindingModel_ id(long id) {
    // Each id overload delegates to the base and returns this type so that calls can keep chaining
    // the row setters.
    super.id(id);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ layout(int layoutRes) {
    // Overrides the default layout; the chosen layout still needs all three binding variables or
    // setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ hide() {
    // Visibility and span overrides likewise delegate to the base and only narrow the return type
    // for chaining.
    super.hide();
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserPaymentCardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
