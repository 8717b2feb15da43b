/*
 * Builds the event-driven store for the shipping address screen once, in the constructor.
 * StoreInitializer fills a fresh builder with the initial state and the per-state setups. The
 * collected parts are turned into a graph, and the store created from that graph is kept in the
 * public store field.
 */
package app.shipping;

import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoSideEffect;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoState;

import java.util.List;
import java.util.Map;

public final class ShippingAddressInfoStore {
    public final eg.r_2<ShippingAddressInfoState, ShippingAddressInfoEvent, ShippingAddressInfoSideEffect> store;

    public ShippingAddressInfoStore() {
        // StoreInitializer must set builder.a; if it does not, the check below throws
        // IllegalArgumentException before any store exists.
        tm.l_2 init = StoreInitializer.INSTANCE;
        w.e.q(init, "init");
        eg.r_2.b_2 builder = new eg.r_2.b_2<>(null);
        init.invoke(builder);
        // The state graph cannot be built without an initial state.
        Object initialState = builder.a;
        if (initialState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        // builder.b goes through im.a0_2.a3 and builder.c through im.q_2.X3, which yields the map
        // and list that the graph constructor takes.
        Map map = im.a0_2.a3(builder.b);
        List list = im.q_2.X3(builder.c);
        eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, map, list);
        // The store wraps the graph, and null is passed as its second argument.
        this.store = new eg.r_2<>(graph, null);
    }
}
