package app.di2;

import app.auth.usecase.VerifyOtpUseCase;
import app.callbacks.AuthSessionManager;
import app.session.UserSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OrderHandlerFactory extends Lambda implements Function2<jr.a_2, gr.a_2, VerifyOtpUseCase> {
    public static final OrderHandlerFactory instance = new OrderHandlerFactory();

    public OrderHandlerFactory() {
        super(2);
    }

    @Override
    public final VerifyOtpUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new VerifyOtpUseCase(factory.a(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null), factory.a(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
    }
}
