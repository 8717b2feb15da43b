package app.di2;

import app.auth.usecase.RegisterUseCase2;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FavoritesFactory extends Lambda implements Function2<jr.a_2, gr.a_2, RegisterUseCase2> {
    public static final FavoritesFactory instance = new FavoritesFactory();

    public FavoritesFactory() {
        super(2);
    }

    @Override
    public final RegisterUseCase2 invoke(jr.a_2 factory, gr.a_2 it) {
        return new RegisterUseCase2(factory.a(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
