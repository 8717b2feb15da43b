/*
 * Holds the module that Intrinsics.module builds from ServiceModulesDefinitions when the class is
 * initialized.
 */
package app.di2;

import org.koin.core.module.Module;
import util.Intrinsics;

public final class ServiceModules {
    public static final Module serviceModule = Intrinsics.module(ServiceModulesDefinitions.INSTANCE);
}
