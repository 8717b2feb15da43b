/*
 * Exposes, as a static Koin Module field, the result of e.a0 applied to
 * AppModuleDefinition.INSTANCE.
 */
package app.di2;

import fr.Module;
import w.e;

public final class AppModules {
    public static final org.koin.core.module.Module module = e.a0(AppModuleDefinition.INSTANCE);
}
