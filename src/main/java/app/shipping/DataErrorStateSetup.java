/*
 * Sets up the DataError state. invoke gives the builder's a four pairs of an event-class key and a
 * handler, for OnLoadInfo, OnLoadingCreateAddress, OnLoadingUpdateAddress and OnNetworkError, then
 * returns Unit. Each handler casts its state argument to DataError.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

public final class DataErrorStateSetup extends um.j_2 implements tm.l_2 {
    /**
     * One shared instance; all per-state data lives in the builder passed to invoke.
     */
    public static final DataErrorStateSetup INSTANCE = new DataErrorStateSetup();

    public DataErrorStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(stateBuilder, "$this$state");
        // Every handler gets this same builder, so their b calls go to it.
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadInfo.class, null), new DataErrorToLoadingInfo(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadingCreateAddress.class, null), new DataErrorToCreatingAddress(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadingUpdateAddress.class, null), new DataErrorToUpdatingAddress(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnNetworkError.class, null), new DataErrorToNoNetwork(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
