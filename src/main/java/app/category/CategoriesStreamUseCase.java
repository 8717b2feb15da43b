/*
 * Keeps a category repository and connection preferences for an ActionDispatcher built with this
 * use case and selector 3. execute ignores its argument and wraps a fresh dispatcher in a new ll.e
 * with 0 on every call, so no result is shared between calls.
 */
package app.category;

import address.ActionDispatcher;
import app.callbacks.CategoryRepository;
import usecase.UseCase2;

import verifyphone.prefs.ConnectionPrefs;

public final class CategoriesStreamUseCase implements UseCase2 {
    public final CategoryRepository categoriesRepository;
    public final ConnectionPrefs sharedPrefService;

    @Override
    public Object execute(Object unit) {
        ActionDispatcher dispatcher = new ActionDispatcher(this, 3);
        return new ll.e(dispatcher, 0);
    }

    public CategoriesStreamUseCase(CategoryRepository categoriesRepository, ConnectionPrefs sharedPrefService) {
        super();
        w.e.q(categoriesRepository, "categoriesRepository");
        w.e.q(sharedPrefService, "sharedPrefService");
        this.categoriesRepository = categoriesRepository;
        this.sharedPrefService = sharedPrefService;
    }
}
