/*
 * Handler for OnLoadingCreateAddress in NoNetworkState, registered by NoNetworkStateSetup. Its
 * invoke casts the state and event, passes them to w.e.q, and calls b on the captured builder with
 * the current state, LoadingCreateAddress and null.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class NoNetworkCreateAddressHandler extends um.j_2 implements tm.p_2 {
    /**
     * This NoNetworkState builder comes from NoNetworkStateSetup, which hands the same builder to
     * all four NoNetwork handlers.
     */
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.NoNetworkState> $this_state;

    public NoNetworkCreateAddressHandler(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.NoNetworkState> $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        eg.r_2.b_2.a_2 $receiver;
        ShippingAddressInfoState.NoNetworkState $this$on = (ShippingAddressInfoState.NoNetworkState) obj;
        w.e.q($this$on, "$this$on");
        // The cast assumes registration only for OnLoadingCreateAddress, as in
        // NoNetworkStateSetup. Another event type throws ClassCastException.
        w.e.q((ShippingAddressInfoEvent.OnLoadingCreateAddress) p2, "it");
        $receiver = this.$this_state;
        ShippingAddressInfoState.LoadingCreateAddress loadingCreateAddress = ShippingAddressInfoState.LoadingCreateAddress.INSTANCE;
        // Nothing from the event is used. The target is the shared LoadingCreateAddress instance,
        // and the third argument is null.
        return $receiver.b($this$on, loadingCreateAddress, null);
    }
}
