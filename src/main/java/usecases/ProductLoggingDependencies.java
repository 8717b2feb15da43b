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

    /**
     * Tells the screens that a favorite was added (true) or removed (false): the main screen shows
     * the matching message.
     */
    public final void onWishlistChanged(boolean added) {
        productsRepo.productsSubject.g(added ? app.features.wishlist.WishListStateMarkers.FirstMarker.instance
                : app.features.wishlist.WishListStateMarkers.SecondMarker.instance);
    }

    /**
     * A failed favorite request puts the sku's flag back to its confirmed value, logs the error
     * and hands it to the repository's error stream.
     */
    public final void onWishlistError(app.model.Product product, Throwable error) {
        app.cart.cache.CartPriceStore.INSTANCE.commitSkuFlag(product.sku);
        loggingService.error(error);
        productsRepo.errorSubject.g(error);
    }
}
