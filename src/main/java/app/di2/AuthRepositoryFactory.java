package app.di2;

import app.startup.StartupDependencies;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import util.Intrinsics;
import verifyphone.prefs.ConnectionPrefs;

/**
 * Provider that builds StartupDependencies around the ConnectionPrefs instance resolved from the
 * scope.
 */
public final class AuthRepositoryFactory extends Lambda implements Function2<DiScope, ParamsHolder, StartupDependencies> {
    public static final AuthRepositoryFactory INSTANCE = new AuthRepositoryFactory();

    public AuthRepositoryFactory() {
        super(2);
    }

    @Override
    public final StartupDependencies invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ConnectionPrefs is declared as a singleton definition in the service module.
        return new StartupDependencies((ConnectionPrefs) factory.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null));
    }
}
