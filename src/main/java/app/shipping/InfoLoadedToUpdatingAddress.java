/*
 * Handles OnLoadingUpdateAddress while in InfoLoadedState. invoke casts its arguments and passes
 * the state, the LoadingUpdateAddress singleton and a null side effect to the builder's b,
 * returning its result. It is the update counterpart of InfoLoadedToCreatingAddress.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class InfoLoadedToUpdatingAddress extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InfoLoadedState> stateBuilder;

    public InfoLoadedToUpdatingAddress(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InfoLoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Wrong argument types throw ClassCastException here.
        ShippingAddressInfoState.InfoLoadedState infoLoadedState = (ShippingAddressInfoState.InfoLoadedState) state;
        ShippingAddressInfoEvent.OnLoadingUpdateAddress onLoadingUpdateAddress = (ShippingAddressInfoEvent.OnLoadingUpdateAddress) event;
        w.e.q(infoLoadedState, "$this$on");
        w.e.q(onLoadingUpdateAddress, "it");
        // No side effect on entering the update; the event is not read beyond the cast.
        return this.stateBuilder.b(infoLoadedState, ShippingAddressInfoState.LoadingUpdateAddress.INSTANCE, null);
    }
}
