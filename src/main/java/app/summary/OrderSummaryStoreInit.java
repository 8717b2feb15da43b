/*
 * Describes the whole order summary flow: it gives the builder UnInitialized as the starting state
 * and pairs each of the five state classes with the config that handles it. Traced through the
 * configs, OnStart targets LoadingData from UnInitialized or LoadingDataFailed, the two loading
 * results target LoadingDataSuccess or LoadingDataFailed, and OnUpdateExpandableViews targets
 * UpdateExpandableView from success onward.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryState;

public final class OrderSummaryStoreInit extends um.j_2 implements tm.l_2 {
    public static final OrderSummaryStoreInit INSTANCE;

    public OrderSummaryStoreInit() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p0) {
        eg.r_2.b_2 builder = (eg.r_2.b_2) p0;
        // OrderSummaryStore throws if builder.a is null after this init runs, so this starting
        // state must stay.
        builder.a(OrderSummaryState.UnInitialized.INSTANCE);
        builder.b(new eg.r_2.c_2<>(OrderSummaryState.UnInitialized.class, null), InitialLoadConfig.INSTANCE);
        builder.b(new eg.r_2.c_2<>(OrderSummaryState.LoadingData.class, null), LoadingConfig.INSTANCE);
        builder.b(new eg.r_2.c_2<>(OrderSummaryState.LoadingDataSuccess.class, null), UpdateViewsConfig.INSTANCE);
        builder.b(new eg.r_2.c_2<>(OrderSummaryState.LoadingDataFailed.class, null), RetryConfig.INSTANCE);
        builder.b(new eg.r_2.c_2<>(OrderSummaryState.UpdateExpandableView.class, null), UpdateExpandableViewConfig.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new OrderSummaryStoreInit();
    }
}
