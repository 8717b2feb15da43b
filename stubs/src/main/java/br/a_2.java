// Join class (not library code): R8's name for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition,
// 3.1 layout: scopeQualifier, primaryType, definition, kind). It holds what a definition declares and builds the
// real Koin BeanDefinition when it is registered.
package br;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2<T> {
    public final Qualifier scopeQualifier;
    /** primaryType */
    public final KClass<?> b;
    public final Function2 definition;
    public final Kind kind;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, c_2 kind) {
        this(scopeQualifier, primaryType, definition, kind.kind);
    }

    protected a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.b = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real Koin definition: no qualifier, no secondary types (the dropped constant arguments). */
    @SuppressWarnings("unchecked")
    public BeanDefinition<T> toKoin() {
        return new BeanDefinition<T>(hr.b_2.real(scopeQualifier), b, null, definition, kind, Collections.emptyList());
    }
}
