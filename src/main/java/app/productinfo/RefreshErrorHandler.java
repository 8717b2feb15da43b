/*
 * Handles a failed refresh. In LoadingRefreshProduct, an OnError event returns the store to
 * ProductInfoLoaded with the product it already holds, and emits a ShowError side effect carrying
 * the event's error. LoadingRefreshStateConfig creates it with that state's builder.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class RefreshErrorHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateBuilder<ProductInfoState.LoadingRefreshProduct> stateBuilder;

    public RefreshErrorHandler(Store2.StoreBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateBuilder<ProductInfoState.LoadingRefreshProduct> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductInfoState.LoadingRefreshProduct on = (ProductInfoState.LoadingRefreshProduct) obj;
        ProductInfoEvent.OnError event = (ProductInfoEvent.OnError) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The old on.product is kept rather than cleared. For example, product P in
        // LoadingRefreshProduct plus OnError(e) gives ProductInfoLoaded(P) and ShowError(e).
        return this.stateBuilder.transitionTo(on, new ProductInfoState.ProductInfoLoaded(on.product), new ProductInfoSideEffect.ShowError(event.error));
    }
}
