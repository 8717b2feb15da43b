/*
 * Koin definition function that returns a newly constructed ChangePhoneStore on each invocation.
 * The scope and parameters are used only for their null checks.
 */
package app.di2;

import app.auth.phone.ChangePhoneStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChangePhoneStoreFactory extends Lambda<ChangePhoneStore> implements Function2<Scope, ParametersHolder, ChangePhoneStore> {
    public static final ChangePhoneStoreFactory INSTANCE = new ChangePhoneStoreFactory();

    public ChangePhoneStoreFactory() {
        super(2);
    }

    @Override
    public ChangePhoneStore invoke(Scope factory, ParametersHolder it) {
        // Both null checks run before construction, so a null scope or holder throws instead of
        // producing a store.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ChangePhoneStore();
    }
}
