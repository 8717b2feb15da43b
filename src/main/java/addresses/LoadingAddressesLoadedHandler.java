/*
 * Ends a successful load: in LoadingAddresses, OnAddressesLoaded becomes AddressesLoaded holding
 * the event's addresses. The untyped invoke casts to LoadingAddresses and OnAddressesLoaded; the
 * typed one passes both to w.e.q and returns stateBuilder.b's result.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class LoadingAddressesLoadedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.LoadingAddresses> stateBuilder;

    public LoadingAddressesLoadedHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.LoadingAddresses> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.LoadingAddresses) obj, (ShippingAddressesEvent.OnAddressesLoaded) obj2);
    }

    public final Object invoke(ShippingAddressesState.LoadingAddresses loadingAddresses, ShippingAddressesEvent.OnAddressesLoaded onAddressesLoaded) {
        w.e.q(loadingAddresses, "$this$on");
        w.e.q(onAddressesLoaded, "event");
        // Unlike DeletingSuccessHandler, no ShowSuccessMessage accompanies this transition.
        return this.stateBuilder.b(loadingAddresses, new ShippingAddressesState.AddressesLoaded(onAddressesLoaded.addresses), null);
    }
}
