/*
 * Supplies a SavePhoneNumberUseCase built on the AuthSessionManager resolved from the Koin scope;
 * the injection parameters are null-checked and unused.
 */
package app.di2;

import app.auth.usecase.SavePhoneNumberUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.AuthSessionManager;

public final class SavePhoneNumberUseCaseDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance can serve every call.
     */
    public static final SavePhoneNumberUseCaseDefinition INSTANCE = new SavePhoneNumberUseCaseDefinition();

    public SavePhoneNumberUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The AuthSessionManager is the app.callbacks type and is looked up with no qualifier or
        // parameters; a missing definition makes Koin throw before the use case is built.
        return new SavePhoneNumberUseCase((AuthSessionManager) scope.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class),
                null, null));
    }
}
