package app.di2;

import modules.Module;
import util.Intrinsics;

public final class ViewModelModules {
    /**
     * Built once when the class initialises, from every view model definition below.
     */
    public static final Module viewModelModule = Intrinsics.module(ViewModelModulesDefinitions.INSTANCE);
}
