/*
 * Builds the request that adds a given quantity of one SKU to the session's active cart. The cart
 * id comes from the captured CartManager's session and the client from its repository. The result
 * is the chain built from the add-product mutation, passed through the product mappers and ended
 * with the cart-item-add sync step.
 */
package app.cart4;

import customer.ProductMapper;
import app.dispatch.MultiTaskCallback;
import java.util.Objects;

public final class AddItemSupplier implements gl.g_2 {
    public final CartManager manager;

    public final float quantity;

    public final String sku;

    @Override
    public Object get() {
        CartManager manager = this.manager;
        float quantity = this.quantity;
        String sku = this.sku;

        w.e.q(manager,"this$0");
        w.e.q(sku,"$sku");
        CartRepository cartRepository = manager.mkCartRepository;
        // The active cart id is read when get runs, not at construction, so the item targets
        // whichever cart the session holds at that moment.
        String activeCartId = manager.sessionService.getActiveCartId();

        Objects.requireNonNull(cartRepository);
        w.e.q(activeCartId,"cartId");

        // The mutation takes the cart id, quantity and SKU in that order; its response passes
        // through orderMapper, a repository-bound MultiTaskCallback with selector 24, and
        // sizeMapper before CART_ITEM_ADD_SYNC.
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) cartRepository.getApi().getClient()).a(new AddProductToCartMutation(activeCartId, quantity, sku))).f())
                .h(ProductMapper.orderMapper).h(new MultiTaskCallback(cartRepository, 24)).l(ProductMapper.sizeMapper)
                .f(CartStateConsumer.CART_ITEM_ADD_SYNC);
    }

    public AddItemSupplier(CartManager cartManager, float quantity, String sku) {
        this.manager = cartManager;
        this.quantity = quantity;
        this.sku = sku;
    }
}
