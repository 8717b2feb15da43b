package app.di2;

import app.callbacks.DefaultLocationManager;
import address.AddAddress;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressFactory extends Lambda implements Function2<jr.a_2, gr.a_2, AddAddress> {
    public static final AddressFactory instance = new AddressFactory();

    public AddressFactory() {
        super(2);
    }

    @Override
    public final AddAddress invoke(jr.a_2 factory, gr.a_2 it) {
        return new AddAddress(factory.a(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
