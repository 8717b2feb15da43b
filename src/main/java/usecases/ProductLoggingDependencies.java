package usecases;

import app.callbacks.ProductRepository;
import logging.LoggingService;

import org.jetbrains.annotations.NotNull;

import w.e;

/**
 * Pairs the product repository with the logging service. Both are fixed at construction.
 */
public final class ProductLoggingDependencies {

    public final ProductRepository productsRepo;

    public final LoggingService loggingService;

    public ProductLoggingDependencies(@NotNull ProductRepository productsRepo, @NotNull LoggingService loggingService) {
        e.q(productsRepo, "productsRepo");
        e.q(loggingService, "loggingService");
        this.productsRepo = productsRepo;
        this.loggingService = loggingService;
    }

}
