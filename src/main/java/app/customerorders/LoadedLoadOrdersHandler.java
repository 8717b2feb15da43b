/*
 * Handles a reload request once orders are already shown. invoke casts its arguments to the
 * CustomerOrdersLoaded state and the OnLoadCustomerOrders event. It then returns the result of
 * builder.b, given the current state and a new EmptyLoading.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class LoadedLoadOrdersHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.CustomerOrdersLoaded on = (CustomerOrdersStates.CustomerOrdersLoaded) p1;
        CustomerOrdersEvents.OnLoadCustomerOrders onLoadCustomerOrders = (CustomerOrdersEvents.OnLoadCustomerOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onLoadCustomerOrders, "it");
        // Only orderType survives, and the loaded orders are not carried into EmptyLoading:
        // Loaded(L, UPCOMING) becomes EmptyLoading(UPCOMING).
        return this.builder.b(on, new CustomerOrdersStates.EmptyLoading(on.orderType), null);
    }

    public LoadedLoadOrdersHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
