package app.checkout;

import app.callbacks.CartRepository;
import app.checkout3.SetCardOnCartMutation;
import io.reactivex.rxjava3.core.Completable;
import j4.ObservableHelper;
import o3.ApiClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a non-null repository. A null argument throws at construction.
 */
public final class OrderRepositoryHolder {
    public final CartRepository checkoutRepository;

    public OrderRepositoryHolder(CartRepository checkoutRepository) {
        Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
        this.checkoutRepository = checkoutRepository;
    }

    /**
     * Marks the customer's cart to be paid by the saved card with this id (the mutation's card_id,
     * which its document names $cartId); completes on the response.
     */
    public final Completable setCard(String cardId) {
        ApiClient client = (ApiClient) checkoutRepository.deliveryServiceHolder.getService().getPrimaryClient();
        return ObservableHelper.toObservable(client.mutate(new SetCardOnCartMutation(cardId))).firstOrError().ignoreElement();
    }
}
