/*
 * Builds a new ResetPasswordStore on each invocation with no dependencies.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.resetpassword.ResetPasswordStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TokenFactory extends Lambda<ResetPasswordStore> implements Function2<Scope, ParametersHolder, ResetPasswordStore> {
    public static final TokenFactory instance = new TokenFactory();

    public TokenFactory() {
        super(2);
    }

    @Override
    public final ResetPasswordStore invoke(Scope factory, ParametersHolder it) {
        // Neither argument is read, so every call returns an independent store.
        return new ResetPasswordStore();
    }
}
