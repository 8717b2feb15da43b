/*
 * Sets up LoadingCreateAddress. invoke creates three handlers on the builder it receives and gives
 * each to the builder's a under an event-class key, for OnAddressCreated, OnDataError and
 * OnNetworkError, then returns Unit. These handlers are the three ways out of a creation in
 * progress: success, data error or no network.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

public final class LoadingCreateAddressStateSetup extends um.j_2 implements tm.l_2 {
    public static final LoadingCreateAddressStateSetup INSTANCE = new LoadingCreateAddressStateSetup();

    public LoadingCreateAddressStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(stateBuilder, "$this$state");
        // Each handler holds this same builder, which their fields type to LoadingCreateAddress.
        CreatingAddressToCreated creatingAddressToCreated = new CreatingAddressToCreated(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnAddressCreated.class, null), creatingAddressToCreated);
        CreatingAddressToDataError creatingAddressToDataError = new CreatingAddressToDataError(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnDataError.class, null), creatingAddressToDataError);
        CreatingAddressToNoNetwork creatingAddressToNoNetwork = new CreatingAddressToNoNetwork(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnNetworkError.class, null), creatingAddressToNoNetwork);
        return kotlin.Unit.INSTANCE;
    }
}
