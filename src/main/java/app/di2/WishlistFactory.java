package app.di2;

import app.auth.usecase.PhoneVerificationUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WishlistFactory extends Lambda implements Function2<jr.a_2, gr.a_2, PhoneVerificationUseCase> {
    public static final WishlistFactory instance = new WishlistFactory();

    public WishlistFactory() {
        super(2);
    }

    @Override
    public final PhoneVerificationUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new PhoneVerificationUseCase(factory.a(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
