/*
 * Sets up InfoLoadedState. invoke gives the builder's a three event-class keys with handlers, so
 * from loaded info the flow can go to creating an address, updating one, or no network. It returns
 * Unit.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

public final class InfoLoadedStateSetup extends um.j_2 implements tm.l_2 {
    /**
     * One shared instance with no state of its own.
     */
    public static final InfoLoadedStateSetup INSTANCE = new InfoLoadedStateSetup();

    public InfoLoadedStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(stateBuilder, "$this$state");
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadingCreateAddress.class, null), new InfoLoadedToCreatingAddress(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadingUpdateAddress.class, null), new InfoLoadedToUpdatingAddress(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnNetworkError.class, null), new InfoLoadedToNoNetwork(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
