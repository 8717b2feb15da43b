package app.di2;

import address.GetLocationByLatLng;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentFactory extends Lambda implements Function2<jr.a_2, gr.a_2, GetLocationByLatLng> {
    public static final PaymentFactory instance = new PaymentFactory();

    public PaymentFactory() {
        super(2);
    }

    @Override
    public final GetLocationByLatLng invoke(jr.a_2 factory, gr.a_2 it) {
        return new GetLocationByLatLng(factory.a(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
