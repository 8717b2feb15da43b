/*
 * Handles OnNetworkError while in DataError. invoke casts its arguments and passes the state, the
 * NoNetworkState singleton and a null side effect to the builder's b, returning its result.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class DataErrorToNoNetwork extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.DataError> stateBuilder;

    public DataErrorToNoNetwork(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.DataError> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The builder field is typed to DataError, matching this cast.
        ShippingAddressInfoState.DataError dataError = (ShippingAddressInfoState.DataError) state;
        ShippingAddressInfoEvent.OnNetworkError onNetworkError = (ShippingAddressInfoEvent.OnNetworkError) event;
        w.e.q(dataError, "$this$on");
        w.e.q(onNetworkError, "it");
        // The side effect is null here, while the moves from InfoLoadedState and
        // LoadingCreateAddress to NoNetworkState supply ShowNetworkError.
        return this.stateBuilder.b(dataError, ShippingAddressInfoState.NoNetworkState.INSTANCE, null);
    }
}
