/*
 * Builds, on each get(), the request that adds a SKU in the given quantity to the session's active
 * cart. It reads the active cart id from the owner's sessionService and sends an
 * AddProductToCartMutation through the repository's authenticated client. It then chains the
 * response steps in the order the existing comment gives. The cart id is read when get() runs, not
 * when the supplier is built, so one supplier follows later changes of the active cart.
 */
package app.cart4;

import app.account.ResponseMapper;
import app.functions.CapturedFunction;

import java.util.Objects;

public final class AddItemToCartSupplier implements gl.g_2 {
    public final CartManager owner;
    public final float quantity;
    public final String sku;

    public AddItemToCartSupplier(CartManager owner, float quantity, String sku) {
        this.owner = owner;
        this.quantity = quantity;
        this.sku = sku;
    }

    @Override
    public final Object get() {
        CartManager callbacks = this.owner;
        float quantity = this.quantity;
        String sku = this.sku;
        w.e.q(callbacks, "this$0");
        w.e.q(sku, "$sku");
        CartRepository repository = callbacks.mkCartRepository;
        // Because the cart id is fetched on every call, a cart cleared by CartRetryFunction after
        // a NO_ACTIVE_CART error is not reused here.
        String cartId = callbacks.sessionService.getActiveCartId();
        Objects.requireNonNull(repository);
        w.e.q(cartId, "cartId");
        // The steps run in this order: the cart check (mapper 10), then CapturedFunction(repository,
        // 18), then the cart mapping (mapper 11), and finally CART_ITEM_UPDATE_SYNC.
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) repository.getApi().getClient()).a(new AddProductToCartMutation(cartId, quantity, sku))).f())
                .h(ResponseMapper.ADD_TO_CART_CHECK).h(new CapturedFunction(repository, 18))
                .l(ResponseMapper.ADDED_TO_CART).f(CartStateConsumer.CART_ITEM_UPDATE_SYNC);
    }
}
