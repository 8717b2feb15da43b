/*
 * Creates a new CheckoutStore with no arguments each time it is invoked; AppModuleDefinition uses
 * it as the factory for the CheckoutStore type.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.checkout2.CheckoutStore;

public final class CheckoutStoreFactory extends Lambda implements Function2 {
    public static final CheckoutStoreFactory INSTANCE = new CheckoutStoreFactory();

    public CheckoutStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Nothing is read from the scope or the parameters, so every call returns a separate new
        // store.
        return new CheckoutStore();
    }
}
