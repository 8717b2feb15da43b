/*
 * Ends a failed deletion: in DeletingAddress, an OnError event becomes a DataError holding the
 * event's error. The untyped invoke casts to DeletingAddress and OnError. The typed one passes
 * both to w.e.q and returns stateBuilder.b's result for the current state, the new DataError and
 * null.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class DeletingErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DeletingAddress> stateBuilder;

    public DeletingErrorHandler(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DeletingAddress> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((ShippingAddressesState.DeletingAddress) obj, (ShippingAddressesEvent.OnError) obj2);
    }

    public final Object invoke(ShippingAddressesState.DeletingAddress deletingAddress, ShippingAddressesEvent.OnError onError) {
        w.e.q(deletingAddress, "$this$on");
        w.e.q(onError, "event");
        // onError.error is the Status2 that ErrorEventForwarder received from the failed delete
        // call; the list shown before the delete is not part of DataError.
        return this.stateBuilder.b(deletingAddress, new ShippingAddressesState.DataError(onError.error), null);
    }
}
