/*
 * Handler for an OnLoadCards event arriving in the Error state. It hands the builder's b the
 * current Error, the LoadingCards singleton and null, and returns b's result. OnLoadCards is the
 * only event ErrorStateHandler pairs with Error.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class ErrorOnLoadCards extends Lambda implements Function2 {
  public final eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Error> builder;

  public ErrorOnLoadCards(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Error> stateBuilder) {
    super(2);
    this.builder = stateBuilder;
  }

  public final Object invoke(UserPaymentCardsState.Error error, UserPaymentCardsEvent.OnLoadCards onLoadCards) {
    Intrinsics.checkNotNullParameter(error, "$this$on");
    Intrinsics.checkNotNullParameter(onLoadCards, "it");
    return this.builder.b(error, UserPaymentCardsState.LoadingCards.INSTANCE, null);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // The untyped entry point casts its arguments and throws ClassCastException for any other
    // state or event type.
    return invoke((UserPaymentCardsState.Error) obj, (UserPaymentCardsEvent.OnLoadCards) obj2);
  }
}
