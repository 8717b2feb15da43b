/*
 * Koin definition function that returns a new DefaultSchedulerProvider built with no dependencies.
 * The scope and parameters are only null-checked.
 */
package app.di2;

import app.scheduling.DefaultSchedulerProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultSchedulerProviderDefinition extends Lambda<DefaultSchedulerProvider> implements Function2<Scope, ParametersHolder, DefaultSchedulerProvider> {
    public static final DefaultSchedulerProviderDefinition INSTANCE = new DefaultSchedulerProviderDefinition();

    public DefaultSchedulerProviderDefinition() {
        super(2);
    }

    @Override
    public DefaultSchedulerProvider invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is resolved from the scope, so this definition fails only on null arguments,
        // never on a missing dependency.
        return new DefaultSchedulerProvider();
    }
}
