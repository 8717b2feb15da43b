/*
 * Handles OnLoadingSuccess during LoadingData by giving the stored builder's b the current state
 * and a LoadingDataSuccess built from the event's order details and user, with no side effect.
 * That state is the one UpdateViewsConfig configures, where the first OnUpdateExpandableViews
 * targets UpdateExpandableView.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class LoadingSuccessReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingData> stateBuilder;

    public LoadingSuccessReducer(eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        OrderSummaryState.LoadingData loading = (OrderSummaryState.LoadingData) state;
        // The cast relies on LoadingConfig pairing this reducer only with OnLoadingSuccess;
        // another event type would throw ClassCastException.
        OrderSummaryEvent.OnLoadingSuccess success = (OrderSummaryEvent.OnLoadingSuccess) event;
        return stateBuilder.b(loading, new OrderSummaryState.LoadingDataSuccess(success.orderDetails, success.solretroUser), null);
    }
}
