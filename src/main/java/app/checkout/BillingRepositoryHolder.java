/*
 * Removes a saved card with the remove-card mutation on the repository's primary client and turns
 * the reply into the app's own Card list. Each call reads the service anew, sends one mutation,
 * expects exactly one response and maps it.
 */
package app.checkout;

import app.callbacks.CartRepository;
import app.checkout3.Card;
import app.checkout3.RemoveCardMutation;
import app.value.ApiResponse;
import io.reactivex.rxjava3.core.Single;
import j4.ObservableHelper;
import java.util.ArrayList;
import java.util.List;
import o3.ApiClient;
import util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BillingRepositoryHolder {
    public final CartRepository checkoutRepository;

    public BillingRepositoryHolder(CartRepository checkoutRepository) {
        // Throws at construction when the repository is null, so execute can dereference it
        // without a check.
        Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
        this.checkoutRepository = checkoutRepository;
    }

    /**
     * Removes the saved card with this id; the result is the cards the customer has left
     * (empty when the response holds none).
     */
    public final Single<List<Card>> execute(String cardId) {
        RemoveCardMutation mutation = new RemoveCardMutation(cardId);
        // singleOrError fails the Single if the mutation stream emits no response or more than
        // one.
        return AppUtils.applySchedulers(ObservableHelper.toObservable(((ApiClient) this.checkoutRepository.deliveryServiceHolder.getService().getPrimaryClient()).mutate(mutation)).singleOrError()).map(response -> {
            List<Card> cards = new ArrayList<>();
            RemoveCardMutation.Data2 data = (RemoveCardMutation.Data2) ((ApiResponse) response).data;
            // A null data, response, customer or card list yields the empty list rather than an
            // error; null entries inside the list are skipped, so [a, null, b] gives two cards.
            if (data != null && data.response != null && data.response.customer != null && data.response.customer.cards != null) {
                for (RemoveCardMutation.Card card : data.response.customer.cards) {
                    if (card != null) {
                        cards.add(new Card(card.cardHolderName, card.cardNumber, card.cardId, card.expiryDate, card.paymentOption));
                    }
                }
            }
            return cards;
        });
    }
}
