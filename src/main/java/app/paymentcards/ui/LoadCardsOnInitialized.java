/*
 * Handler for an OnLoadCards event in the Initialized state. It hands the builder's b the current
 * Initialized value, the LoadingCards singleton and null, and returns what b returns. It matches
 * ErrorOnLoadCards but starts from Initialized instead of Error.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class LoadCardsOnInitialized extends Lambda implements Function2 {
  public final eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Initialized> builder;

  public LoadCardsOnInitialized(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Initialized> stateBuilder) {
    super(2);
    this.builder = stateBuilder;
  }

  public final Object invoke(UserPaymentCardsState.Initialized initialized, UserPaymentCardsEvent.OnLoadCards onLoadCards) {
    Intrinsics.checkNotNullParameter(initialized, "$this$on");
    Intrinsics.checkNotNullParameter(onLoadCards, "it");
    return this.builder.b(initialized, UserPaymentCardsState.LoadingCards.INSTANCE, null);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // The untyped entry point casts both arguments, so a call with any other state or event type
    // throws ClassCastException.
    return invoke((UserPaymentCardsState.Initialized) obj, (UserPaymentCardsEvent.OnLoadCards) obj2);
  }
}
