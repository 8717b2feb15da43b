/*
 * Handles OnLoadingCreateAddress while in InfoLoadedState. invoke casts its arguments and passes
 * the state, the LoadingCreateAddress singleton and a null side effect to the builder's b,
 * returning its result. From there, the handlers set up by LoadingCreateAddressStateSetup lead to
 * AddressCreated, DataError or NoNetworkState.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class InfoLoadedToCreatingAddress extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InfoLoadedState> stateBuilder;

    public InfoLoadedToCreatingAddress(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InfoLoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Wrong argument types throw ClassCastException here.
        ShippingAddressInfoState.InfoLoadedState infoLoadedState = (ShippingAddressInfoState.InfoLoadedState) state;
        ShippingAddressInfoEvent.OnLoadingCreateAddress onLoadingCreateAddress = (ShippingAddressInfoEvent.OnLoadingCreateAddress) event;
        w.e.q(infoLoadedState, "$this$on");
        w.e.q(onLoadingCreateAddress, "it");
        // No side effect on entering creation; messages come only from the handlers that leave
        // LoadingCreateAddress.
        return this.stateBuilder.b(infoLoadedState, ShippingAddressInfoState.LoadingCreateAddress.INSTANCE, null);
    }
}
