/*
 * Supplies an AddressesHolder to Koin: when invoked with a resolving scope and injection
 * parameters, it looks up the DefaultLocationManager in that scope and passes it to a newly built
 * holder.
 */
package app.di2;

import addresses2.AddressesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.DefaultLocationManager;

public final class AddressesHolderDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance can serve every resolution.
     */
    public static final AddressesHolderDefinition INSTANCE = new AddressesHolderDefinition();

    public AddressesHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        // Both arguments are null-checked before use, so a null one fails here with its parameter
        // name, before anything is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AddressesHolder((DefaultLocationManager) scope.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
