// Join class (not library code): cleaned name of the outlined Koin factory {} expansion (w.d_2.d).
package util;

public final class Strings {
    private Strings() {
    }

    public static void declareFactory(br.a_2 definition, fr.a_2 module, String mapping, boolean allowOverride) {
        w.d_2.d(definition, module, mapping, allowOverride);
    }
}
