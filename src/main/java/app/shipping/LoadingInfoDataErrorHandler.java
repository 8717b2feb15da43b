/*
 * Handler for OnDataError in LoadingInfoState. Its invoke casts both arguments and passes them to
 * w.e.q. It then calls b on the builder given at construction with the current state, a new
 * DataError built from the event's error, and null.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class LoadingInfoDataErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingInfoState> $this_state;

    public LoadingInfoDataErrorHandler(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingInfoState> $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        eg.r_2.b_2.a_2 $receiver;
        ShippingAddressInfoState.LoadingInfoState $this$on = (ShippingAddressInfoState.LoadingInfoState) obj;
        ShippingAddressInfoEvent.OnDataError event = (ShippingAddressInfoEvent.OnDataError) p2;
        w.e.q($this$on, "$this$on");
        w.e.q(event, "event");
        $receiver = this.$this_state;
        // A new DataError is made on each call because it carries that event's error, unlike the
        // singleton target states the other handlers use.
        ShippingAddressInfoState.DataError dataError = new ShippingAddressInfoState.DataError(event.error);
        return $receiver.b($this$on, dataError, null);
    }
}
