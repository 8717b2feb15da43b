/*
 * Configures the ProductInfoLoaded state. On the builder passed in, OnLoadProduct goes to
 * RefreshHandler and OnProductLoaded goes to ProductUpdatedHandler, each built around that same
 * builder. ProductInfoStoreInit registers the shared INSTANCE under the ProductInfoLoaded key.
 */
package app.productinfo;

import kotlin.Unit;
import com.solretro.features.product_info.ProductInfoEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class LoadedStateConfig extends Lambda implements Function1 {
    public static final LoadedStateConfig INSTANCE = new LoadedStateConfig();

    public LoadedStateConfig() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshHandler refreshHandler = new RefreshHandler(state);
        state.on(new Store2.EventKey(ProductInfoEvent.OnLoadProduct.class, null), refreshHandler);
        ProductUpdatedHandler productUpdatedHandler = new ProductUpdatedHandler(state);
        // OnProductLoaded is accepted here as well, so product results posted while already loaded
        // reach ProductUpdatedHandler.
        state.on(new Store2.EventKey(ProductInfoEvent.OnProductLoaded.class, null), productUpdatedHandler);
        return Unit.INSTANCE;
    }
}
