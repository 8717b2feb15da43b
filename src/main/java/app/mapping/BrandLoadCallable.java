package app.mapping;

import app.callbacks.BrandsCacheRepository;

import java.util.concurrent.Callable;

/**
 * Supplies the flag read by UrlKeyMapper: true when the brand cache is in the current language and
 * holds the brand with the url key.
 */
public final class BrandLoadCallable implements Callable<Boolean> {
    public final BrandsCacheRepository repository;
    public final String urlKey;
    public final int switchId;

    public BrandLoadCallable(BrandsCacheRepository repository, String urlKey, int switchId) {
        this.repository = repository;
        this.urlKey = urlKey;
        this.switchId = switchId;
    }

    @Override
    public Boolean call() {
        return repository.isBrandsCacheValid() && repository.brandsDao.existsByUrlKey(urlKey);
    }
}
