/*
 * Handles OnNetworkError while in LoadingCreateAddress. invoke casts its arguments and passes the
 * state, the NoNetworkState singleton and the ShowNetworkError side effect to the builder's b,
 * returning its result. The event carries no data, so every network error here leads to the same
 * state and side effect.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class CreatingAddressToNoNetwork extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingCreateAddress> stateBuilder;

    public CreatingAddressToNoNetwork(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingCreateAddress> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Casting throws ClassCastException if other state or event types are passed.
        ShippingAddressInfoState.LoadingCreateAddress loadingCreateAddress = (ShippingAddressInfoState.LoadingCreateAddress) state;
        ShippingAddressInfoEvent.OnNetworkError onNetworkError = (ShippingAddressInfoEvent.OnNetworkError) event;
        w.e.q(loadingCreateAddress, "$this$on");
        w.e.q(onNetworkError, "it");
        // Unlike DataErrorToNoNetwork, this path supplies ShowNetworkError instead of null.
        return this.stateBuilder.b(loadingCreateAddress, ShippingAddressInfoState.NoNetworkState.INSTANCE, ShippingAddressInfoSideEffect.ShowNetworkError.INSTANCE);
    }
}
