/*
 * Koin definition function that builds a GetCachedPhoneDataUseCase around the AuthSessionManager
 * resolved from the receiving scope. A new use case is made per call, and the parameters holder is
 * only null-checked.
 */
package app.di2;

import app.auth.usecase.GetCachedPhoneDataUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetCachedPhoneDataUseCaseFactory extends Lambda<GetCachedPhoneDataUseCase> implements Function2<Scope, ParametersHolder, GetCachedPhoneDataUseCase> {
    public static final GetCachedPhoneDataUseCaseFactory INSTANCE = new GetCachedPhoneDataUseCaseFactory();

    public GetCachedPhoneDataUseCaseFactory() {
        super(2);
    }

    @Override
    public GetCachedPhoneDataUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AuthSessionManager is resolved by type with no qualifier or parameters. A missing
        // definition makes this lookup throw before construction.
        return new GetCachedPhoneDataUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
