/*
 * Handles a reload request while in the EmptyError state. invoke casts its two arguments to the
 * EmptyError state and the OnLoadCustomerOrders event. It then returns the result of builder.b,
 * given the current state and a new EmptyLoading state.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class EmptyErrorLoadOrdersHandler extends um.j_2 implements tm.p_2 {
    /**
     * Builder passed in by EmptyErrorStateBuilder; every invoke goes through it.
     */
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyError> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.EmptyError on = (CustomerOrdersStates.EmptyError) p1;
        CustomerOrdersEvents.OnLoadCustomerOrders onLoadCustomerOrders = (CustomerOrdersEvents.OnLoadCustomerOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onLoadCustomerOrders, "it");
        // The orderType is copied from the current state, so a retry keeps the filter:
        // EmptyError(PAST, e) leads to EmptyLoading(PAST).
        return this.builder.b(on, new CustomerOrdersStates.EmptyLoading(on.orderType), null);
    }

    public EmptyErrorLoadOrdersHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.EmptyError> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
