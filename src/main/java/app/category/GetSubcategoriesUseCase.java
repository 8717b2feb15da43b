/*
 * Lists the subcategory items under a url key. A CacheCheckCallable with selector 1 starts the
 * chain through l_2.j. h adds a CategoryFetcher with selector 3 for the same key, and l applies an
 * ActionDispatcher with selector 2 bound to this use case, which also holds the
 * CategoryTreeMapper.
 */
package app.category;

import address.ActionDispatcher;
import app.callbacks.CacheCheckCallable;
import app.callbacks.CategoryFetcher;
import app.callbacks.CategoryRepository;
import usecase.UseCase2;

import app.categories.CategoryTreeMapper;

import dl.l_2;

import java.util.List;
import java.util.Objects;

import app.categories.CategoryItem;

public final class GetSubcategoriesUseCase implements UseCase2 {
    public final CategoryRepository categoriesRepository;
    public final CategoryTreeMapper mapper;

    public GetSubcategoriesUseCase(CategoryRepository categoriesRepository, CategoryTreeMapper mapper){
        super();
        w.e.q(categoriesRepository, "categoriesRepository");
        w.e.q(mapper, "mapper");

        this.categoriesRepository = categoriesRepository;
        this.mapper = mapper;
    }

    @Override
    public l_2<List<CategoryItem>> execute(Object o) {
        // A null argument falls back to the fixed key below, and a non-String argument throws
        // ClassCastException here.
        String categoryUrlKey = (String) o;
        // default category key when none is given
        categoryUrlKey = categoryUrlKey != null ? categoryUrlKey : "Mg==";
        CategoryRepository repository = this.categoriesRepository;

        Objects.requireNonNull(repository);
        return l_2.j(new CacheCheckCallable(repository, categoryUrlKey, 1))
                .h(new CategoryFetcher(repository, categoryUrlKey, 3))
                .l(new ActionDispatcher  (this, 2));
    }
}
