/*
 * Sends a SetShippingLocationOnCartMutation with the region and cart ids through a client taken
 * from the repository's deliveryDateRepository holder, and returns the resulting single wrapped in
 * ll.f_2, using the repository stored by the constructor.
 */
package address;

import app.checkout3.KoinHolder;

import app.checkout3.SetShippingLocationOnCartMutation;

import app.callbacks.CartRepository;

public final class CartShippingUseCase {
    public final CartRepository repository;

    public final dl.a_2 loadShippingMethod(String cartId, int regionId) {
        w.e.q(cartId, "cartId");

        KoinHolder koinHolder = repository.deliveryDateRepository;
        o3.c_2 client = (o3.c_2) koinHolder.getKoinService().d();
        dl.l_2 single = n9.a_2.o0(j4.c_2.a(client.a(new SetShippingLocationOnCartMutation(regionId, cartId))).f());
        return new ll.f_2<>(single);
    }

    public CartShippingUseCase(CartRepository repo) {
        w.e.q(repo, "repo");
        this.repository = repo;
    }
}
