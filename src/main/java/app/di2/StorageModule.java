/*
 * Exposes a static Koin Module derived from the shared StorageModuleDefinition instance.
 */
package app.di2;

public final class StorageModule {

    public static final org.koin.core.module.Module module = w.e.a0(StorageModuleDefinition.instance);
}
