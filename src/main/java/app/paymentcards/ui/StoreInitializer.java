/*
 * Singleton that configures a fresh store builder for user payment cards. It passes
 * UserPaymentCardsState.Initialized to the builder's a, then passes the builder's b four pairs,
 * one per state class, each with that state's singleton handler. UserPaymentCardsStore runs it
 * once in its constructor and then reads the builder's a field, throwing if that is still null.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class StoreInitializer extends Lambda implements Function1 {
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    public StoreInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(eg.r_2.b_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect> storeBuilder) {
        Intrinsics.checkNotNullParameter(storeBuilder, "$this$create");
        storeBuilder.a(UserPaymentCardsState.Initialized.INSTANCE);
        // Each state class key is paired with the handler that sets up its events, in the order
        // Initialized, LoadingCards, CardsLoaded and Error.
        storeBuilder.b(new eg.r_2.c_2<>(UserPaymentCardsState.Initialized.class, null), InitializedStateHandler.INSTANCE);
        storeBuilder.b(new eg.r_2.c_2<>(UserPaymentCardsState.LoadingCards.class, null), LoadingCardsStateHandler.INSTANCE);
        storeBuilder.b(new eg.r_2.c_2<>(UserPaymentCardsState.CardsLoaded.class, null), CardsLoadedStateHandler.INSTANCE);
        storeBuilder.b(new eg.r_2.c_2<>(UserPaymentCardsState.Error.class, null), ErrorStateHandler.INSTANCE);
    }
}
