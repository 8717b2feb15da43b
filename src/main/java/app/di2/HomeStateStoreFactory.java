/*
 * Creates a new HomeStateStore with no constructor arguments on each call; AppModuleDefinition
 * registers it as the factory for HomeStateStore.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.home.handlers.HomeStateStore;

public final class HomeStateStoreFactory extends Lambda implements Function2 {
    public static final HomeStateStoreFactory INSTANCE = new HomeStateStoreFactory();

    public HomeStateStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Neither the scope nor the parameters are consulted, so building this store needs no
        // other definition.
        return new HomeStateStore();
    }
}
