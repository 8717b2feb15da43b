// Join class (not library code): R8 outline class. d is Koin's factory {} expansion (FactoryInstanceFactory saved
// under its index key); c is an outlined string concatenation of generated toString code.
package w;

import org.koin.core.instance.FactoryInstanceFactory;

public final class d_2 {
    private d_2() {
    }

    public static void d(br.a_2 definition, fr.a_2 module, String mapping, boolean allowOverride) {
        module.module.saveMapping(mapping, new FactoryInstanceFactory<>(definition.toKoin()));
    }

    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
