/*
 * Creates a ChangePasswordUseCase on top of app.callbacks.UserRepository, the composed type that
 * AccountRepositoryDefinition constructs, rather than the plain app.account UserRepository.
 */
package app.di2;

import app.auth.usecase.ChangePasswordUseCase;
import app.callbacks.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * INSTANCE is one shared object of this stateless class; invoke may run any number of times and
 * keeps nothing between calls.
 */
public final class ChangePasswordUseCaseDefinition extends Lambda implements Function2 {
    public static final ChangePasswordUseCaseDefinition INSTANCE = new ChangePasswordUseCaseDefinition();

    public ChangePasswordUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The UserRepository is fetched on each invoke with no qualifier, so it is the scope's
        // default definition for that type.
        return new ChangePasswordUseCase(
                (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null)
        );
    }
}
