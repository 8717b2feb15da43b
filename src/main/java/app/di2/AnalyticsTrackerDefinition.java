/*
 * Supplies a Koin definition that constructs an AnalyticsTracker with no arguments; the scope and
 * parameters passed to invoke are checked for null and otherwise unused.
 */
package app.di2;

import analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsTrackerDefinition extends Lambda implements Function2 {
    public static final AnalyticsTrackerDefinition INSTANCE = new AnalyticsTrackerDefinition();

    public AnalyticsTrackerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Intrinsics.checkNotNullParameter((Scope) $this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Each call builds a new tracker, and whether it is reused depends on how the module
        // registers this definition.
        return new AnalyticsTracker();
    }
}
