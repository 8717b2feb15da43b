/*
 * A Koin factory definition: invoke gets the requesting scope as receiver plus the parameters
 * holder, which it checks but does not otherwise use.
 */
package app.di2;

import app.callbacks.UserRepository;
import app.usecase.CancelOrderUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies CancelOrderUseCase over the UserRepository from the calling scope. Each call constructs a new
 * wrapper.
 */
public final class CancelOrderUseCaseFactory extends Lambda<CancelOrderUseCase> implements Function2<Scope, ParametersHolder, CancelOrderUseCase> {
    public static final CancelOrderUseCaseFactory INSTANCE = new CancelOrderUseCaseFactory();

    public CancelOrderUseCaseFactory() {
        // Arity 2 matches the Function2 receiver-and-parameters shape.
        super(2);
    }

    @Override
    public CancelOrderUseCase invoke(Scope factory, ParametersHolder it) {
        // A null scope or parameters holder throws before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier and no parameters, so the default UserRepository binding is resolved.
        return new CancelOrderUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
