/*
 * Serves as the zero-argument function that produces a SchedulerProvider on demand. Each invoke
 * performs a fresh Koin lookup by class, with no qualifier and no parameters, so any caching is
 * left to the Lazy that wraps it.
 */
package rx.schedulers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import app.scheduling.SchedulerProvider;

// Resolves the SchedulerProvider from the component's own scope, or from Koin's root scope.
public final class SchedulerProviderLoader extends Lambda implements Function0 {
    public final KoinComponent $this_inject;

    public SchedulerProviderLoader(KoinComponent koinComponent) {
        super(0);
        this.$this_inject = koinComponent;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.$this_inject;
        // A KoinScopeComponent is resolved only in its own scope; any other component uses the
        // root scope.
        return (koinComponent instanceof KoinScopeComponent
                ? ((KoinScopeComponent) koinComponent).getScope()
                : koinComponent.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null);
    }
}
