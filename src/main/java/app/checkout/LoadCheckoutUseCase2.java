/*
 * Sets the order source on the current cart. It reads the cart id from the repository's session
 * service and sends a SetOrderSourceOnCartMutation through the delivery service holder's service.
 * The response stream is then wrapped for the caller, and the Unit argument plays no part.
 */
package app.checkout;

import java.util.Objects;

import app.callbacks.CartRepository;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.SetOrderSourceOnCartMutation;
import app.dispatch2.ModeDispatcher;
import usecase.UseCase2;

public final class LoadCheckoutUseCase2 implements UseCase2<kotlin.Unit, dl.a_2> {
    public final CartRepository repository;

    public LoadCheckoutUseCase2(CartRepository checkoutRepository) {
        w.e.q(checkoutRepository, "checkoutRepository");
        repository = checkoutRepository;
    }

    @Override
    public final dl.a_2 execute(kotlin.Unit args) {
        CartRepository cartRepository = repository;
        DeliveryServiceHolder holder = cartRepository.deliveryServiceHolder;
        // The cart id is read from the session on each execute call rather than kept in a field,
        // so every call uses whatever cart the session holds at that moment.
        String cartId = cartRepository.sessionService.getCartId();
        Objects.requireNonNull(holder);
        w.e.q(cartId, "cartId");
        dl.g_2 response = j4.c_2.a(((o3.c_2) holder.getService().d()).a(new SetOrderSourceOnCartMutation(cartId)));
        nl.i_2 source = new nl.i_2<>(response);
        // The raw response goes through ModeDispatcher.RESPONSE_DATA before it is wrapped and
        // returned.
        ol.i_2 k2 = new ol.i_2<>(source, ModeDispatcher.RESPONSE_DATA);
        return new ll.f_2<>(k2);
    }
}
