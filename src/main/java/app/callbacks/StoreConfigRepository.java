/*
 * Stores the injected ServiceLocator in the final field storeConfigRepository; no methods are
 * defined here.
 */
package app.callbacks;

import app.config.ServiceLocator;

public final class StoreConfigRepository {
    public final ServiceLocator storeConfigRepository;

    public StoreConfigRepository(ServiceLocator serviceLocator) {
        w.e.q(serviceLocator, "mkStoreConfigRepository");
        this.storeConfigRepository = serviceLocator;
    }
}
