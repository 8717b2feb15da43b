/*
 * Registers the event handlers of the LoadingMore state; StoreInitializer attaches the single
 * INSTANCE to that state class. Each handler is keyed by its event class and built around the same
 * state builder. A LoadingMore state therefore reacts to three events: choosing past orders,
 * choosing upcoming orders and a finished load.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;

public final class RegisterStateHandlers extends um.j_2 implements tm.l_2 {
    public static final RegisterStateHandlers INSTANCE = new RegisterStateHandlers();

    public RegisterStateHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        eg.r_2.b_2.a_2 $this$state = (eg.r_2.b_2.a_2) builder;
        LoadingMoreSelectPastHandler selectPastHandler = new LoadingMoreSelectPastHandler($this$state);
        $this$state.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectPastOrders.class, null), selectPastHandler);
        SelectUpcomingOrdersReducer selectUpcomingReducer = new SelectUpcomingOrdersReducer($this$state);
        $this$state.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectUpcomingOrders.class, null), selectUpcomingReducer);
        CustomerOrdersLoadedReducer loadedReducer = new CustomerOrdersLoadedReducer($this$state);
        $this$state.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnCustomerOrdersLoaded.class, null), loadedReducer);
        return kotlin.Unit.INSTANCE;
    }
}
