package categories;

import app.callbacks.CategoryRepository;

/**
 * Holds the category repository that OrderFactory resolves for it.
 */
public final class CategoriesLoader {
    public final CategoryRepository repository;

    public CategoriesLoader(CategoryRepository repository) {
        this.repository = repository;
    }
}
