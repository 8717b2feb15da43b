/*
 * Holds one CartManager in a public final field, set in the constructor after e.q is called on it.
 */
package usecases;

import app.cart4.CartManager;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class CartRepositoryHolder {

    public final CartManager cartRepository;

    public CartRepositoryHolder(@NotNull CartManager cartRepository) {
        e.q(cartRepository, "cartRepository");
        this.cartRepository = cartRepository;
    }

}
