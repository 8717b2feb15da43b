/*
 * Exposes a static Koin Module derived from the one shared NetworkModuleDefinition instance.
 */
package app.di2;

public final class NetworkModule {

    public static final org.koin.core.module.Module module = w.e.a0(NetworkModuleDefinition.instance);
}
