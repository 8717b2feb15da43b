/*
 * Function1 that receives a Status2 and dispatches it to the user payment cards view model,
 * wrapped in an OnError event; it always returns Unit.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;

import kotlin.Unit;

import state2.Status2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class ViewModelErrorHandler extends Lambda implements Function1 {
    public final UserPaymentCardsViewModel viewModel;

    public ViewModelErrorHandler(UserPaymentCardsViewModel userPaymentCardsViewModel) {
        super(1);
        this.viewModel = userPaymentCardsViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Status2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Status2 status2) {
        Intrinsics.checkNotNullParameter(status2, "it");
        // OnError is the event that LoadingCardsOnError and CardsLoadedOnError turn into an Error
        // state.
        this.viewModel.dispatchEvent(new UserPaymentCardsEvent.OnError(status2));
    }
}
