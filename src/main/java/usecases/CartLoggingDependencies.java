/*
 * Bundles a CartManager and a LoggingService into public final fields, set once in the
 * constructor.
 */
package usecases;

import app.callbacks.ProductRepository;
import app.cart4.CartManager;
import logging.LoggingService;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class CartLoggingDependencies {

    public final CartManager cartRepository;

    public final LoggingService loggingService;

    /**
     * All three arguments, productsRepository included, go through e.q with their names before the
     * two fields are assigned.
     */
    public CartLoggingDependencies(@NotNull CartManager cartRepository, @NotNull ProductRepository productsRepository, @NotNull LoggingService loggingService) {
        e.q(cartRepository, "cartRepository");
        e.q(productsRepository, "productsRepository");
        e.q(loggingService, "loggingService");
        this.cartRepository = cartRepository;
        this.loggingService = loggingService;
    }

}
