package app.callables;

import app.callbacks.CategoryRepository;

import java.util.concurrent.Callable;

/**
 * Supplies the flag read by CategoriesMapper: true when the category cache is in the current
 * language and holds categories. A changed language has already cleared the cache in isCacheValid.
 */
public final class CategoryTreeCallable implements Callable<Boolean> {
    public final CategoryRepository repository;
    public final int switchId;

    public CategoryTreeCallable(CategoryRepository repository, int switchId) {
        this.repository = repository;
        this.switchId = switchId;
    }

    @Override
    public Boolean call() {
        return repository.isCacheValid() && !repository.categoryDao.isEmpty();
    }
}
