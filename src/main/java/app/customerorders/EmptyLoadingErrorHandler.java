/*
 * Turns a failed load into the error state. invoke casts its arguments to the EmptyLoading state
 * and the OnError event. It then returns the result of builder.b, given the current state and a
 * new EmptyError that combines the two.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class EmptyLoadingErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyLoading> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.EmptyLoading on = (CustomerOrdersStates.EmptyLoading) p1;
        CustomerOrdersEvents.OnError event = (CustomerOrdersEvents.OnError) p2;
        w.e.q(on, "$this$on");
        w.e.q(event, "event");
        // The filter comes from the state and the error from the event: EmptyLoading(PAST) with
        // OnError(e) gives EmptyError(PAST, e).
        return this.builder.b(on, new CustomerOrdersStates.EmptyError(on.orderType, event.error), null);
    }

    public EmptyLoadingErrorHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyLoading> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
