/*
 * Configures UnInitialized so that OnStart is the only handled event. It is wired to
 * UninitializedOnStartHandler, which moves to LoadingData.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;

import app.statemachine.Store2;

public final class UninitializedStateConfig extends um.j_2 implements tm.l_2 {
    public static final UninitializedStateConfig INSTANCE = new UninitializedStateConfig();

    public UninitializedStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        Store2.StoreBuilder.StateBuilder state2 = (Store2.StoreBuilder.StateBuilder) state;
        w.e.q(state2, "$this$state");
        // The handler keeps this same builder so that its transitionTo call targets the state
        // configured here.
        UninitializedOnStartHandler uninitializedOnStartHandler = new UninitializedOnStartHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnStart.class, null), uninitializedOnStartHandler);
        return kotlin.Unit.INSTANCE;
    }
}
