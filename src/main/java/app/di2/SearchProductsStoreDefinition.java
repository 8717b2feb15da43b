/*
 * Supplies a fresh SearchProductsStore with no constructor arguments whenever Koin invokes this
 * definition.
 */
package app.di2;

import app.search.reducer.SearchProductsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchProductsStoreDefinition extends Lambda implements Function2 {
    public static final SearchProductsStoreDefinition INSTANCE = new SearchProductsStoreDefinition();

    public SearchProductsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is resolved from the scope, so constructing the store never triggers other
        // definitions, and a missing registration elsewhere cannot stop it.
        return new SearchProductsStore();
    }
}
