/*
 * Switches the shown list to past orders. invoke casts its arguments to the CustomerOrdersLoaded
 * state and the OnSelectPastOrders event. It then returns the result of builder.b, given the
 * current state and a new CustomerOrdersLoaded state.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class LoadedSelectPastHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.CustomerOrdersLoaded on = (CustomerOrdersStates.CustomerOrdersLoaded) p1;
        CustomerOrdersEvents.OnSelectPastOrders onSelectPastOrders = (CustomerOrdersEvents.OnSelectPastOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onSelectPastOrders, "event");
        // Both the list and the filter are replaced, with the orders taken from the event, so
        // Loaded(L1, UPCOMING) with an event carrying L2 gives Loaded(L2, PAST).
        return this.builder.b(on, new CustomerOrdersStates.CustomerOrdersLoaded(onSelectPastOrders.orders, OrderFilterType.PAST), null);
    }

    public LoadedSelectPastHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
