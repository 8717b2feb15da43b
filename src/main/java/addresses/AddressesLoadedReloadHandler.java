/*
 * Sends the shown address list back to loading when OnLoadAddresses arrives in AddressesLoaded.
 * The untyped invoke casts to AddressesLoaded and OnLoadAddresses, so a mismatched pair throws
 * ClassCastException. The typed one passes the current state, LoadingAddresses.INSTANCE and null
 * to stateBuilder.b and returns its result.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class AddressesLoadedReloadHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.AddressesLoaded> stateBuilder;

    public AddressesLoadedReloadHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.AddressesLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.AddressesLoaded) obj, (ShippingAddressesEvent.OnLoadAddresses) obj2);
    }

    public final Object invoke(ShippingAddressesState.AddressesLoaded addressesLoaded, ShippingAddressesEvent.OnLoadAddresses onLoadAddresses) {
        w.e.q(addressesLoaded, "$this$on");
        w.e.q(onLoadAddresses, "it");
        // LoadingAddresses is a singleton, so the list held by the current AddressesLoaded is not
        // carried into it.
        return this.stateBuilder.b(addressesLoaded, ShippingAddressesState.LoadingAddresses.INSTANCE, null);
    }
}
