/*
 * Fetches the cart through CartManager and maps the result with ResultMapper.CART_ITEM_COUNT.
 */
package app.cart2;

import app.cart4.CartManager;
import app.config.ResultMapper;

import usecase.UseCase2;

import w.Intrinsics;

public final class CartCountUseCase implements UseCase2 {
    public final CartManager cartRepo;

    public CartCountUseCase(CartManager cartManager) {
        Intrinsics.q(cartManager, "cartRepo");
        this.cartRepo = cartManager;
    }

    @Override
    public final Object execute(Object obj) {
        // The execute argument is never read, so callers may pass anything, including null.
        return this.cartRepo.fetchCart().l(ResultMapper.CART_ITEM_COUNT);
    }
}
