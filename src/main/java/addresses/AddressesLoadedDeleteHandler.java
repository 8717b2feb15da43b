/*
 * Moves the shown address list into the deleting state when OnDeleteAddress arrives.
 * AddressesLoadedStateBuilder gives this handler to stateBuilder.a together with the
 * OnDeleteAddress class. The untyped invoke casts both arguments to the typed overload, which
 * passes them to w.e.q. It then returns what stateBuilder.b yields for the current state,
 * DeletingAddress and a null third argument.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class AddressesLoadedDeleteHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.AddressesLoaded> stateBuilder;

    public AddressesLoadedDeleteHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.AddressesLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.AddressesLoaded) obj, (ShippingAddressesEvent.OnDeleteAddress) obj2);
    }

    public final Object invoke(ShippingAddressesState.AddressesLoaded addressesLoaded, ShippingAddressesEvent.OnDeleteAddress onDeleteAddress) {
        w.e.q(addressesLoaded, "$this$on");
        w.e.q(onDeleteAddress, "it");
        // OnDeleteAddress is a singleton without an id; DeleteAddressConfirmListener hands the id
        // to the delete use case itself.
        return this.stateBuilder.b(addressesLoaded, ShippingAddressesState.DeletingAddress.INSTANCE, null);
    }
}
