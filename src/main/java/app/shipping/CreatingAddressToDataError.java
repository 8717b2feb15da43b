/*
 * Handles OnDataError while in LoadingCreateAddress. invoke casts its arguments, then passes the
 * state, a new DataError state and a ShowErrorSideEffect to the builder's b, and returns the
 * result. From DataError, the handlers set up by DataErrorStateSetup lead on to loading, creating,
 * updating or no-network states.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class CreatingAddressToDataError extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingCreateAddress> stateBuilder;

    public CreatingAddressToDataError(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.LoadingCreateAddress> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ShippingAddressInfoState.LoadingCreateAddress loadingCreateAddress = (ShippingAddressInfoState.LoadingCreateAddress) state;
        ShippingAddressInfoEvent.OnDataError onDataError = (ShippingAddressInfoEvent.OnDataError) event;
        w.e.q(loadingCreateAddress, "$this$on");
        w.e.q(onDataError, "event");
        // The event's error object goes into both the new DataError state and the side effect, so
        // both carry the same failure.
        return this.stateBuilder.b(loadingCreateAddress, new ShippingAddressInfoState.DataError(onDataError.error), new ShippingAddressInfoSideEffect.ShowErrorSideEffect(onDataError.error));
    }
}
