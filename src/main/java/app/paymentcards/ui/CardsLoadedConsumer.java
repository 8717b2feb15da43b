/*
 * RxJava consumer that turns a loaded card list into an OnCardsLoaded event on the user payment
 * cards view model. caseId picks the path: 0 converts each raw Card to a UiPaymentCard first, and
 * any other value passes the list through unchanged.
 */
package app.paymentcards.ui;

import com.solretro.features.checkout.UiPaymentCard;
import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import mappers.ProductSelectionHelper;

import app.checkout3.Card;

public final class CardsLoadedConsumer implements Consumer {
    public final int caseId;
    public final UserPaymentCardsViewModel viewModel;

    public CardsLoadedConsumer(UserPaymentCardsViewModel userPaymentCardsViewModel, int i) {
        this.caseId = i;
        this.viewModel = userPaymentCardsViewModel;
    }

    @Override
    public final void accept(Object cards) {
        switch (this.caseId) {
            case 0: {
                // Raw cards from the repository are mapped to their UI form first.
                List loadedCards = (List) cards;
                ArrayList<UiPaymentCard> uiCards = new ArrayList<>(im.j_2.U2(loadedCards, 10));
                // Each Card goes through toPaymentCard and then toUiPaymentCard, keeping the list
                // order. An empty input yields an empty event list, and a non-Card element fails
                // the cast with ClassCastException.
                for (Card card : (Iterable<Card>) loadedCards) {
                    uiCards.add(ProductSelectionHelper.toUiPaymentCard(ProductSelectionHelper.toPaymentCard(card)));
                }
                this.viewModel.dispatchEvent(new UserPaymentCardsEvent.OnCardsLoaded(uiCards));
                return;
            }
            default: {
                List uiCards = (List) cards;
                this.viewModel.dispatchEvent(new UserPaymentCardsEvent.OnCardsLoaded(uiCards));
                return;
            }
        }
    }
}
