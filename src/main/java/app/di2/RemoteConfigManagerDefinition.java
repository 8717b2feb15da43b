/*
 * Koin definition function that returns a new RemoteConfigManager2 built with no dependencies. The
 * scope and parameters holder are only null-checked.
 */
package app.di2;

import app.analytics.RemoteConfigManager2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoteConfigManagerDefinition extends Lambda<RemoteConfigManager2> implements Function2<Scope, ParametersHolder, RemoteConfigManager2> {
    public static final RemoteConfigManagerDefinition INSTANCE = new RemoteConfigManagerDefinition();

    public RemoteConfigManagerDefinition() {
        super(2);
    }

    @Override
    public RemoteConfigManager2 invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope is not consulted, so this definition cannot fail on a missing registration.
        return new RemoteConfigManager2();
    }
}
