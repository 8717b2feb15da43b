/*
 * Starts the first load: in InitialState, OnLoadAddresses leads to LoadingAddresses. The untyped
 * invoke casts to InitialState and OnLoadAddresses. The typed one passes both to w.e.q and returns
 * stateBuilder.b's result for the current state, LoadingAddresses.INSTANCE and null.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class InitialLoadAddressesHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.InitialState> stateBuilder;

    public InitialLoadAddressesHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.InitialState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.InitialState) obj, (ShippingAddressesEvent.OnLoadAddresses) obj2);
    }

    public final Object invoke(ShippingAddressesState.InitialState initialState, ShippingAddressesEvent.OnLoadAddresses onLoadAddresses) {
        w.e.q(initialState, "$this$on");
        w.e.q(onLoadAddresses, "it");
        // InitialState is where ShippingAddressesStore starts, so a first OnLoadAddresses arrives
        // here.
        return this.stateBuilder.b(initialState, ShippingAddressesState.LoadingAddresses.INSTANCE, null);
    }
}
