/*
 * Builds LoginUseCase2 on app.callbacks.UserRepository, the composed type that
 * AccountRepositoryDefinition constructs, resolved from the Koin scope.
 */
package app.di2;

import app.auth.usecase.LoginUseCase2;
import app.callbacks.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoginUseCase2Definition extends Lambda implements Function2 {
    /**
     * INSTANCE is the single shared object of this stateless class; the constructor's arity of 2
     * matches invoke's scope and parameters arguments.
     */
    public static final LoginUseCase2Definition INSTANCE = new LoginUseCase2Definition();

    public LoginUseCase2Definition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The UserRepository is looked up on each invoke; this definition holds no reference to
        // it between calls.
        return new LoginUseCase2(
                (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null)
        );
    }
}
