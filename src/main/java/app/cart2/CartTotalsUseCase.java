/*
 * Loads the cart through CartManager's mkCartRepository and chains onto the result a
 * CartActionConsumer built from the same manager and 0; the execute argument is never read.
 */
package app.cart2;

import app.cart4.CartActionConsumer;
import app.cart4.CartManager;

import usecase.UseCase2;

import w.Intrinsics;

public final class CartTotalsUseCase implements UseCase2 {
    public final CartManager cartRepository;

    @Override
    public final Object execute(Object obj) {
        CartManager cartManager = this.cartRepository;
        return cartManager.mkCartRepository.loadCart()
                .f(new CartActionConsumer(cartManager, 0));
    }

    public CartTotalsUseCase(CartManager cartManager) {
        Intrinsics.q(cartManager, "cartRepository");
        this.cartRepository = cartManager;
    }
}
