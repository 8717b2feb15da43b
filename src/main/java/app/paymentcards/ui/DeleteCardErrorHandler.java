package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state2.Status2;

/**
 * A failed card deletion is reported once as a side effect and puts the screen in its error state.
 */
public final class DeleteCardErrorHandler extends Lambda implements Function1 {
    public final UserPaymentCardsViewModel viewModel;

    public DeleteCardErrorHandler(UserPaymentCardsViewModel userPaymentCardsViewModel) {
        super(1);
        this.viewModel = userPaymentCardsViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Status2 status = (Status2) obj;
        this.viewModel.sendSideEffect(new UserPaymentCardsSideEffect.ShowErrorMessage(status));
        // The list is in LoadingCards since OnDeleteCard: OnError takes it to Error, with retry.
        this.viewModel.dispatchEvent(new UserPaymentCardsEvent.OnError(status));
        return Unit.INSTANCE;
    }
}
