/*
 * Singleton that sets up the Initialized state, the state StoreInitializer passes to the store
 * builder's a. It does so by passing this builder's a one pair: the OnLoadCards event class and a
 * LoadCardsOnInitialized handler bound to the same builder.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class InitializedStateHandler extends Lambda implements Function1 {
    public static final InitializedStateHandler INSTANCE = new InitializedStateHandler();

    public InitializedStateHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Initialized>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.Initialized> stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // OnLoadCards is the only event this handler pairs with Initialized, so no other event
        // gets a handler from here.
        stateBuilder.a(new eg.r_2.c_2<>(UserPaymentCardsEvent.OnLoadCards.class, null), new LoadCardsOnInitialized(stateBuilder));
    }
}
