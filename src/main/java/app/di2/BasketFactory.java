/*
 * Builds a fresh ChangePhoneNumberUseCase on every invocation from the AuthSessionManager resolved
 * out of the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.ChangePhoneNumberUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BasketFactory extends Lambda<ChangePhoneNumberUseCase> implements Function2<Scope, ParametersHolder, ChangePhoneNumberUseCase> {
    /**
     * One shared instance suffices because invoke reads only its arguments.
     */
    public static final BasketFactory instance = new BasketFactory();

    public BasketFactory() {
        super(2);
    }

    @Override
    public final ChangePhoneNumberUseCase invoke(Scope factory, ParametersHolder it) {
        // Any parameters supplied at injection time are ignored; resolution uses no qualifier and
        // no parameters.
        return new ChangePhoneNumberUseCase(factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
