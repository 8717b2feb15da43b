/*
 * Handler for OnInfoLoaded in LoadingInfoState. It copies the loaded data out of the event into a
 * new InfoLoadedState, then calls b on the captured builder with the current state, that new state
 * and null.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class LoadingInfoLoadedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingInfoState> $this_state;

    public LoadingInfoLoadedHandler(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingInfoState> $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        eg.r_2.b_2.a_2 $receiver;
        ShippingAddressInfoState.LoadingInfoState $this$on = (ShippingAddressInfoState.LoadingInfoState) obj;
        ShippingAddressInfoEvent.OnInfoLoaded event = (ShippingAddressInfoEvent.OnInfoLoaded) p2;
        w.e.q($this$on, "$this$on");
        w.e.q(event, "event");
        $receiver = this.$this_state;
        // The constructor takes the five event fields by position, in this order: userInfo,
        // userCurrentCity, userCurrentArea, userCurrentDistrict, regions. A new state is built per
        // event so each one carries its own data.
        ShippingAddressInfoState.InfoLoadedState infoLoadedState = new ShippingAddressInfoState.InfoLoadedState(event.userInfo, event.userCurrentCity, event.userCurrentArea, event.userCurrentDistrict, event.regions);
        return $receiver.b($this$on, infoLoadedState, null);
    }
}
