package repositories;

import app.callbacks.BrandsCacheRepository;

import java.util.concurrent.Callable;

/**
 * Supplies the flag read by BrandsFetchMapper: true when the brand cache is in the current language,
 * the whole brand list was stored and the table still holds it (the hourly check at start,
 * CachedCategoriesUseCase, empties the table but leaves the flag). A changed language has already
 * cleared the cache in isBrandsCacheValid.
 */
public final class CategoriesCallable implements Callable<Boolean> {
    public final BrandsCacheRepository repository;
    public final int switchId;

    public CategoriesCallable(BrandsCacheRepository repository, int switchId) {
        this.repository = repository;
        this.switchId = switchId;
    }

    @Override
    public Boolean call() {
        return repository.isBrandsCacheValid() && Boolean.TRUE.equals(repository.preferences.getFlag("key_all_brands_cached"))
                && !repository.brandsDao.isEmpty();
    }
}
