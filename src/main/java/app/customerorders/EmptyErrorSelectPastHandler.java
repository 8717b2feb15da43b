/*
 * Switches the filter to past orders while staying in the error state. invoke casts its arguments
 * to the EmptyError state and the OnSelectPastOrders event. It then returns the result of
 * builder.b, given the current state and a fresh EmptyError whose filter is OrderFilterType.PAST.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class EmptyErrorSelectPastHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyError> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.EmptyError on = (CustomerOrdersStates.EmptyError) p1;
        CustomerOrdersEvents.OnSelectPastOrders onSelectPastOrders = (CustomerOrdersEvents.OnSelectPastOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onSelectPastOrders, "it");
        // The existing error is carried over unchanged and the new state is EmptyError rather than
        // EmptyLoading: EmptyError(UPCOMING, e) becomes EmptyError(PAST, e).
        return this.builder.b(on, new CustomerOrdersStates.EmptyError(OrderFilterType.PAST, on.error), null);
    }

    public EmptyErrorSelectPastHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyError> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
