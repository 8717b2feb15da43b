/*
 * Supplies a new OrderSummaryStore, which takes no constructor arguments, each time the definition
 * is invoked.
 */
package app.di2;

import app.summary.OrderSummaryStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OrderSummaryStoreDefinition extends Lambda implements Function2 {
    public static final OrderSummaryStoreDefinition INSTANCE = new OrderSummaryStoreDefinition();

    public OrderSummaryStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke constructs a new store, so whether screens share one summary store depends
        // on how this definition is registered, not on this code.
        return new OrderSummaryStore();
    }
}
