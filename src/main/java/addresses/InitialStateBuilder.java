/*
 * Lists the events InitialState accepts. OnLoadAddresses goes via InitialLoadAddressesHandler to
 * LoadingAddresses, and OnError goes via InitialLoadErrorHandler to DataError.
 * ShippingAddressesStore pairs this singleton with InitialState; invoke casts its argument and
 * returns kotlin Unit.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

public final class InitialStateBuilder extends um.j_2 implements tm.l_2 {
    public static final InitialStateBuilder INSTANCE = new InitialStateBuilder();

    public InitialStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        defineTransitions((eg.r_2.b_2.a_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void defineTransitions(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect>.a_2<ShippingAddressesState.InitialState> stateBuilder) {
        w.e.q(stateBuilder, "$this$state");
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnLoadAddresses.class, null), new InitialLoadAddressesHandler(stateBuilder));
        stateBuilder.a(new eg.r_2.c_2<>(ShippingAddressesEvent.OnError.class, null), new InitialLoadErrorHandler(stateBuilder));
    }
}
