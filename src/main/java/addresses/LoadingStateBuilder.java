/*
 * Lists the events LoadingAddresses accepts. OnAddressesLoaded goes via
 * LoadingAddressesLoadedHandler to AddressesLoaded, and OnError goes via
 * LoadingAddressesErrorHandler to DataError. ShippingAddressesStore pairs this singleton with the
 * LoadingAddresses class.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class LoadingStateBuilder extends um.j_2 implements tm.l_2 {
    public static final LoadingStateBuilder INSTANCE = new LoadingStateBuilder();

    public LoadingStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        defineTransitions((eg.r_2.b_2.a_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void defineTransitions(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.LoadingAddresses> stateBuilder) {
        w.e.q(stateBuilder, "$this$state");
        // OnLoadAddresses and OnDeleteAddress have no entry here, and DeleteAddressConfirmListener
        // declines to start a delete while the store is in LoadingAddresses.
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnAddressesLoaded.class, null), new LoadingAddressesLoadedHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnError.class, null), new LoadingAddressesErrorHandler(stateBuilder));
    }
}
