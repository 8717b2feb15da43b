// Join class (not library code): the cleaned name of br.a_2 (Koin's BeanDefinition), read through primaryType.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends br.a_2<T> {
    public final KClass<?> primaryType;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind.kind);
        this.primaryType = primaryType;
    }
}
