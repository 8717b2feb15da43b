/*
 * Handles OnLoadingFailed during LoadingData: it passes the current state, a LoadingDataFailed
 * wrapping the event's error, and a ShowError side effect carrying that same error to the stored
 * builder's b, and returns the result. From LoadingDataFailed, RetryConfig pairs OnStart with a
 * reducer targeting LoadingData again.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class LoadingFailedReducer extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingData> stateBuilder;

    public LoadingFailedReducer(eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        OrderSummaryState.LoadingData loading = (OrderSummaryState.LoadingData) state;
        OrderSummaryEvent.OnLoadingFailed failed = (OrderSummaryEvent.OnLoadingFailed) event;
        // This is the only reducer in the store that passes a non-null side effect; the same error
        // object goes into both the state and the side effect.
        return stateBuilder.b(loading, new OrderSummaryState.LoadingDataFailed(failed.error),
                new OrderSummarySideEffect.ShowError(failed.error));
    }
}
