/*
 * Holds an ApiLazy and an ApiService behind Lazy fields. Their providers get this object as their
 * Koin component. KoinServices is not a KoinScopeComponent, so both resolve from the root scope of
 * getKoin()'s instance.
 */
package app.graphql;

import kotlin.Lazy;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import api.ApiLazy;

public final class KoinServices implements KoinComponent {
    public final Lazy searchService = tb.b_2.J(1, new SearchServiceProvider(this));
    public final Lazy settingsService = tb.b_2.J(1, new SettingsServiceProvider(this));

    public final ApiLazy getSearchService() {
        return (ApiLazy) searchService.getValue();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
