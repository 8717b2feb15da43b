package app.di2;

import address.GetAddressById;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShippingFactory extends Lambda implements Function2<jr.a_2, gr.a_2, GetAddressById> {
    public static final ShippingFactory instance = new ShippingFactory();

    public ShippingFactory() {
        super(2);
    }

    @Override
    public final GetAddressById invoke(jr.a_2 factory, gr.a_2 it) {
        return new GetAddressById(factory.a(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
