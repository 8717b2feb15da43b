// Join class (not library code): R8's name for Koin's Scope (org.koin.core.scope.Scope) where the code reaches it
// from a KoinComponent: a is Scope.get. It hands on to the real scope it wraps.
package jr;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public <T> T a(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        return scope.get(clazz, hr.b_2.real(qualifier), parameters);
    }
}
