/*
 * Shared configuration for the LoadingDataFailed state: it pairs only OnStart with a RetryReducer
 * built on the same builder, so a failed load is left by sending OnStart again. The same event
 * class also starts the first load through InitialLoadConfig.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class RetryConfig extends um.j_2 implements tm.l_2 {
    public static final RetryConfig INSTANCE;

    public RetryConfig() {
        super(1);
    }

    public final void invoke(final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataFailed> builder) {
        builder.a(new eg.r_2.c_2<>(OrderSummaryEvent.OnStart.class, null), new RetryReducer(builder));
    }

    @Override
    public final Object invoke(final Object p0) {
        // Casts to the LoadingDataFailed builder; another argument type throws ClassCastException.
        this.invoke((eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataFailed>) p0);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new RetryConfig();
    }
}
