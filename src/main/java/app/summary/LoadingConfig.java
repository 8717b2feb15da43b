/*
 * Shared configuration for the LoadingData state that pairs two event classes with reducers built
 * on the same builder: OnLoadingSuccess with LoadingSuccessReducer and OnLoadingFailed with
 * LoadingFailedReducer. OnStart is not paired here, so a second start while loading has no reducer
 * in this state.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class LoadingConfig extends um.j_2 implements tm.l_2 {
    public static final LoadingConfig INSTANCE;

    public LoadingConfig() {
        super(1);
    }

    public final void invoke(final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingData> builder) {
        builder.a(new eg.r_2.c_2<>(OrderSummaryEvent.OnLoadingSuccess.class, null), new LoadingSuccessReducer(builder));
        builder.a(new eg.r_2.c_2<>(OrderSummaryEvent.OnLoadingFailed.class, null), new LoadingFailedReducer(builder));
    }

    @Override
    public final Object invoke(final Object p0) {
        // Casts the untyped argument to the LoadingData builder and returns kotlin.Unit; other
        // argument types throw ClassCastException.
        this.invoke((eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingData>) p0);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new LoadingConfig();
    }
}
