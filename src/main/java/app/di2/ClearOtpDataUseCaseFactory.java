/*
 * Koin definition function that wraps the scope's AuthSessionManager in a new ClearOtpDataUseCase
 * on each call. INSTANCE is the single shared lambda, which holds no state.
 */
package app.di2;

import app.auth.usecase.ClearOtpDataUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearOtpDataUseCaseFactory extends Lambda<ClearOtpDataUseCase> implements Function2<Scope, ParametersHolder, ClearOtpDataUseCase> {
    public static final ClearOtpDataUseCaseFactory INSTANCE = new ClearOtpDataUseCaseFactory();

    public ClearOtpDataUseCaseFactory() {
        super(2);
    }

    @Override
    public ClearOtpDataUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AuthSessionManager is resolved without qualifier or parameters, so this gets whatever
        // the default definition for that type yields, or throws if there is none.
        return new ClearOtpDataUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
