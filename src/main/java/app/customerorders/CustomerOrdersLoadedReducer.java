/*
 * Handles an OnCustomerOrdersLoaded event while the store is in the LoadingMore state, as
 * registered by RegisterStateHandlers. It builds a CustomerOrdersLoaded state from the event's
 * orders and the current state's orderType, so the chosen filter survives the load.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class CustomerOrdersLoadedReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.LoadingMore> $this$state;

    public CustomerOrdersLoadedReducer(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.LoadingMore> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object loadedEvent) {
        CustomerOrdersStates.LoadingMore on = (CustomerOrdersStates.LoadingMore) state;
        CustomerOrdersEvents.OnCustomerOrdersLoaded event = (CustomerOrdersEvents.OnCustomerOrdersLoaded) loadedEvent;
        // The filter comes from the state, not the event: a load that finishes while on UPCOMING
        // yields a loaded state with UPCOMING.
        return this.$this$state.b(on, new CustomerOrdersStates.CustomerOrdersLoaded(event.orders, on.orderType), null);
    }
}
