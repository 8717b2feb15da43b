// Join class (not library code): R8 outline of Koin's single {} expansion: a SingleInstanceFactory saved under its
// index key, returned so that the caller can queue it for eager creation.
package y2;

import org.koin.core.instance.SingleInstanceFactory;

public final class a_2 {
    private a_2() {
    }

    public static dr.c_2 c(br.a_2 definition, fr.a_2 module, String mapping, boolean allowOverride) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(definition.toKoin());
        module.module.saveMapping(mapping, factory);
        return new dr.c_2(factory);
    }
}
