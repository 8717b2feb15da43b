/*
 * Returns a new WishListStateMachine from its no-argument constructor on every call; the scope and
 * parameters are null-checked but nothing is resolved from them.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.features.wishlist.WishListStateMachine;

public final class WishlistStoreDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one instance can be reused.
     */
    public static final WishlistStoreDefinition INSTANCE = new WishlistStoreDefinition();

    public WishlistStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Because nothing is resolved, no missing Koin definition can make this call fail.
        return new WishListStateMachine();
    }
}
