/*
 * Switches the filter to upcoming orders while staying in the error state. invoke casts its
 * arguments to the EmptyError state and the OnSelectUpcomingOrders event. It then returns the
 * result of builder.b, given the current state and a fresh EmptyError whose filter is
 * OrderFilterType.UPCOMING.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class EmptyErrorSelectUpcomingHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyError> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.EmptyError on = (CustomerOrdersStates.EmptyError) p1;
        CustomerOrdersEvents.OnSelectUpcomingOrders onSelectUpcomingOrders = (CustomerOrdersEvents.OnSelectUpcomingOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onSelectUpcomingOrders, "it");
        // The error object is reused as is and only the filter changes: EmptyError(PAST, e)
        // becomes EmptyError(UPCOMING, e), with no loading state in between.
        return this.builder.b(on, new CustomerOrdersStates.EmptyError(OrderFilterType.UPCOMING, on.error), null);
    }

    public EmptyErrorSelectUpcomingHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyError> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
