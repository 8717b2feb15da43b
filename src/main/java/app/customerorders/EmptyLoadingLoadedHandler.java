/*
 * Moves from the empty loading state to the loaded state when orders arrive. invoke casts its
 * arguments to the EmptyLoading state and the OnCustomerOrdersLoaded event. It then returns the
 * result of builder.b, given the current state and a new CustomerOrdersLoaded.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class EmptyLoadingLoadedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyLoading> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.EmptyLoading on = (CustomerOrdersStates.EmptyLoading) p1;
        CustomerOrdersEvents.OnCustomerOrdersLoaded event = (CustomerOrdersEvents.OnCustomerOrdersLoaded) p2;
        w.e.q(on, "$this$on");
        w.e.q(event, "event");
        // The orders come from the event and the filter from the state: EmptyLoading(UPCOMING)
        // with orders L gives CustomerOrdersLoaded(L, UPCOMING).
        return this.builder.b(on, new CustomerOrdersStates.CustomerOrdersLoaded(event.orders, on.orderType), null);
    }

    public EmptyLoadingLoadedHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyLoading> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
