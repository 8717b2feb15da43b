/*
 * Sets up the handlers for the EmptyError state. invoke casts its argument to the state builder
 * and creates three handlers that share that builder: reload, select past and select upcoming. It
 * passes each handler to stateBuilder.a with an eg.r_2.c_2 built from the matching event class.
 * The result is kotlin Unit.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;

public final class EmptyErrorStateBuilder extends um.j_2 implements tm.l_2 {
    /**
     * Holds no per-call data, so this one instance is reused.
     */
    public static final EmptyErrorStateBuilder INSTANCE = new EmptyErrorStateBuilder();

    // Registers the event transitions of this state.
    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        // Only these three event classes get a handler for this state; events such as OnLoadMore
        // or OnError have none here.
        EmptyErrorLoadOrdersHandler loadOrdersHandler = new EmptyErrorLoadOrdersHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnLoadCustomerOrders.class, null), loadOrdersHandler);
        EmptyErrorSelectPastHandler selectPastHandler = new EmptyErrorSelectPastHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectPastOrders.class, null), selectPastHandler);
        EmptyErrorSelectUpcomingHandler selectUpcomingHandler = new EmptyErrorSelectUpcomingHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectUpcomingOrders.class, null), selectUpcomingHandler);
        return kotlin.Unit.INSTANCE;
    }

    public EmptyErrorStateBuilder() {
        super(1);
    }
}
