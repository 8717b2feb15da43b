/*
 * Switches the shown list to upcoming orders. invoke casts its arguments to the
 * CustomerOrdersLoaded state and the OnSelectUpcomingOrders event. It then returns the result of
 * builder.b, given the current state and a new CustomerOrdersLoaded state.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class LoadedSelectUpcomingHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.CustomerOrdersLoaded on = (CustomerOrdersStates.CustomerOrdersLoaded) p1;
        CustomerOrdersEvents.OnSelectUpcomingOrders onSelectUpcomingOrders = (CustomerOrdersEvents.OnSelectUpcomingOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onSelectUpcomingOrders, "event");
        // The previous list is dropped in favour of the event's orders, and the filter is set to
        // UPCOMING: Loaded(L1, PAST) with L2 gives Loaded(L2, UPCOMING).
        return this.builder.b(on, new CustomerOrdersStates.CustomerOrdersLoaded(onSelectUpcomingOrders.orders, OrderFilterType.UPCOMING), null);
    }

    public LoadedSelectUpcomingHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
