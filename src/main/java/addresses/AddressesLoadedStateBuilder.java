/*
 * Lists the events accepted in AddressesLoaded. OnLoadAddresses leads to LoadingAddresses through
 * AddressesLoadedReloadHandler, and OnDeleteAddress leads to DeletingAddress through
 * AddressesLoadedDeleteHandler. ShippingAddressesStore pairs this singleton with the
 * AddressesLoaded class; its untyped invoke casts the argument and returns kotlin Unit.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class AddressesLoadedStateBuilder extends um.j_2 implements tm.l_2 {
    public static final AddressesLoadedStateBuilder INSTANCE = new AddressesLoadedStateBuilder();

    public AddressesLoadedStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        defineTransitions((eg.r_2.b_2.a_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void defineTransitions(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.AddressesLoaded> stateBuilder) {
        w.e.q(stateBuilder, "$this$state");
        // Each handler is built with the stateBuilder it is given to and calls that builder's b
        // from its own invoke.
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnLoadAddresses.class, null), new AddressesLoadedReloadHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnDeleteAddress.class, null), new AddressesLoadedDeleteHandler(stateBuilder));
    }
}
