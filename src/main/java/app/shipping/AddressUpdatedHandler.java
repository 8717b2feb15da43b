/*
 * Handles the address-updated event while an address update is loading. The store moves from
 * LoadingUpdateAddress to AddressUpdated and emits a success message side effect that carries the
 * address_updated_successfuly string resource.
 */
package app.shipping;

import com.solretro.app.R;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

import app.statemachine.Store;

public final class AddressUpdatedHandler extends um.j_2 implements tm.p_2 {
    /**
     * Captured at construction. The transition is requested through this builder instead of
     * swapping the state directly.
     */
    public final Store.StoreBuilder<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.StateBuilder<ShippingAddressInfoState.LoadingUpdateAddress> $this$state;

    public AddressUpdatedHandler(Store.StoreBuilder<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect>.StateBuilder<ShippingAddressInfoState.LoadingUpdateAddress> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object loadingUpdateAddress, Object onAddressUpdated) {
        ShippingAddressInfoState.LoadingUpdateAddress $this$on = (ShippingAddressInfoState.LoadingUpdateAddress) loadingUpdateAddress;
        ShippingAddressInfoEvent.OnAddressUpdated it = (ShippingAddressInfoEvent.OnAddressUpdated) onAddressUpdated;
        w.e.q($this$on, "$this$on");
        w.e.q(it, "it");

        // Nothing inside the event is read; only its type decides this outcome. The state it
        // returns to the caller is always the AddressUpdated single instance.
        return $this$state.transition($this$on, ShippingAddressInfoState.AddressUpdated.INSTANCE,
                new ShippingAddressInfoSideEffect.ShowSuccessMessage(R.string.address_updated_successfuly));
    }
}
