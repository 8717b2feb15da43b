/*
 * Chains a CategoryTreeCallable with selector 3 through l_2.j, then a CategoriesMapper with
 * selector 1 through h, both on the held category repository. execute never reads its
 * categoryUrlKey argument, so every call builds the same chain.
 */
package app.category;

import app.callables.CategoryTreeCallable;
import app.callbacks.CategoriesMapper;
import app.callbacks.CategoryRepository;
import usecase.UseCase2;

import java.util.Objects;

public final class GetCategoryDetailsUseCase implements UseCase2 {
    public final CategoryRepository categoriesRepository;

    public GetCategoryDetailsUseCase(CategoryRepository categoriesRepository){
        super();
        w.e.q(categoriesRepository, "categoriesRepository");
        this.categoriesRepository = categoriesRepository;
    }

    @Override
    public Object execute(Object categoryUrlKey) {
        CategoryRepository variations = this.categoriesRepository;
        Objects.requireNonNull(variations);
        return dl.l_2.j(new CategoryTreeCallable(variations, 3))
                .h(new CategoriesMapper(variations, 1));
    }
}
