/*
 * Describes one payment-card row in the checkout list as an Epoxy data-binding model and pushes
 * its values into the layout's binding variables. Callers chain the setters and then add the model
 * to an EpoxyController. Each value setter calls onMutation before writing, so a change after the
 * model was added is caught. On display, Epoxy runs handlePreBind, then one of the
 * setDataBindingVariables overloads, then handlePostBind, and unbind when the row is recycled.
 * equals and hashCode decide whether a row is redrawn; they compare the data fields by value but
 * the listener fields and checkoutListeners only by whether they are null.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import util.StringBuilders;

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


import features.models.PaymentCardItemModelBuilder;

import app.checkout2.CheckoutView;

public class CreditCardCheckoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentCardItemModelBuilder {
  /**
   * Card object handed to the layout as its own variable, next to the separate cardNumber, logo
   * and isChecked values.
   */
  private UiPaymentCard card;
  /**
   * Optional callbacks for bind, unbind and visibility events; a model with none set has nothing
   * extra to call.
   */
  private OnModelBoundListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * The boxed types allow null, which equals, hashCode and setDataBindingVariables treat as a
   * distinct value.
   */
  private String cardNumber;
  private Integer logo;
  private Boolean isChecked;
  /**
   * Handler object passed into the layout; only its presence affects equality and partial
   * rebinding.
   */
  private CheckoutView checkoutListeners;

  @Override
  public String toString() {
    // Appends the superclass string after the closing brace, so base-model details follow the card
    // fields.
    return StringBuilders.builderOf("CreditCardCheckoutBindingModel_{cardNumber=")
        .append(cardNumber).append(", logo=").append(logo).append(", isChecked=").append(isChecked).append(", card=").append(card)
        .append(", checkoutListeners=").append(checkoutListeners)
        .append("}").append(super.toString()).toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then runs the debug check, which compares the model against the
    // state it had when added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CreditCardCheckoutBindingModel_ card(UiPaymentCard card) {
    onMutation();
    this.card = card;
    return this;
  }

  /**
   * Plain getter; reading never triggers onMutation.
   */
  public UiPaymentCard card() {
    return card;
  }

  @Override
  public CreditCardCheckoutBindingModel_ cardNumber(String cardNumber) {
    onMutation();
    this.cardNumber = cardNumber;
    return this;
  }

  public String cardNumber() {
    return cardNumber;
  }

  @Override
  public CreditCardCheckoutBindingModel_ checkoutListeners(CheckoutView checkoutListeners) {
    onMutation();
    this.checkoutListeners = checkoutListeners;
    return this;
  }

  public CheckoutView checkoutListeners() {
    return checkoutListeners;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order and the first mismatch returns false; super.equals compares the
    // base-model state before any field here.
    if (o == this) {
      return true;
    }
    if (!(o instanceof CreditCardCheckoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CreditCardCheckoutBindingModel_ that = (CreditCardCheckoutBindingModel_) o;
    // Listeners count as equal whenever both are set or both are null, so swapping one callback
    // for another never makes two models differ.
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
    // Null-safe value comparison: two nulls match, and null against a value does not.
    if (cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null) {
      return false;
    }
    if (logo != null ? !logo.equals(that.logo) : that.logo != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if (card != null ? !card.equals(that.card) : that.card != null) {
      return false;
    }
    // Two different non-null CheckoutView instances compare equal here.
    return (checkoutListeners == null) == (that.checkoutListeners == null);
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout(int) replaces it.
    return R.layout.item_epoxy_credit_card_checkout;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that changes the model during bind
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches changes made after addTo and before binding, using the message passed here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: listeners and checkoutListeners add only 1 or 0, so models
    // that are equal under equals get equal hashes. For example, any non-null checkoutListeners
    // adds 1 at the last step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cardNumber != null ? cardNumber.hashCode() : 0);
    result = 31 * result + (logo != null ? logo.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (card != null ? card.hashCode() : 0);
    result = 31 * result + (checkoutListeners == null ? 0 : 1);
    return result;
  }

  @Override
  public CreditCardCheckoutBindingModel_ hide() {
    // hide, id, show, layout and spanSizeOverride only delegate and return this, so chained calls
    // keep this class's type.
    super.hide();
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Named wrappers for the overloaded id methods that return the builder interface type; each
   * delegates to the matching id overload.
   */
  public PaymentCardItemModelBuilder idLong(long id) {
    return id(id);
  }

  public PaymentCardItemModelBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }


  public PaymentCardItemModelBuilder idSequenceLong(CharSequence key1, long id1) {
    return id(key1, id1);
  }

  /**
   * The keys array feeds the CharSequence varargs overload unchanged.
   */
  public PaymentCardItemModelBuilder idSequenceArray(CharSequence key1, CharSequence[] keys) {
    return id(key1, keys);
  }


  @Override
  public CreditCardCheckoutBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public CreditCardCheckoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Same as layout(int) but typed as the builder interface.
   */
  public PaymentCardItemModelBuilder layoutAsBuilder(int layoutRes) {
    return layout(layoutRes);
  }

  @Override
  public CreditCardCheckoutBindingModel_ logo(Integer logo) {
    onMutation();
    this.logo = logo;
    return this;
  }

  public Integer logo() {
    return logo;
  }

  public CreditCardCheckoutBindingModel_ onBind(OnModelBoundListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Raw listener types are passed to the typed setter unchecked; a listener built for other type
   * arguments is accepted here.
   */
  public PaymentCardItemModelBuilder onBindRaw(OnModelBoundListener listener) {
    return onBind(listener);
  }

  public CreditCardCheckoutBindingModel_ onUnbind(OnModelUnboundListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PaymentCardItemModelBuilder onUnbindRaw(OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public CreditCardCheckoutBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PaymentCardItemModelBuilder onVisibilityChangedRaw(OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public CreditCardCheckoutBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CreditCardCheckoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PaymentCardItemModelBuilder onVisibilityStateChangedRaw(OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: listener first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CreditCardCheckoutBindingModel_ reset() {
    // Clears every field back to null before super.reset, so a reset model equals a fresh one in
    // this class's fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cardNumber = null;
    logo = null;
    isChecked = null;
    card = null;
    checkoutListeners = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. The first setVariable that returns false throws, and the variables after it stay
    // unset; for example, if the layout lacks the variable for logo, cardNumber is already set but
    // isChecked, card and checkoutListeners are not.
    if (!binding.setVariable(14, cardNumber)) {
      throw new IllegalStateException("The attribute cardNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(59, logo)) {
      throw new IllegalStateException("The attribute logo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, card)) {
      throw new IllegalStateException("The attribute card was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, checkoutListeners)) {
      throw new IllegalStateException("The attribute checkoutListeners was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set through the checked full bind.
    if (!(previousModel instanceof CreditCardCheckoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CreditCardCheckoutBindingModel_ that = (CreditCardCheckoutBindingModel_) previousModel;
    // Sets only values that differ from the previous model, and the setVariable result is ignored
    // here. For example, if only isChecked goes from false to true, only that one variable is set.
    if (cardNumber != null ? !cardNumber.equals(that.cardNumber) : that.cardNumber != null) {
      binding.setVariable(14, cardNumber);
    }
    if (logo != null ? !logo.equals(that.logo) : that.logo != null) {
      binding.setVariable(59, logo);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(43, isChecked);
    }
    if (card != null ? !card.equals(that.card) : that.card != null) {
      binding.setVariable(13, card);
    }
    // Rebinds only when nullness changes. If both old and new hold different non-null CheckoutView
    // objects, the layout keeps the old one.
    if ((checkoutListeners == null) != (that.checkoutListeners == null)) {
      binding.setVariable(18, checkoutListeners);
    }
  }

  @Override
  public CreditCardCheckoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreditCardCheckoutBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, then the listener is told, so it runs after the holder has
    // been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
