/*
 * Sends a RemoveProductFromCartMutation for one item of the owner's active cart when get() runs,
 * then chains ProductMapper.bannerMapper and CartSyncConsumer.CART_ITEM_ADD onto the result. The
 * cart id is read on each call.
 */
package app.cart4;

import customer.ProductMapper;

public final class RemoveFromCartCallable implements gl.g_2 {
    public final CartManager owner;
    public final long itemId;

    @Override
    public final Object get() {
        CartManager cartManager = this.owner;
        long itemId = this.itemId;
        w.e.q(cartManager, "this$0");
        CartRepository cartRepository = cartManager.mkCartRepository;
        String cartId = cartManager.sessionService.getActiveCartId();
        cartRepository.getClass();
        w.e.q(cartId, "cartId");
        // The mutation takes an int id, so only the low 32 bits of the long survive: 4294967297
        // arrives as 1.
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) cartRepository.getApi().d()).a(new RemoveProductFromCartMutation(cartId, (int) itemId))).f())
                .l(ProductMapper.bannerMapper)
                .f(CartSyncConsumer.CART_ITEM_ADD);
    }

    public RemoveFromCartCallable(CartManager cartManager, long itemId) {
        this.owner = cartManager;
        this.itemId = itemId;
    }
}
