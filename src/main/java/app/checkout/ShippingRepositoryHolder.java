/*
 * Holds a null-checked CartRepository and nothing else; CardsUseCase keeps it as
 * placeOrderWithSavedCardUseCase.
 */
package app.checkout;

import app.callbacks.CartRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingRepositoryHolder {
    public final CartRepository checkoutRepository;

    public ShippingRepositoryHolder(CartRepository checkoutRepository) {
        Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
        this.checkoutRepository = checkoutRepository;
    }
}
