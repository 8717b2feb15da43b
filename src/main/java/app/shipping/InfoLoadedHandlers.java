/*
 * Configures the builder passed to invoke with two handlers, keyed by the OnInfoLoaded and
 * OnDataError event classes, and returns Unit.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

public final class InfoLoadedHandlers extends um.j_2 implements tm.l_2 {
    /**
     * One shared instance with no state of its own.
     */
    public static final InfoLoadedHandlers INSTANCE = new InfoLoadedHandlers();

    public InfoLoadedHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(stateBuilder, "$this$state");
        // Both handlers get this same builder.
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnInfoLoaded.class, null), new LoadingInfoLoadedHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnDataError.class, null), new LoadingInfoDataErrorHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
