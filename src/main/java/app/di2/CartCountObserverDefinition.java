/*
 * Creates a CartCountObserver around the CartManager found in the Koin scope; the receiver is
 * checked under the name $this$single, which is the name a null failure reports.
 */
package app.di2;

import app.cart4.CartManager;
import app.cart2.CartCountObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartCountObserverDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this one instance can be reused for every call.
     */
    public static final CartCountObserverDefinition INSTANCE = new CartCountObserverDefinition();

    public CartCountObserverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        // A null scope or parameters holder fails here, before the CartManager lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CartCountObserver((CartManager) scope.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null));
    }
}
