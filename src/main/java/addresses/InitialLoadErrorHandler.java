/*
 * Moves InitialState straight to DataError when OnError arrives before any load, keeping the
 * event's error. The untyped invoke casts to InitialState and OnError. The typed overload passes
 * both to w.e.q and returns stateBuilder.b's result for the current state, the new DataError and
 * null.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class InitialLoadErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.InitialState> stateBuilder;

    public InitialLoadErrorHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.InitialState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.InitialState) obj, (ShippingAddressesEvent.OnError) obj2);
    }

    public final Object invoke(ShippingAddressesState.InitialState initialState, ShippingAddressesEvent.OnError onError) {
        w.e.q(initialState, "$this$on");
        w.e.q(onError, "event");
        // From DataError only OnLoadAddresses is handled, so the way on is a reload.
        return this.stateBuilder.b(initialState, new ShippingAddressesState.DataError(onError.error), null);
    }
}
