/*
 * Changes the filter to past orders while a first load is still pending. invoke casts its
 * arguments to the EmptyLoading state and the OnSelectPastOrders event. It then returns the result
 * of builder.b, given the current state and a new EmptyLoading for OrderFilterType.PAST.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class EmptyLoadingSelectPastHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyLoading> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.EmptyLoading on = (CustomerOrdersStates.EmptyLoading) p1;
        CustomerOrdersEvents.OnSelectPastOrders onSelectPastOrders = (CustomerOrdersEvents.OnSelectPastOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onSelectPastOrders, "it");
        // Only the filter is replaced and the state stays EmptyLoading, so a later
        // OnCustomerOrdersLoaded is paired with PAST.
        return this.builder.b(on, new CustomerOrdersStates.EmptyLoading(OrderFilterType.PAST), null);
    }

    public EmptyLoadingSelectPastHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyLoading> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
