/*
 * Bundles a CartManager and a ProductActionHandler into two public final fields, set once in the
 * constructor.
 */
package usecases;

import app.cart4.CartManager;
import app.products.ProductActionHandler;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class CartActionsDependencies {

    public final CartManager cartRepository;

    public final ProductActionHandler productActionsHandler;

    /**
     * Each argument goes through e.q with its own name before either field is assigned.
     */
    public CartActionsDependencies(@NotNull CartManager cartRepository, @NotNull ProductActionHandler productActionsHandler) {
        e.q(cartRepository, "cartRepository");
        e.q(productActionsHandler, "productActionsHandler");
        this.cartRepository = cartRepository;
        this.productActionsHandler = productActionsHandler;
    }

}
