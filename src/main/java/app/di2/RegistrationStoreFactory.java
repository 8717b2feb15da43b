/*
 * Koin definition function that returns a new RegistrationStore from its no-argument constructor
 * on each call. The scope and parameters are used only for null checks.
 */
package app.di2;

import app.auth.ui.RegistrationStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RegistrationStoreFactory extends Lambda<RegistrationStore> implements Function2<Scope, ParametersHolder, RegistrationStore> {
    public static final RegistrationStoreFactory INSTANCE = new RegistrationStoreFactory();

    public RegistrationStoreFactory() {
        super(2);
    }

    @Override
    public RegistrationStore invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookups happen, so only a null scope or holder can make this definition fail.
        return new RegistrationStore();
    }
}
