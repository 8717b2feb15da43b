/*
 * Sends an AddNoteToCartItemMutation for the owner's active cart when get() runs, then chains
 * ProductMapper.reviewMapper and CartStateConsumer.CART_ITEM_PRICE_SYNC onto the result. Quantity
 * and note are fixed at construction, but the cart id is read on each call.
 */
package app.cart4;

import customer.ProductMapper;

public final class AddToCartCallable implements gl.g_2 {
    public final CartManager owner;
    public final int quantity;
    public final String note;

    @Override
    public final Object get() {
        CartManager cartManager = this.owner;
        int quantity = this.quantity;
        String note = this.note;
        w.e.q(cartManager, "this$0");
        w.e.q(note, "$note");
        CartRepository cartRepository = cartManager.mkCartRepository;
        // Read at call time, so a cart switch between construction and get() sends the mutation to
        // the newer cart.
        String cartId = cartManager.sessionService.getActiveCartId();
        cartRepository.getClass();
        w.e.q(cartId, "cartId");
        // The int quantity and the note go into the mutation unchanged.
        return n9.a_2.o0(j4.c_2.a(((o3.c_2) cartRepository.getApi().d()).a(new AddNoteToCartItemMutation(cartId, quantity, note))).f())
                .l(ProductMapper.reviewMapper)
                .f(CartStateConsumer.CART_ITEM_PRICE_SYNC);
    }

    public AddToCartCallable(CartManager cartManager, int quantity, String note) {
        this.owner = cartManager;
        this.quantity = quantity;
        this.note = note;
    }
}
