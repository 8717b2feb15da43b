package app.checkout;

import app.callbacks.CartRepository;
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
}
