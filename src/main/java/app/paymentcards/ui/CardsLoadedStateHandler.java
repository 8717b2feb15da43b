/*
 * Singleton that sets up the CardsLoaded state by passing the builder's a two pairs, each an
 * event-class key plus a handler bound to the same builder. OnDeleteCard goes with
 * CardsLoadedOnDeleteCard, which passes on LoadingCards, and OnError goes with CardsLoadedOnError,
 * which passes on an Error. StoreInitializer supplies INSTANCE for the CardsLoaded class.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class CardsLoadedStateHandler extends Lambda implements Function1 {
    public static final CardsLoadedStateHandler INSTANCE = new CardsLoadedStateHandler();

    public CardsLoadedStateHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.CardsLoaded>) obj);
        // Unit is returned because Function1 needs a value; all the work is done through the
        // builder.
        return Unit.INSTANCE;
    }

    public final void invoke(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>.a_2<UserPaymentCardsState.CardsLoaded> stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.a(new eg.r_2.c_2<>(UserPaymentCardsEvent.OnDeleteCard.class, null), new CardsLoadedOnDeleteCard(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(UserPaymentCardsEvent.OnError.class, null), new CardsLoadedOnError(stateBuilder));
    }
}
