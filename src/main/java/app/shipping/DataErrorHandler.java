/*
 * Handles a data error that arrives while an address update is loading. The store moves from
 * LoadingUpdateAddress to a DataError state and emits a side effect that shows the error. The new
 * state and the side effect are built from the same error object carried by the event.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

import app.statemachine.Store;

public final class DataErrorHandler extends um.j_2 implements tm.p_2 {
    /**
     * Captured at construction, so invoke can ask it for the transition.
     */
    public final Store.StoreBuilder<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.StateBuilder<ShippingAddressInfoState.LoadingUpdateAddress> $this$state;

    public DataErrorHandler(Store.StoreBuilder<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.StateBuilder<ShippingAddressInfoState.LoadingUpdateAddress> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object loadingUpdateAddress, Object onDataError) {
        // The two arguments must be a LoadingUpdateAddress state and an OnDataError event; any
        // other pair fails these casts with ClassCastException.
        ShippingAddressInfoState.LoadingUpdateAddress $this$on = (ShippingAddressInfoState.LoadingUpdateAddress) loadingUpdateAddress;
        ShippingAddressInfoEvent.OnDataError event = (ShippingAddressInfoEvent.OnDataError) onDataError;
        w.e.q($this$on, "$this$on");
        w.e.q(event, "event");
        return $this$state.transition($this$on, new ShippingAddressInfoState.DataError(event.error),
                new ShippingAddressInfoSideEffect.ShowErrorSideEffect(event.error));
    }
}
