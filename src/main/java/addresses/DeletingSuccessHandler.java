/*
 * Ends a successful deletion: in DeletingAddress, OnAddressDeleted leads to a new AddressesLoaded
 * built from the event's list. The untyped invoke casts to DeletingAddress and OnAddressDeleted;
 * the typed one passes both to w.e.q and returns stateBuilder.b's result.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class DeletingSuccessHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DeletingAddress> stateBuilder;

    public DeletingSuccessHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DeletingAddress> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.DeletingAddress) obj, (ShippingAddressesEvent.OnAddressDeleted) obj2);
    }

    public final Object invoke(ShippingAddressesState.DeletingAddress deletingAddress, ShippingAddressesEvent.OnAddressDeleted onAddressDeleted) {
        w.e.q(deletingAddress, "$this$on");
        w.e.q(onAddressDeleted, "event");
        // The list is the cache that DeleteAddressTask trimmed. ShowSuccessMessage fills the third
        // argument, which every other handler in this package leaves null.
        return this.stateBuilder.b(deletingAddress, new ShippingAddressesState.AddressesLoaded(onAddressDeleted.addresses), new ShippingAddressesSideEffect.ShowSuccessMessage());
    }
}
