/*
 * Sets up the handlers for the EmptyLoading state. invoke casts its argument to the state builder
 * and creates four handlers that share that builder: the load result, a load error, and the two
 * filter selections. Each handler goes to stateBuilder.a with an eg.r_2.c_2 keyed by its event
 * class, and the call returns kotlin Unit.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;

public final class EmptyLoadingStateBuilder extends um.j_2 implements tm.l_2 {
    /**
     * Stateless shared instance.
     */
    public static final EmptyLoadingStateBuilder INSTANCE = new EmptyLoadingStateBuilder();

    // Registers the event transitions of this state.
    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        // The load outcomes: loaded orders lead to CustomerOrdersLoaded, and an error leads to
        // EmptyError, both keeping the current filter.
        EmptyLoadingLoadedHandler loadedHandler = new EmptyLoadingLoadedHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnCustomerOrdersLoaded.class, null), loadedHandler);
        EmptyLoadingErrorHandler errorHandler = new EmptyLoadingErrorHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnError.class, null), errorHandler);
        // Filter changes while loading keep the state EmptyLoading and only replace its orderType.
        EmptyLoadingSelectPastHandler selectPastHandler = new EmptyLoadingSelectPastHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectPastOrders.class, null), selectPastHandler);
        EmptyLoadingSelectUpcomingHandler selectUpcomingHandler = new EmptyLoadingSelectUpcomingHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(CustomerOrdersEvents.OnSelectUpcomingOrders.class, null), selectUpcomingHandler);
        return kotlin.Unit.INSTANCE;
    }

    public EmptyLoadingStateBuilder() {
        super(1);
    }
}
