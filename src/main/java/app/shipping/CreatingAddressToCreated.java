/*
 * Handles OnAddressCreated while in LoadingCreateAddress. invoke casts its two arguments to that
 * state and event. It then passes the state, the AddressCreated target and a ShowSuccessMessage
 * side effect with the address_created_successfuly string to the builder's b, and returns what b
 * returns. LoadingCreateAddressStateSetup creates it with the same builder it hands it to.
 */
package app.shipping;

import com.solretro.app.R;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class CreatingAddressToCreated extends um.j_2 implements tm.p_2 {
    /**
     * Builder typed to LoadingCreateAddress, shared with the sibling handlers made in the same
     * setup call.
     */
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingCreateAddress> stateBuilder;

    public CreatingAddressToCreated(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingCreateAddress> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Wrong argument types throw ClassCastException here.
        ShippingAddressInfoState.LoadingCreateAddress loadingCreateAddress = (ShippingAddressInfoState.LoadingCreateAddress) state;
        ShippingAddressInfoEvent.OnAddressCreated onAddressCreated = (ShippingAddressInfoEvent.OnAddressCreated) event;
        w.e.q(loadingCreateAddress, "$this$on");
        w.e.q(onAddressCreated, "it");
        // The event carries no data and is not read beyond the cast.
        return this.stateBuilder.b(loadingCreateAddress, ShippingAddressInfoState.AddressCreated.INSTANCE, new ShippingAddressInfoSideEffect.ShowSuccessMessage(R.string.address_created_successfuly));
    }
}
