package app.di2;

public final class NetworkModule {

    /**
     * Built once when the class initialises; every reader shares this one module value.
     */
    public static final fr.a_2 module = w.e.a0(NetworkModuleDefinition.instance);
}
