/*
 * Koin definition function that builds a FetchConfigUseCase around the AuthSessionManager resolved
 * from the receiving scope. A new use case is made on every call, and the parameters holder is
 * unused.
 */
package app.di2;

import app.auth.usecase.FetchConfigUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FetchConfigUseCaseFactory extends Lambda<FetchConfigUseCase> implements Function2<Scope, ParametersHolder, FetchConfigUseCase> {
    public static final FetchConfigUseCaseFactory INSTANCE = new FetchConfigUseCaseFactory();

    public FetchConfigUseCaseFactory() {
        super(2);
    }

    @Override
    public FetchConfigUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AuthSessionManager is looked up with no qualifier or parameters. A missing definition
        // makes the lookup throw before the use case is created.
        return new FetchConfigUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
