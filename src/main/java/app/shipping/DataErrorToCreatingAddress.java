/*
 * Handles OnLoadingCreateAddress while in DataError. invoke casts its arguments and passes the
 * state, the LoadingCreateAddress singleton and a null side effect to the builder's b, returning
 * its result. This way the create flow can be entered again from an error, and the handlers set up
 * by LoadingCreateAddressStateSetup cover what follows.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class DataErrorToCreatingAddress extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.DataError> stateBuilder;

    public DataErrorToCreatingAddress(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.DataError> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ShippingAddressInfoState.DataError dataError = (ShippingAddressInfoState.DataError) state;
        ShippingAddressInfoEvent.OnLoadingCreateAddress onLoadingCreateAddress = (ShippingAddressInfoEvent.OnLoadingCreateAddress) event;
        w.e.q(dataError, "$this$on");
        w.e.q(onLoadingCreateAddress, "it");
        // Null side effect: going from the error to creating shows no message.
        return this.stateBuilder.b(dataError, ShippingAddressInfoState.LoadingCreateAddress.INSTANCE, null);
    }
}
