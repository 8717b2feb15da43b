/*
 * Wires the handlers for NoNetworkState. Its invoke takes that state's builder, wraps it in one
 * handler per event class, and passes each class and handler pair to the builder's a. Going by the
 * handlers' own code, OnLoadInfo leads to LoadingInfoState, OnLoadingCreateAddress to
 * LoadingCreateAddress, OnLoadingUpdateAddress to LoadingUpdateAddress, and OnNetworkError back to
 * NoNetworkState.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;

/**
 * Setup registered for NoNetworkState in StoreInitializer. Four events each get
 * a handler here. Any other event has no handler from this setup.
 */
public final class NoNetworkStateSetup extends um.j_2 implements tm.l_2 {
    public static final NoNetworkStateSetup INSTANCE = new NoNetworkStateSetup();

    public NoNetworkStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObj) {
        eg.r_2.b_2.a_2 state = (eg.r_2.b_2.a_2) builderObj;
        w.e.q(state, "$this$state");
        // All four handlers share this one builder, so each later call to b goes to the
        // NoNetworkState builder.
        NoNetworkLoadInfoHandler noNetworkLoadInfoHandler = new NoNetworkLoadInfoHandler(state);
        // c_2 gets the event class with null as its second argument. That class must match the
        // cast in the paired handler, or the handler throws ClassCastException.
        state.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadInfo.class, null), noNetworkLoadInfoHandler);
        NoNetworkCreateAddressHandler noNetworkCreateAddressHandler = new NoNetworkCreateAddressHandler(state);
        state.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadingCreateAddress.class, null), noNetworkCreateAddressHandler);
        NoNetworkUpdateAddressHandler noNetworkUpdateAddressHandler = new NoNetworkUpdateAddressHandler(state);
        state.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnLoadingUpdateAddress.class, null), noNetworkUpdateAddressHandler);
        NoNetworkErrorHandler noNetworkErrorHandler = new NoNetworkErrorHandler(state);
        state.a(new eg.r_2.c_2<>(ShippingAddressInfoEvent.OnNetworkError.class, null), noNetworkErrorHandler);
        return kotlin.Unit.INSTANCE;
    }
}
