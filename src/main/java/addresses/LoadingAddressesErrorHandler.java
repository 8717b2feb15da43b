/*
 * Ends a failed load: in LoadingAddresses, OnError becomes a DataError carrying the event's error.
 * The untyped invoke casts to LoadingAddresses and OnError. The typed one passes both to w.e.q and
 * returns stateBuilder.b's result for the current state, the new DataError and null.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class LoadingAddressesErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.LoadingAddresses> stateBuilder;

    public LoadingAddressesErrorHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.LoadingAddresses> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.LoadingAddresses) obj, (ShippingAddressesEvent.OnError) obj2);
    }

    public final Object invoke(ShippingAddressesState.LoadingAddresses loadingAddresses, ShippingAddressesEvent.OnError onError) {
        w.e.q(loadingAddresses, "$this$on");
        w.e.q(onError, "event");
        // From DataError, the OnLoadAddresses path through DataErrorReloadHandler leads back to
        // LoadingAddresses.
        return this.stateBuilder.b(loadingAddresses, new ShippingAddressesState.DataError(onError.error), null);
    }
}
