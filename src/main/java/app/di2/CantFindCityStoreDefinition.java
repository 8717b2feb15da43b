/*
 * Supplies a Koin definition that returns a new CantFindCityStore on each invoke; nothing is read
 * from the scope or the parameters.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.onboarding.store.CantFindCityStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CantFindCityStoreDefinition extends Lambda implements Function2 {
    public static final CantFindCityStoreDefinition INSTANCE = new CantFindCityStoreDefinition();

    public CantFindCityStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        // These checks run before construction, so a null receiver or parameter holder fails at
        // once instead of yielding a store.
        Intrinsics.checkNotNullParameter((Scope) $this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        return new CantFindCityStore();
    }
}
