/*
 * Handler for an OnError event arriving in the CardsLoaded state. It wraps the event's error in a
 * new UserPaymentCardsState.Error, hands the builder's b the current state, that Error and null,
 * and returns b's result.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class CardsLoadedOnError extends Lambda implements Function2 {
  public final eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.CardsLoaded> builder;

  public CardsLoadedOnError(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.CardsLoaded> stateBuilder) {
    super(2);
    this.builder = stateBuilder;
  }

  public final Object invoke(UserPaymentCardsState.CardsLoaded cardsLoaded, UserPaymentCardsEvent.OnError onError) {
    Intrinsics.checkNotNullParameter(cardsLoaded, "$this$on");
    Intrinsics.checkNotNullParameter(onError, "it");
    // A new Error is built on each call, so it carries the error of this particular event.
    return this.builder.b(cardsLoaded, new UserPaymentCardsState.Error(onError.error), null);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // The casts throw ClassCastException for any other state or event type.
    return invoke((UserPaymentCardsState.CardsLoaded) obj, (UserPaymentCardsEvent.OnError) obj2);
  }
}
