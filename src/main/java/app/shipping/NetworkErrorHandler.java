/*
 * Handles a network failure during an address update. From LoadingUpdateAddress the store moves to
 * NoNetworkState and emits the ShowNetworkError side effect. Both are shared single instances, so
 * the event's contents are never read.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

import app.statemachine.Store;

public final class NetworkErrorHandler extends um.j_2 implements tm.p_2 {
    /**
     * The state builder captured at construction; invoke sends the transition through it.
     */
    public final Store.StoreBuilder<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.StateBuilder<ShippingAddressInfoState.LoadingUpdateAddress> $this$state;

    public NetworkErrorHandler(Store.StoreBuilder<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.StateBuilder<ShippingAddressInfoState.LoadingUpdateAddress> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object loadingUpdateAddress, Object onNetworkError) {
        ShippingAddressInfoState.LoadingUpdateAddress $this$on = (ShippingAddressInfoState.LoadingUpdateAddress) loadingUpdateAddress;
        ShippingAddressInfoEvent.OnNetworkError it = (ShippingAddressInfoEvent.OnNetworkError) onNetworkError;
        w.e.q($this$on, "$this$on");
        w.e.q(it, "it");
        // Unlike the data-error case, nothing from the event is carried into the new state or the
        // side effect.
        return $this$state.transition($this$on, ShippingAddressInfoState.NoNetworkState.INSTANCE, ShippingAddressInfoSideEffect.ShowNetworkError.INSTANCE);
    }
}
