/*
 * Sends an UpdateProductQuantityOnCartMutation with a new quantity for one item of the owner's
 * active cart when get() runs. The item id and quantity are fixed at construction, and the cart id
 * is read on each call.
 */
package app.cart4;

import app.account.ResponseMapper;

public final class UpdateCartItemCallable implements gl.g_2 {
    public final CartManager owner;
    public final long itemId;
    public final float quantity;

    @Override
    public final Object get() {
        CartManager cartManager = this.owner;
        long itemId = this.itemId;
        float quantity = this.quantity;
        w.e.q(cartManager, "this$0");
        CartRepository cartRepository = cartManager.mkCartRepository;
        String cartId = cartManager.sessionService.getActiveCartId();
        cartRepository.getClass();
        w.e.q(cartId, "cartId");
        // The result goes through ResponseMapper.UPDATED_CART, then
        // CartSyncConsumer.CART_ITEM_UPDATE.
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) cartRepository.getApi().d()).a(new UpdateProductQuantityOnCartMutation(cartId, (int) itemId, quantity))).f())
                .l(ResponseMapper.UPDATED_CART)
                .f(CartSyncConsumer.CART_ITEM_UPDATE);
    }

    public UpdateCartItemCallable(CartManager cartManager, long itemId, float quantity) {
        this.owner = cartManager;
        this.itemId = itemId;
        this.quantity = quantity;
    }
}
