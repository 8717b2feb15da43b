/*
 * Holds a brands cache repository and connection preferences for a TaskDispatcher built with this
 * use case and selector 26. execute ignores its argument, hands that dispatcher to a new ll.e with
 * 0, and returns it without touching either field itself.
 */
package app.category;

import app.callbacks.BrandsCacheRepository;
import app.dispatch2.TaskDispatcher;
import usecase.UseCase2;

import verifyphone.prefs.ConnectionPrefs;

public final class CachedCategoriesUseCase implements UseCase2 {
    public final BrandsCacheRepository repository;
    public final ConnectionPrefs sharedPrefService;

    @Override
    public Object execute(Object unit) {
        TaskDispatcher callbackHolder = new TaskDispatcher(this, 26);

        ll.e single = new ll.e(callbackHolder, 0);
        return single;
    }

    public CachedCategoriesUseCase(BrandsCacheRepository repository, ConnectionPrefs sharedPrefService) {
        super();
        w.e.q(repository, "repo");
        w.e.q(sharedPrefService, "sharedPrefService");
        this.repository = repository;
        this.sharedPrefService = sharedPrefService;
    }
}
