/*
 * Configures LoadingData, the state entered on start and when a cancel is confirmed, with four
 * handlers. OnLoadingSuccess and OnOrderCanceledSuccessfully both lead to LoadingDataSuccess.
 * OnFailedToCancelOrder also leads there, but with a ShowMessage side effect. OnLoadingFailed
 * leads to LoadingDataFailed.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;

import app.statemachine.Store2;

public final class LoadingDataStateConfig extends um.j_2 implements tm.l_2 {
    public static final LoadingDataStateConfig INSTANCE = new LoadingDataStateConfig();

    public LoadingDataStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        Store2.StoreBuilder.StateBuilder state2 = (Store2.StoreBuilder.StateBuilder) state;
        w.e.q(state2, "$this$state");
        // Every handler receives the same builder. Events not registered here, such as OnStart or
        // OnCancelOrderClicked, get no handler from this block while in LoadingData.
        LoadingDataSuccessHandler loadingDataSuccessHandler = new LoadingDataSuccessHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnLoadingSuccess.class, null), loadingDataSuccessHandler);
        OrderCanceledHandler orderCanceledHandler = new OrderCanceledHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnOrderCanceledSuccessfully.class, null), orderCanceledHandler);
        FailedToCancelOrderHandler failedToCancelOrderHandler = new FailedToCancelOrderHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnFailedToCancelOrder.class, null), failedToCancelOrderHandler);
        LoadingFailedHandler loadingFailedHandler = new LoadingFailedHandler(state2);
        state2.on(new Store2.EventKey<>(CustomerOrderDetailsEvents.OnLoadingFailed.class, null), loadingFailedHandler);
        return kotlin.Unit.INSTANCE;
    }
}
