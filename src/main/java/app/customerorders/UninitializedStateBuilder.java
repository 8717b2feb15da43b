/*
 * Sets up the UnInitialized state. invoke casts its argument to the state builder and passes a
 * single reload handler, keyed by OnLoadCustomerOrders, to stateBuilder.a.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;

public final class UninitializedStateBuilder extends um.j_2 implements tm.l_2 {
    public static final UninitializedStateBuilder INSTANCE = new UninitializedStateBuilder();

    // Registers the event transitions of this state.
    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        // This is the only handler set up for this state; no other event class is given one here.
        UninitializedLoadOrdersHandler loadOrdersHandler = new UninitializedLoadOrdersHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnLoadCustomerOrders.class, null), loadOrdersHandler);
        return kotlin.Unit.INSTANCE;
    }

    public UninitializedStateBuilder() {
        super(1);
    }
}
