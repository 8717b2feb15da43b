package app.di2;

import app.auth.usecase.SaveSessionUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletFactory extends Lambda implements Function2<jr.a_2, gr.a_2, SaveSessionUseCase> {
    public static final WalletFactory instance = new WalletFactory();

    public WalletFactory() {
        super(2);
    }

    @Override
    public final SaveSessionUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new SaveSessionUseCase(factory.a(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
