/*
 * Lists what DataError accepts: only OnLoadAddresses, which DataErrorReloadHandler sends toward
 * LoadingAddresses. ShippingAddressesStore pairs this singleton with the DataError class; invoke
 * casts its argument and returns kotlin Unit.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class DataErrorStateBuilder extends um.j_2 implements tm.l_2 {
    public static final DataErrorStateBuilder INSTANCE = new DataErrorStateBuilder();

    public DataErrorStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        defineTransitions((eg.r_2.b_2.a_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void defineTransitions(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.DataError> stateBuilder) {
        w.e.q(stateBuilder, "$this$state");
        // With no OnError or OnDeleteAddress entry, reloading is the one exit from DataError in
        // this table.
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnLoadAddresses.class, null), new DataErrorReloadHandler(stateBuilder));
    }
}
