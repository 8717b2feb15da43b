/*
 * Returns CartManager.fetchCart() as is, with no mapping, unlike CartCountUseCase, which maps the
 * same call to an item count.
 */
package app.cart2;

import app.cart4.CartManager;

import usecase.UseCase2;

import w.Intrinsics;

public final class CartItemsUseCase implements UseCase2 {
    public final CartManager cartRepository;

    public CartItemsUseCase(CartManager cartManager) {
        Intrinsics.q(cartManager, "cartRepository");
        this.cartRepository = cartManager;
    }

    @Override
    public final Object execute(Object obj) {
        return this.cartRepository.fetchCart();
    }
}
