/*
 * Sets up the handlers for the loaded customer-orders state. invoke takes the state builder, wraps
 * it in four handler objects, and passes each one to stateBuilder.a together with an eg.r_2.c_2
 * keyed by an event class: past selection, upcoming selection, reload and load more. Each handler
 * keeps a reference to that same builder and uses it later in its own invoke.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;

public final class CustomerOrdersLoadedStateBuilder extends um.j_2 implements tm.l_2 {
    /**
     * The class has no fields apart from this one, so a single shared object serves every call.
     */
    public static final CustomerOrdersLoadedStateBuilder INSTANCE = new CustomerOrdersLoadedStateBuilder();

    // Registers the event transitions of this state.
    @Override
    public final Object invoke(Object obj) {
        // The cast expects an eg.r_2.b_2.a_2; any other argument throws ClassCastException before
        // any handler is created.
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        LoadedSelectPastHandler selectPastHandler = new LoadedSelectPastHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectPastOrders.class, null), selectPastHandler);
        LoadedSelectUpcomingHandler selectUpcomingHandler = new LoadedSelectUpcomingHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectUpcomingOrders.class, null), selectUpcomingHandler);
        LoadedLoadOrdersHandler loadOrdersHandler = new LoadedLoadOrdersHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnLoadCustomerOrders.class, null), loadOrdersHandler);
        LoadedLoadMoreHandler loadMoreHandler = new LoadedLoadMoreHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnLoadMore.class, null), loadMoreHandler);
        return kotlin.Unit.INSTANCE;
    }

    public CustomerOrdersLoadedStateBuilder() {
        super(1);
    }
}
