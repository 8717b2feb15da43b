/*
 * Singleton that sets up the LoadingCards state by passing the builder's a two pairs.
 * OnCardsLoaded goes with LoadingCardsOnLoaded, which passes on a CardsLoaded state, and OnError
 * goes with LoadingCardsOnError, which passes on an Error. Both handlers hold the same builder,
 * and StoreInitializer supplies INSTANCE for the LoadingCards class.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class LoadingCardsStateHandler extends Lambda implements Function1 {
    public static final LoadingCardsStateHandler INSTANCE = new LoadingCardsStateHandler();

    public LoadingCardsStateHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.LoadingCards>) obj);
        // Unit is returned because Function1 needs a value; the work is the two calls on the
        // builder.
        return Unit.INSTANCE;
    }

    public final void invoke(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.LoadingCards> stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.a(new eg.r_2.c_2<>(UserPaymentCardsEvent.OnCardsLoaded.class, null), new LoadingCardsOnLoaded(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(UserPaymentCardsEvent.OnError.class, null), new LoadingCardsOnError(stateBuilder));
    }
}
