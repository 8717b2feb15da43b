/*
 * Holds the checkout collaborators and sends a mutation for the active cart. getCart reads the
 * cart id from UserSession on each call and builds a SetBillingAddressOnCartInputMutation for it.
 * It sends that mutation through the client held by the CartServiceHolder field named
 * deliveryOptionsRepository, then wraps the resulting observable with ModeDispatcher.MODE_28.
 */
package app.callbacks;

import api.ApiLazy;
import app.checkout3.CartServiceHolder;
import app.checkout3.DeliveryServiceHolder;
import app.checkout3.KoinHolder;
import app.checkout3.SetBillingAddressOnCartInputMutation;
import app.dispatch2.ModeDispatcher;
import app.session.UserSession;

import java.util.Objects;

public final class CartRepository {
    public final CartServiceHolder deliveryOptionsRepository;
    public final KoinHolder deliveryDateRepository;
    public final DeliveryServiceHolder deliveryServiceHolder;
    public final UserSession sessionService;

    public CartRepository(CartServiceHolder cartServiceHolder, KoinHolder koinHolder, DeliveryServiceHolder deliveryServiceHolder, UserSession userSession) {
        w.e.q(cartServiceHolder, "mkDeliveryOptionsRepository");
        w.e.q(koinHolder, "mkDeliveryDateRepository");
        w.e.q(deliveryServiceHolder, "mkPaymentOptionsRepository");
        w.e.q(userSession, "sessionService");
        this.deliveryOptionsRepository = cartServiceHolder;
        this.deliveryDateRepository = koinHolder;
        this.deliveryServiceHolder = deliveryServiceHolder;
        this.sessionService = userSession;
    }

    public final dl.a_2 getCart() {
        CartServiceHolder cartServiceHolder = this.deliveryOptionsRepository;
        // Read on every call rather than stored, so a cart switched in the session is picked up by
        // the next getCart.
        String activeCartId = this.sessionService.getActiveCartId();
        Objects.requireNonNull(cartServiceHolder);
        w.e.q(activeCartId, "cartId");
        // The ApiLazy instance is obtained through service.getValue() inside this call, and the
        // mutation is sent through its client.
        dl.g_2 observable = j4.c_2.a(((o3.c_2) ((ApiLazy) cartServiceHolder.service.getValue()).getClient()).a(new SetBillingAddressOnCartInputMutation(activeCartId)));
        return new ll.f_2<>(new ol.i_2<>(new nl.i_2<>(observable), ModeDispatcher.MODE_28));
    }
}
