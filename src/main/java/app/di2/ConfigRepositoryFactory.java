/*
 * Creates a GetPhoneNumberUseCase on each call from the AuthSessionManager resolved in the given
 * scope.
 */
package app.di2;

import app.auth.usecase.GetPhoneNumberUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class ConfigRepositoryFactory extends Lambda<GetPhoneNumberUseCase> implements Function2<Scope, ParametersHolder, GetPhoneNumberUseCase> {
    public static final ConfigRepositoryFactory INSTANCE = new ConfigRepositoryFactory();

    public ConfigRepositoryFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, as Function2
        // requires.
        super(2);
    }

    @Override
    public final GetPhoneNumberUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AuthSessionManager is resolved unqualified and without parameters; the ParametersHolder
        // is never read after its check.
        return new GetPhoneNumberUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
