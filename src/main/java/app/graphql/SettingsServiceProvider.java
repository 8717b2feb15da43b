/*
 * Supplies the ApiService behind KoinServices' settingsService. invoke asks the component's own
 * scope when the component is a KoinScopeComponent, and otherwise the root scope of its Koin
 * instance, with no qualifier and no parameters. Resolution waits until invoke is called.
 */
package app.graphql;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import network.api.ApiService;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class SettingsServiceProvider extends Lambda implements Function0 {
    public final KoinComponent component;

    public SettingsServiceProvider(KoinComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = component;
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        if (koinComponent instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) koinComponent).getScope().get(um.x.a(ApiService.class), null, null);
        } else {
            return koinComponent.getKoin().getScopeRegistry().getRootScope().get(um.x.a(ApiService.class), null, null);
        }
    }
}
