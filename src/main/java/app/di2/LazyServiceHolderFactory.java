/*
 * Creates a new LazyServiceHolder with no arguments on every call; DefaultLocationManagerFactory
 * takes this type from the scope as its first constructor argument.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.address.LazyServiceHolder;

public final class LazyServiceHolderFactory extends Lambda implements Function2 {
    public static final LazyServiceHolderFactory INSTANCE = new LazyServiceHolderFactory();

    public LazyServiceHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The scope is never queried, so this holder can be built before any other definition
        // exists.
        return new LazyServiceHolder();
    }
}
