/*
 * Lists the two events DeletingAddress accepts. OnError goes through DeletingErrorHandler to
 * DataError, and OnAddressDeleted goes through DeletingSuccessHandler back to AddressesLoaded. The
 * store pairs this singleton with the DeletingAddress class.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class DeletingStateBuilder extends um.j_2 implements tm.l_2 {
    public static final DeletingStateBuilder INSTANCE = new DeletingStateBuilder();

    public DeletingStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        defineTransitions((eg.r_2.b_2.a_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void defineTransitions(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DeletingAddress> stateBuilder) {
        w.e.q(stateBuilder, "$this$state");
        // These match the two callbacks of the delete subscription: ErrorEventForwarder sends
        // OnError and DeleteAddressTask sends OnAddressDeleted.
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnError.class, null), new DeletingErrorHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnAddressDeleted.class, null), new DeletingSuccessHandler(stateBuilder));
    }
}
