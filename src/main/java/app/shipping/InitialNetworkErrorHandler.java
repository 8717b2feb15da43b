/*
 * Handler that InitialStateConfigurer registers for OnNetworkError in InitialState. Its invoke
 * casts both arguments, passes them to w.e.q, then calls b on the builder captured at construction
 * with the current state, NoNetworkState and ShowNetworkError.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class InitialNetworkErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InitialState> $this_state;

    public InitialNetworkErrorHandler(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InitialState> $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        eg.r_2.b_2.a_2 $receiver;
        ShippingAddressInfoState.InitialState $this$on = (ShippingAddressInfoState.InitialState) obj;
        ShippingAddressInfoEvent.OnNetworkError it = (ShippingAddressInfoEvent.OnNetworkError) p2;
        w.e.q($this$on, "$this$on");
        w.e.q(it, "it");
        $receiver = this.$this_state;
        ShippingAddressInfoSideEffect.ShowNetworkError showNetworkError = ShippingAddressInfoSideEffect.ShowNetworkError.INSTANCE;
        // This is the only handler in these files that passes a side effect rather than null as
        // b's third argument. Both values are shared singletons, not built per event.
        return $receiver.b($this$on, ShippingAddressInfoState.NoNetworkState.INSTANCE, showNetworkError);
    }
}
