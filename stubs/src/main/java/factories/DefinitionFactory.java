// Join class (not library code): cleaned name of the outlined Koin single {} expansion (y2.a_2.c).
package factories;

import instance.SingleInstanceFactory;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static SingleInstanceFactory declareSingle(br.a_2 definition, fr.a_2 module, String mapping, boolean allowOverride) {
        return new SingleInstanceFactory(y2.a_2.c(definition, module, mapping, allowOverride).factory);
    }
}
