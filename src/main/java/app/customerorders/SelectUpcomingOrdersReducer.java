/*
 * Handles OnSelectUpcomingOrders in the LoadingMore state, as registered by RegisterStateHandlers.
 * It ignores the event's contents and returns what the builder's b gives for the current state and
 * a new LoadingMore with the same orders and the UPCOMING filter.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class SelectUpcomingOrdersReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.LoadingMore> $this$state;

    public SelectUpcomingOrdersReducer(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.LoadingMore> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CustomerOrdersStates.LoadingMore on = (CustomerOrdersStates.LoadingMore) state;
        CustomerOrdersEvents.OnSelectUpcomingOrders it = (CustomerOrdersEvents.OnSelectUpcomingOrders) event;
        // Keep the loaded orders and switch the filter to upcoming orders.
        return this.$this$state.b(on, new CustomerOrdersStates.LoadingMore(on.orders, OrderFilterType.UPCOMING), null);
    }
}
