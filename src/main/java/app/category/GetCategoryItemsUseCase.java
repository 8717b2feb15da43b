/*
 * Builds the category items for one url key. The static j of l_2 starts from a CacheCheckCallable
 * given the repository, the key and selector 2. h then chains an ActionHandler given the same
 * repository and key with selector 11.
 */
package app.category;

import app.callbacks.CategoryRepository;
import app.dispatch2.ActionHandler;
import app.callbacks.CacheCheckCallable;
import app.model.Category;
import usecase.UseCase2;

import dl.l_2;

import java.util.List;
import java.util.Objects;

public final class GetCategoryItemsUseCase implements UseCase2<String , l_2<List<Category>>> {
    public final CategoryRepository categoriesRepository;

    public GetCategoryItemsUseCase(CategoryRepository categoriesRepository){
        super();
        w.e.q(categoriesRepository, "categoriesRepository");
        this.categoriesRepository = categoriesRepository;
    }

    @Override
    public l_2<List<Category>> execute(String categoryUrlKey) {
        CategoryRepository repository = this.categoriesRepository;
        // The key goes to w.e.o before any work is built; both steps of the chain then capture the
        // same key.
        w.e.o(categoryUrlKey);
        Objects.requireNonNull(repository);

        return l_2.j(new CacheCheckCallable(repository, categoryUrlKey, 2))
                .h(new ActionHandler(repository, categoryUrlKey, 11));
    }
}
