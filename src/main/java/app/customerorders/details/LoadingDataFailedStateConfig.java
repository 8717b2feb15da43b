/*
 * Configures LoadingDataFailed so that OnStart is the only event given a handler. It is wired to
 * LoadingDataFailedOnStartHandler, which leads back to LoadingData.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;

import app.statemachine.Store2;

public final class LoadingDataFailedStateConfig extends um.j_2 implements tm.l_2 {
    public static final LoadingDataFailedStateConfig INSTANCE = new LoadingDataFailedStateConfig();

    public LoadingDataFailedStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        Store2.StoreBuilder.StateBuilder state2 = (Store2.StoreBuilder.StateBuilder) state;
        w.e.q(state2, "$this$state");
        // The handler keeps this same builder so that its transitionTo call runs against the state
        // being configured here.
        LoadingDataFailedOnStartHandler loadingDataFailedOnStartHandler = new LoadingDataFailedOnStartHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnStart.class, null), loadingDataFailedOnStartHandler);
        return kotlin.Unit.INSTANCE;
    }
}
