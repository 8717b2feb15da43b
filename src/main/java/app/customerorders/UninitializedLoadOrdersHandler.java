/*
 * Handles the first load request. invoke casts its arguments to the UnInitialized state and the
 * OnLoadCustomerOrders event. It then returns the result of builder.b, given the current state and
 * a new EmptyLoading state.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class UninitializedLoadOrdersHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.UnInitialized> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.UnInitialized on = (CustomerOrdersStates.UnInitialized) p1;
        CustomerOrdersEvents.OnLoadCustomerOrders onLoadCustomerOrders = (CustomerOrdersEvents.OnLoadCustomerOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onLoadCustomerOrders, "it");
        // The starting filter comes from the UnInitialized state, so whatever orderType it holds
        // becomes the filter of the first load.
        return this.builder.b(on, new CustomerOrdersStates.EmptyLoading(on.orderType), null);
    }

    public UninitializedLoadOrdersHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.UnInitialized> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
