/*
 * Builds, on each get(), the request that loads the current cart, taking the logged-in or guest
 * path from sessionService at that moment. Id 0 loads the basic cart, through
 * CartRepository.loadCart for a customer or FetchBasicCartQuery2 on the guest client for a guest.
 * Any other id loads full cart details with CartQuery or FetchCartForUnAuthorizedUserQuery. Every
 * request applies ModeDispatcher.MODE_28 to the response data before the mapper of its path, and
 * then the path's consumers are attached.
 */
package app.cart4;

import app.cart.mappers.CartQueryMappers;
import app.account.ResponseMapper;
import app.dispatch2.ModeDispatcher;

import java.util.Objects;

public final class CartSupplier implements gl.g_2 {
    /**
     * Picks the request: 0 for the basic cart, every other value for the full details.
     */
    public final int id;
    public final CartManager owner;

    public CartSupplier(CartManager owner, int ids) {
        this.id = ids;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                CartManager callbacks = this.owner;
                w.e.q(callbacks, "this$0");
                dl.l_2 currentSingle;
                gl.c_2 onSuccess;
                // Login state is read when get() runs, so one supplier can take either path on
                // different calls.
                if (callbacks.sessionService.isLoggedIn()) {
                    currentSingle = callbacks.mkCartRepository.loadCart();
                    onSuccess = new CartActionConsumer(callbacks, 1);
                } else {
                    CartRepository repository = callbacks.mkCartRepository;
                    String guestCartId = callbacks.sessionService.getGuestCartId();
                    w.e.o(guestCartId);
                    Objects.requireNonNull(repository);
                    // The guest path queries by the stored guest cart id, which CartRetryFunction
                    // clears when the server reports no active cart.
                    dl.g_2 observable = j4.c_2.a(((o3.c_2) repository.getApi().getGuestClient()).b(new FetchBasicCartQuery2(guestCartId)));
                    nl.i_2 single = new nl.i_2<>(observable);
                    ModeDispatcher responseData = ModeDispatcher.MODE_28;
                    ol.i_2 data = new ol.i_2<>(single, responseData);
                    ResponseMapper guestCart = ResponseMapper.BASIC_CART;
                    ol.k_2 mapped = new ol.k_2<>(data, guestCart);
                    onSuccess = new CartEventConsumer(callbacks, 1);
                    currentSingle = mapped;
                }
                // The consumer for the path, CartActionConsumer 1 or CartEventConsumer 1, is
                // attached first. The result is then wrapped again with CartActionConsumer 2,
                // which both paths share.
                ol.g_2 cartSingle = new ol.g_2<>(currentSingle, onSuccess);
                CartActionConsumer afterLoad = new CartActionConsumer(callbacks, 2);
                return new ol.g_2<>(cartSingle, afterLoad);
            }
            default: {
                CartManager callbacks2 = this.owner;
                w.e.q(callbacks2, "this$0");
                dl.l_2 currentSingle;
                // Only the customer path adds CartEventConsumer 4 before the shared
                // CartActionConsumer 6. The guest path goes from GUEST_CART_DETAILS straight to
                // it.
                if (callbacks2.sessionService.isLoggedIn()) {
                    dl.g_2 observable = j4.c_2.a(((o3.c_2) callbacks2.mkCartRepository.getApi().getClient()).b(new CartQuery()));
                    nl.i_2 single = new nl.i_2<>(observable);
                    ModeDispatcher responseData = ModeDispatcher.MODE_28;
                    ol.i_2 data = new ol.i_2<>(single, responseData);
                    ResponseMapper customerCartDetails = ResponseMapper.CUSTOMER_CART;
                    ol.k_2 mapped = new ol.k_2<>(data, customerCartDetails);
                    CartEventConsumer onSuccess = new CartEventConsumer(callbacks2, 4);
                    currentSingle = new ol.g_2<>(mapped, onSuccess);
                } else {
                    CartRepository repository = callbacks2.mkCartRepository;
                    String guestCartId = callbacks2.sessionService.getGuestCartId();
                    w.e.o(guestCartId);
                    Objects.requireNonNull(repository);
                    dl.g_2 observable = j4.c_2.a(((o3.c_2) repository.getApi().getGuestClient()).b(new FetchCartForUnAuthorizedUserQuery(guestCartId)));
                    nl.i_2 single = new nl.i_2<>(observable);
                    ModeDispatcher responseData = ModeDispatcher.MODE_28;
                    ol.i_2 data = new ol.i_2<>(single, responseData);
                    // Guest details are mapped by CartQueryMappers.GUEST_CART_DETAILS and customer
                    // details by ResponseMapper.CUSTOMER_CART, so a change to the cart model may
                    // need both mappers updated.
                    CartQueryMappers guestCartDetails = CartQueryMappers.GUEST_CART_DETAILS;
                    currentSingle = new ol.k_2<>(data, guestCartDetails);
                }
                CartActionConsumer afterLoad = new CartActionConsumer(callbacks2, 6);
                return new ol.g_2<>(currentSingle, afterLoad);
            }
        }
    }
}
