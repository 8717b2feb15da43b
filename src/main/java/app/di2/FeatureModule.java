package app.di2;

public final class FeatureModule {
    /**
     * Created once when FeatureModule is first loaded, and every reader shares this one value.
     */
    public static final fr.a_2 module = w.e.a0(FeatureModuleDefinitions.instance);
}
