package app.di2;

import app.auth.usecase.ChangePhoneNumberUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BasketFactory extends Lambda implements Function2<jr.a_2, gr.a_2, ChangePhoneNumberUseCase> {
    public static final BasketFactory instance = new BasketFactory();

    public BasketFactory() {
        super(2);
    }

    @Override
    public final ChangePhoneNumberUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new ChangePhoneNumberUseCase(factory.a(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
