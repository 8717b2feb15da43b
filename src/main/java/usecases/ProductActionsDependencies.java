/*
 * Bundles a UserSession, a ProductActionHandler and a ProductRepository into three public final
 * fields, set once in the constructor.
 */
package usecases;

import app.callbacks.ProductRepository;
import app.products.ProductActionHandler;
import app.session.UserSession;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class ProductActionsDependencies {

    public final UserSession sessionService;

    public final ProductActionHandler productActionsHandler;

    public final ProductRepository productsRepository;

    /**
     * Each argument goes through e.q with its parameter name, in declaration order, before any
     * field is assigned.
     */
    public ProductActionsDependencies(@NotNull UserSession sessionService, @NotNull ProductActionHandler productActionsHandler, @NotNull ProductRepository productsRepository) {
        e.q(sessionService, "sessionService");
        e.q(productActionsHandler, "productActionsHandler");
        e.q(productsRepository, "productsRepository");
        this.sessionService = sessionService;
        this.productActionsHandler = productActionsHandler;
        this.productsRepository = productsRepository;
    }


}
