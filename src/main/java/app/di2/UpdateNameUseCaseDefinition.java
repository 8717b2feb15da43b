/*
 * Creates an UpdateNameUseCase on the AuthSessionManager resolved from the Koin scope.
 */
package app.di2;

import app.callbacks.AuthSessionManager;
import app.auth.usecase.UpdateNameUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UpdateNameUseCaseDefinition extends Lambda implements Function2 {
    public static final UpdateNameUseCaseDefinition INSTANCE = new UpdateNameUseCaseDefinition();

    public UpdateNameUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The session manager is the same type GetEmailAddressUseCase receives; when it is
        // registered through AuthSessionManagerDefinition, resolving it also resolves a
        // UserRepository and a ServicesWrapper.
        return new UpdateNameUseCase(
                (AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null)
        );
    }
}
