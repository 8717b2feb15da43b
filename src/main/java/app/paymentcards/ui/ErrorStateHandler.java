/*
 * Singleton that sets up the Error state by passing the builder's a one pair: the OnLoadCards
 * event class as key and an ErrorOnLoadCards handler bound to the same builder. StoreInitializer
 * supplies INSTANCE for UserPaymentCardsState.Error, and the Function1 form returns Unit after the
 * call.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class ErrorStateHandler extends Lambda implements Function1 {
    public static final ErrorStateHandler INSTANCE = new ErrorStateHandler();

    public ErrorStateHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Error>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Error> stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.a(new eg.r_2.c_2<>(UserPaymentCardsEvent.OnLoadCards.class, null), new ErrorOnLoadCards(stateBuilder));
    }
}
