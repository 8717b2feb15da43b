/*
 * Holds the Koin module that w.e.a0 builds once, at class initialization, from
 * FeatureModuleDefinitions.
 */
package app.di2;

public final class FeatureModule {
    public static final org.koin.core.module.Module module = w.e.a0(FeatureModuleDefinitions.instance);
}
