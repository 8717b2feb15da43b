/*
 * Leaves the error state when OnLoadAddresses arrives. The untyped invoke casts to DataError and
 * OnLoadAddresses. The typed one passes both to w.e.q, then gives stateBuilder.b the error state,
 * LoadingAddresses.INSTANCE and null, and returns the result.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class DataErrorReloadHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DataError> stateBuilder;

    public DataErrorReloadHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DataError> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.DataError) obj, (ShippingAddressesEvent.OnLoadAddresses) obj2);
    }

    public final Object invoke(ShippingAddressesState.DataError dataError, ShippingAddressesEvent.OnLoadAddresses onLoadAddresses) {
        w.e.q(dataError, "$this$on");
        w.e.q(onLoadAddresses, "it");
        // The Status2 held by DataError is not passed on; a new failure while loading comes back
        // as a fresh OnError.
        return this.stateBuilder.b(dataError, ShippingAddressesState.LoadingAddresses.INSTANCE, null);
    }
}
