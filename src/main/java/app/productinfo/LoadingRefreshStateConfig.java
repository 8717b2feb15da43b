/*
 * Configures the LoadingRefreshProduct state, which keeps the old product while a new one is
 * fetched. A successful OnProductLoaded goes to RefreshLoadedHandler and OnError goes to
 * RefreshErrorHandler. Both handlers leave this state for ProductInfoLoaded, so a refresh ends in
 * that state either way.
 */
package app.productinfo;

import kotlin.Unit;
import com.solretro.features.product_info.ProductInfoEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class LoadingRefreshStateConfig extends Lambda implements Function1 {
    public static final LoadingRefreshStateConfig INSTANCE = new LoadingRefreshStateConfig();

    public LoadingRefreshStateConfig() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Both handlers share this builder for their transitions.
        RefreshLoadedHandler refreshLoadedHandler = new RefreshLoadedHandler(state);
        state.on(new Store2.EventKey(ProductInfoEvent.OnProductLoaded.class, null), refreshLoadedHandler);
        RefreshErrorHandler refreshErrorHandler = new RefreshErrorHandler(state);
        state.on(new Store2.EventKey(ProductInfoEvent.OnError.class, null), refreshErrorHandler);
        return Unit.INSTANCE;
    }
}
