/*
 * Koin definition function that builds a new StartupDependencies holding the ConnectionPrefs
 * resolved from the receiving scope. The parameters holder is not read.
 */
package app.di2;

import app.startup.StartupDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.prefs.ConnectionPrefs;

public final class StartupDependenciesFactory extends Lambda<StartupDependencies> implements Function2<Scope, ParametersHolder, StartupDependencies> {
    public static final StartupDependenciesFactory INSTANCE = new StartupDependenciesFactory();

    public StartupDependenciesFactory() {
        super(2);
    }

    @Override
    public StartupDependencies invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ConnectionPrefs is found by type alone. A missing definition makes this lookup throw
        // before construction.
        return new StartupDependencies((ConnectionPrefs) factory.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null));
    }
}
