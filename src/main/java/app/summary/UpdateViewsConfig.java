/*
 * Shared configuration for the LoadingDataSuccess state: it pairs OnUpdateExpandableViews with an
 * UpdateViewsSuccessReducer on the same builder, which takes the first section toggle after
 * loading to UpdateExpandableView. Only that event class is paired here.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

public final class UpdateViewsConfig extends um.j_2 implements tm.l_2 {
    public static final UpdateViewsConfig INSTANCE;

    public UpdateViewsConfig() {
        super(1);
    }

    public final void invoke(final eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataSuccess> builder) {
        builder.a(new eg.r_2.c_2<>(OrderSummaryEvent.OnUpdateExpandableViews.class, null), new UpdateViewsSuccessReducer(builder));
    }

    @Override
    public final Object invoke(final Object p0) {
        // Casts to the LoadingDataSuccess builder; another argument type throws
        // ClassCastException.
        this.invoke((eg.r_2.b_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect>.a_2<OrderSummaryState.LoadingDataSuccess>) p0);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new UpdateViewsConfig();
    }
}
