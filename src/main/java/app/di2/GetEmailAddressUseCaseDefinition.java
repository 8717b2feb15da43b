/*
 * Builds GetEmailAddressUseCase from the AuthSessionManager resolved from the Koin scope.
 */
package app.di2;

import app.auth.usecase.GetEmailAddressUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetEmailAddressUseCaseDefinition extends Lambda implements Function2 {
    public static final GetEmailAddressUseCaseDefinition INSTANCE = new GetEmailAddressUseCaseDefinition();

    public GetEmailAddressUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // When AuthSessionManager is registered through AuthSessionManagerDefinition, resolving it
        // also resolves a UserRepository and a ServicesWrapper; both the home and wishlist view
        // models request this use case.
        return new GetEmailAddressUseCase(
                (AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null)
        );
    }
}
