package app.di2;

import address.SaveAddressUseCase;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutFactory extends Lambda implements Function2<jr.a_2, gr.a_2, SaveAddressUseCase> {
    public static final CheckoutFactory instance = new CheckoutFactory();

    public CheckoutFactory() {
        super(2);
    }

    @Override
    public final SaveAddressUseCase invoke(jr.a_2 factory, gr.a_2 it) {
        return new SaveAddressUseCase(factory.a(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
