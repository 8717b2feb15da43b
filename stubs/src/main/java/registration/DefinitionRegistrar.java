// Join class (not library code): cleaned name of the outlined Koin single {} expansion, on the real types.
package registration;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class DefinitionRegistrar {
    private DefinitionRegistrar() {
    }

    public static <T> SingleInstanceFactory<T> register(BeanDefinition<T> definition, Module module, String mapping,
            boolean allowOverride) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<T>(definition);
        module.saveMapping(mapping, factory);
        return factory;
    }
}
