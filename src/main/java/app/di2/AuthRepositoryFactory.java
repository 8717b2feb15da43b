/*
 * Builds a new StartupDependencies on each call from the ConnectionPrefs that the given Koin scope
 * resolves; the parameters holder is passed to checkNotNullParameter but never read.
 */
package app.di2;

import app.startup.StartupDependencies;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;
import verifyphone.prefs.ConnectionPrefs;

public final class AuthRepositoryFactory extends Lambda<StartupDependencies> implements Function2<Scope, ParametersHolder, StartupDependencies> {
    public static final AuthRepositoryFactory INSTANCE = new AuthRepositoryFactory();

    public AuthRepositoryFactory() {
        super(2);
    }

    @Override
    public final StartupDependencies invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ConnectionPrefs is looked up with no qualifier and no parameters, so it must be
        // registered unqualified; ServiceModulesDefinitions declares it with Kind.Singleton.
        return new StartupDependencies((ConnectionPrefs) factory.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null));
    }
}
