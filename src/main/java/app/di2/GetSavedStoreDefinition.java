/*
 * Supplies a Koin definition that builds a GetSavedStore use case on top of the
 * DefaultLocationManager resolved from the invoking scope; the parameters are only checked for
 * null.
 */
package app.di2;

import address.GetSavedStore;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetSavedStoreDefinition extends Lambda implements Function2 {
    public static final GetSavedStoreDefinition INSTANCE = new GetSavedStoreDefinition();

    public GetSavedStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The unqualified lookup returns the default DefaultLocationManager binding. A missing
        // binding makes Koin throw before GetSavedStore is constructed.
        return new GetSavedStore((DefaultLocationManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
