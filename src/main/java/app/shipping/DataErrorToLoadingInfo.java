/*
 * Handles OnLoadInfo while in DataError. invoke casts its arguments and passes the state, the
 * LoadingInfoState singleton and a null side effect to the builder's b, returning its result. This
 * path lets the form data be loaded again after an error.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

public final class DataErrorToLoadingInfo extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.DataError> stateBuilder;

    public DataErrorToLoadingInfo(eg.r_2.b_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.a_2<ShippingAddressInfoState.DataError> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ShippingAddressInfoState.DataError dataError = (ShippingAddressInfoState.DataError) state;
        ShippingAddressInfoEvent.OnLoadInfo onLoadInfo = (ShippingAddressInfoEvent.OnLoadInfo) event;
        w.e.q(dataError, "$this$on");
        w.e.q(onLoadInfo, "it");
        // The event is only type-checked by the cast; none of its data is read.
        return this.stateBuilder.b(dataError, ShippingAddressInfoState.LoadingInfoState.INSTANCE, null);
    }
}
