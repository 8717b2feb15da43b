/*
 * Configures LoadingDataSuccess with two handlers, and both go to LoadingData. OnStart is handled
 * by LoadingDataSuccessOnStartHandler and OnCancelOrderClicked by
 * LoadingDataSuccessOnCancelHandler.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;

import app.statemachine.Store2;

public final class LoadingDataSuccessStateConfig extends um.j_2 implements tm.l_2 {
    public static final LoadingDataSuccessStateConfig INSTANCE = new LoadingDataSuccessStateConfig();

    public LoadingDataSuccessStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        Store2.StoreBuilder.StateBuilder state2 = (Store2.StoreBuilder.StateBuilder) state;
        w.e.q(state2, "$this$state");
        // Both handlers share this builder. Other events arriving in this state, such as
        // OnLoadingSuccess, get no handler from this block.
        LoadingDataSuccessOnStartHandler loadingDataSuccessOnStartHandler = new LoadingDataSuccessOnStartHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnStart.class, null), loadingDataSuccessOnStartHandler);
        LoadingDataSuccessOnCancelHandler loadingDataSuccessOnCancelHandler = new LoadingDataSuccessOnCancelHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnCancelOrderClicked.class, null), loadingDataSuccessOnCancelHandler);
        return kotlin.Unit.INSTANCE;
    }
}
