/*
 * Holds the view-model module built from ViewModelModulesDefinitions when this class initializes.
 */
package app.di2;

import org.koin.core.module.Module;
import util.Intrinsics;

public final class ViewModelModules {
    public static final Module module = Intrinsics.module(ViewModelModulesDefinitions.INSTANCE);
}
