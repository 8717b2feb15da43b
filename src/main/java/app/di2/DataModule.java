package app.di2;

public final class DataModule {
    /**
     * Created once when DataModule is first loaded, and every reader shares this one value.
     */
    public static final fr.a_2 module = w.e.a0(DataModuleDefinitions.instance);
}
