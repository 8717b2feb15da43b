/*
 * Offers two ways to load a category by url key. execute passes the key straight to the
 * repository's loadCategories. loadCategory reads the local dao, wraps each found category in an
 * Optional, supplies an empty Optional as the default, runs the not-found callback on an empty
 * one, and finally chains an ActionHandler with selector 12.
 */
package app.category;

import app.callbacks.CategoryRepository;
import app.dispatch2.ActionHandler;
import app.model.Category;
import usecase.UseCase2;

import dl.l_2;

import java.util.Objects;

import ol.k_2;
import ol.m_2;

import util.Optional;

public final class GetCategoryUseCase implements UseCase2 {
    public final CategoryRepository categoriesRepository;

    @Override
    public Object execute(Object o) {
        String categoryUrlKey = (String) o;
        CategoryRepository repository = this.categoriesRepository;
        w.e.o(categoryUrlKey);
        return repository.loadCategories(categoryUrlKey);
    }

    public final l_2<Category> loadCategory(String categoryUrlKey, tm.a_2<kotlin.Unit> onCategoryNotFoundLocally) {
        CategoryRepository repository = this.categoriesRepository;
        w.e.o(categoryUrlKey);
        Objects.requireNonNull(repository);

        l_2 single = repository.categoryDao.findByKey(categoryUrlKey);
        // Wrapping the category lets the not-found case travel as an ordinary empty value that the
        // consumer below can test.
        io.reactivex.rxjava3.functions.Function<Category, Optional<Category>> mapper = Optional::new;
        Objects.requireNonNull(single);

        // errors become an empty Optional, which triggers the not-found callback
        k_2 mapped = new k_2<>(single, mapper);
        Optional emptyResult = new Optional<>(null);
        m_2 withDefault = new m_2<>(mapped, emptyResult);
        // Kind 0 makes CallbackConsumer use the category parameter name, and the callback runs
        // only for an empty Optional.
        CallbackConsumer notFoundConsumer = new CallbackConsumer(onCategoryNotFoundLocally, 0);
        ol.g_2 checked = new ol.g_2<>(withDefault, notFoundConsumer);
        // Unlike the steps above, the handler receives this use case rather than the repository,
        // together with the same key.
        ActionHandler handler = new ActionHandler(this, categoryUrlKey, 12);
        return new ol.i_2<>(checked, handler);
    }

    public GetCategoryUseCase(CategoryRepository categoriesRepository) {
        super();
        w.e.q(categoriesRepository, "categoriesRepository");
        this.categoriesRepository = categoriesRepository;
    }
}
