/*
 * RxJava consumer that takes a Throwable and passes it to a new ErrorHandler. That ErrorHandler
 * wraps one of two view-model handlers, chosen by caseId.
 */
package app.paymentcards.ui;

import app.errors.ErrorHandler;

import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewModelErrorConsumer implements Consumer {
    public final int caseId;
    public final UserPaymentCardsViewModel viewModel;

    public ViewModelErrorConsumer(UserPaymentCardsViewModel userPaymentCardsViewModel, int i) {
        this.caseId = i;
        this.viewModel = userPaymentCardsViewModel;
    }

    @Override
    public final void accept(Object throwable) {
        // caseId selects which request's failure this consumer handles.
        switch (this.caseId) {
            case 0:
                // Case 0 uses ViewModelErrorHandler, which dispatches an OnError event to the view
                // model; any other caseId uses DeleteCardErrorHandler. A non-Throwable argument
                // fails the cast.
                new ErrorHandler(new ViewModelErrorHandler(this.viewModel)).accept((Throwable) throwable);
                return;
            default:
                new ErrorHandler(new DeleteCardErrorHandler(this.viewModel)).accept((Throwable) throwable);
                return;
        }
    }
}
