/*
 * Holds the Koin module that w.e.a0 builds once, at class initialization, from
 * DataModuleDefinitions.
 */
package app.di2;

public final class DataModule {
    public static final org.koin.core.module.Module module = w.e.a0(DataModuleDefinitions.instance);
}
