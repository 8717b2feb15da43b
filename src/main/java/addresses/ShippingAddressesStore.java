/*
 * Builds the address store once per instance. ShippingAddressesStoreInitializer fills an
 * eg.r_2.b_2 builder with InitialState and one transition builder per state class. The constructor
 * then reads the builder's fields a, b and c into a config and wraps it in the store field. The
 * five state builders each list the events their state accepts and the handlers that yield the
 * next state, so this table holds the transitions between InitialState, LoadingAddresses,
 * AddressesLoaded, DataError and DeletingAddress.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesSideEffect;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState;

import java.util.List;
import java.util.Map;

public final class ShippingAddressesStore {
    public final eg.r_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect> store;

    public ShippingAddressesStore() {
        tm.l_2 initializer = ShippingAddressesStoreInitializer.INSTANCE;
        w.e.q(initializer, "init");
        eg.r_2.b_2 storeBuilder = new eg.r_2.b_2<>(null);
        initializer.invoke(storeBuilder);
        // Field a is read after the initializer has passed InitialState.INSTANCE to
        // storeBuilder.a; if it is still null, construction throws IllegalArgumentException.
        Object initialState = storeBuilder.a;
        if (initialState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        // Builder fields b and c pass through im.a0_2.a3 and im.q_2.X3 to give the Map and List
        // that form the config together with the initial state.
        Map transitions = im.a0_2.a3(storeBuilder.b);
        List sideEffects = im.q_2.X3(storeBuilder.c);
        eg.r_2.a_2 config = new eg.r_2.a_2<>(initialState, transitions, sideEffects);
        this.store = new eg.r_2<>(config, null);
    }

    public static final class ShippingAddressesStoreInitializer extends um.j_2 implements tm.l_2 {
        public static final ShippingAddressesStoreInitializer INSTANCE = new ShippingAddressesStoreInitializer();

        public ShippingAddressesStoreInitializer() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            defineStates((eg.r_2.b_2) obj);
            return kotlin.Unit.INSTANCE;
        }

        public final void defineStates(eg.r_2.b_2<ShippingAddressesState, ShippingAddressesEvent, ShippingAddressesSideEffect> storeBuilder) {
            w.e.q(storeBuilder, "$this$create");
            // The initial state is given before the per-state entries; the store constructor fails
            // if it is missing.
            storeBuilder.a(ShippingAddressesState.InitialState.INSTANCE);
            // Each state class is paired with a singleton whose defineTransitions lists that
            // state's events. An event without an entry for the current state finds no handler in
            // these tables, for example OnDeleteAddress in DataError.
            storeBuilder.b(new eg.r_2.c_2<>(ShippingAddressesState.InitialState.class, null), InitialStateBuilder.INSTANCE);
            storeBuilder.b(new eg.r_2.c_2<>(ShippingAddressesState.LoadingAddresses.class, null), LoadingStateBuilder.INSTANCE);
            storeBuilder.b(new eg.r_2.c_2<>(ShippingAddressesState.AddressesLoaded.class, null), AddressesLoadedStateBuilder.INSTANCE);
            storeBuilder.b(new eg.r_2.c_2<>(ShippingAddressesState.DataError.class, null), DataErrorStateBuilder.INSTANCE);
            storeBuilder.b(new eg.r_2.c_2<>(ShippingAddressesState.DeletingAddress.class, null), DeletingStateBuilder.INSTANCE);
        }
    }
}
