package app.di2;

public final class StorageModule {

    /**
     * Built once at class initialisation; all readers share this one module value.
     */
    public static final fr.a_2 module = w.e.a0(StorageModuleDefinition.instance);
}
