/*
 * Handler that InitialStateConfigurer registers for OnLoadInfo in InitialState. It keeps the
 * builder it was created with, and invoke casts the state and event, passes each to w.e.q, then
 * calls b on that builder with the current state, LoadingInfoState and null.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class InitialLoadInfoHandler extends um.j_2 implements tm.p_2 {
    /**
     * This is the InitialState builder that InitialStateConfigurer passes in, and it is the
     * builder that invoke calls b on.
     */
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InitialState> $this_state;

    public InitialLoadInfoHandler(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.InitialState> $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        eg.r_2.b_2.a_2 $receiver;
        ShippingAddressInfoState.InitialState $this$on = (ShippingAddressInfoState.InitialState) obj;
        w.e.q($this$on, "$this$on");
        w.e.q((ShippingAddressInfoEvent.OnLoadInfo) p2, "it");
        $receiver = this.$this_state;
        ShippingAddressInfoState.LoadingInfoState loadingInfoState = ShippingAddressInfoState.LoadingInfoState.INSTANCE;
        // The event's contents are not used. The third argument is null, where
        // InitialNetworkErrorHandler passes ShowNetworkError instead.
        return $receiver.b($this$on, loadingInfoState, null);
    }
}
