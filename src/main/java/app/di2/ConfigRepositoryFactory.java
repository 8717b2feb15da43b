package app.di2;

import app.auth.usecase.GetPhoneNumberUseCase;
import app.callbacks.AuthSessionManager;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import util.Intrinsics;

/**
 * Provider that builds a GetPhoneNumberUseCase around the AuthSessionManager found in the scope.
 */
public final class ConfigRepositoryFactory extends Lambda implements Function2<DiScope, ParamsHolder, GetPhoneNumberUseCase> {
    public static final ConfigRepositoryFactory INSTANCE = new ConfigRepositoryFactory();

    public ConfigRepositoryFactory() {
        super(2);
    }

    @Override
    public final GetPhoneNumberUseCase invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call constructs a fresh use case around whatever the scope returns for
        // AuthSessionManager.
        return new GetPhoneNumberUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
