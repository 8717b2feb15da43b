/*
 * Handles a successful refresh. In LoadingRefreshProduct, an OnProductLoaded event moves the store
 * to ProductInfoLoaded holding the event's product, with no side effect. LoadingRefreshStateConfig
 * builds it around that state's builder.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class RefreshLoadedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateBuilder<ProductInfoState.LoadingRefreshProduct> stateBuilder;

    public RefreshLoadedHandler(Store2.StoreBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateBuilder<ProductInfoState.LoadingRefreshProduct> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductInfoState.LoadingRefreshProduct on = (ProductInfoState.LoadingRefreshProduct) obj;
        ProductInfoEvent.OnProductLoaded event = (ProductInfoEvent.OnProductLoaded) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // event.product, not on.product, goes into the new state, so a refresh from old product P
        // that delivers Q ends as ProductInfoLoaded(Q). The null third argument is the side-effect
        // slot, so no side effect is passed.
        return this.stateBuilder.transitionTo(on, new ProductInfoState.ProductInfoLoaded(event.product), null);
    }
}
