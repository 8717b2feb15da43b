/*
 * Builds a StoreCodeImpl with its no-argument constructor. StorageModuleDefinition registers this
 * provider as a Singleton keyed by the StoreCodeHolder class.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.storecode.StoreCodeImpl;

public final class ProvideStoreCodeImpl extends um.j_2 implements tm.p_2 {

    public static final ProvideStoreCodeImpl instance = new ProvideStoreCodeImpl();

    public ProvideStoreCodeImpl() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        w.e.q(single, "$this$single");
        w.e.q((ParametersHolder) p2, "it");
        return new StoreCodeImpl();
    }
}
