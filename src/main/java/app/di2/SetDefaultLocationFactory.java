/*
 * Koin definition function that builds a new SetDefaultLocation from the DefaultLocationManager
 * resolved in the receiving scope. The parameters holder is only null-checked.
 */
package app.di2;

import address.SetDefaultLocation;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SetDefaultLocationFactory extends Lambda<SetDefaultLocation> implements Function2<Scope, ParametersHolder, SetDefaultLocation> {
    public static final SetDefaultLocationFactory INSTANCE = new SetDefaultLocationFactory();

    public SetDefaultLocationFactory() {
        super(2);
    }

    @Override
    public SetDefaultLocation invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // DefaultLocationManager is looked up with no qualifier or parameters. The lookup throws
        // when no definition for it is reachable, so nothing is constructed.
        return new SetDefaultLocation((DefaultLocationManager) factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
