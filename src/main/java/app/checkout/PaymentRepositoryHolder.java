/*
 * Sends SaveCardMutation for a cart on the repository's primary client and reports only completion
 * or failure.
 */
package app.checkout;

import app.callbacks.CartRepository;
import app.checkout3.SaveCardMutation;
import io.reactivex.rxjava3.core.Completable;
import j4.ObservableHelper;
import o3.ApiClient;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRepositoryHolder {
    public final CartRepository checkoutRepository;

    public PaymentRepositoryHolder(CartRepository checkoutRepository) {
        Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
        this.checkoutRepository = checkoutRepository;
    }

    /** Stores on the cart whether the card paid with is to be saved; completes on the response. */
    public final Completable saveCard(String cartId, boolean toSave) {
        ApiClient client = (ApiClient) checkoutRepository.deliveryServiceHolder.getService().getPrimaryClient();
        // firstOrError then ignoreElement drops the response body: the Completable completes on
        // the first reply and fails if the stream errors or ends with none.
        return ObservableHelper.toObservable(client.mutate(new SaveCardMutation(cartId, toSave))).firstOrError().ignoreElement();
    }
}
