/*
 * Handles OnNetworkError while in InfoLoadedState. invoke casts its arguments and passes the
 * state, the NoNetworkState singleton and the ShowNetworkError side effect to the builder's b,
 * returning its result.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class InfoLoadedToNoNetwork extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InfoLoadedState> stateBuilder;

    public InfoLoadedToNoNetwork(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InfoLoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Casting throws ClassCastException if other state or event types are passed.
        ShippingAddressInfoState.InfoLoadedState infoLoadedState = (ShippingAddressInfoState.InfoLoadedState) state;
        ShippingAddressInfoEvent.OnNetworkError onNetworkError = (ShippingAddressInfoEvent.OnNetworkError) event;
        w.e.q(infoLoadedState, "$this$on");
        w.e.q(onNetworkError, "it");
        // Same target and side effect as CreatingAddressToNoNetwork, so a network error is
        // reported alike whether it comes before or during creation.
        return this.stateBuilder.b(infoLoadedState, ShippingAddressInfoState.NoNetworkState.INSTANCE, ShippingAddressInfoSideEffect.ShowNetworkError.INSTANCE);
    }
}
