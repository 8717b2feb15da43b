/*
 * Supplies ImpressionTracker's Tracker: each invoke looks Tracker up in Koin through the stored
 * component, with no qualifier and no parameters.
 */
package app.analytics2;

import analytics.Tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class ImpressionTrackerLazy extends Lambda implements Function0 {
    /**
     * ImpressionTracker passes itself here; it implements only KoinComponent, so its lookups take
     * the root-scope branch.
     */
    public final KoinComponent koinComponent;

    public ImpressionTrackerLazy(KoinComponent koinComponent) {
        // Arity 0, matching Function0.
        super(0);
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.koinComponent;
        // Resolves the tracker from the component's own scope if it has one, else from the root scope.
        return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(Tracker.class), null, null);
    }
}
