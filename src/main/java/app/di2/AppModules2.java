/*
 * Holds one Koin module, built once at class load from the core-service registrations.
 */
package app.di2;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AppModules2 {
    public static final Module module;

    static {
        module = ModuleDSLKt.module(false, CoreServicesModule.INSTANCE);
    }
}
