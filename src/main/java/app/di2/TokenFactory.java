package app.di2;

import app.resetpassword.ResetPasswordStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TokenFactory extends Lambda implements Function2<jr.a_2, gr.a_2, ResetPasswordStore> {
    public static final TokenFactory instance = new TokenFactory();

    public TokenFactory() {
        super(2);
    }

    @Override
    public final ResetPasswordStore invoke(jr.a_2 factory, gr.a_2 it) {
        return new ResetPasswordStore();
    }
}
