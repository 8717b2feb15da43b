/*
 * Handles a reload request while the product screen is in the EmptyError state. When the store
 * delivers an OnLoadProduct event, it moves to EmptyLoadingProduct with no side effect.
 * EmptyErrorStateConfig creates it with that state's builder and registers it under the
 * OnLoadProduct key.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class EmptyErrorLoadHandler extends Lambda implements Function2 {
    /**
     * Builder of the EmptyError state; its transitionTo produces the value this handler returns.
     */
    public final Store2.StoreBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateBuilder<ProductInfoState.EmptyError> stateBuilder;

    public EmptyErrorLoadHandler(Store2.StoreBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateBuilder<ProductInfoState.EmptyError> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductInfoState.EmptyError on = (ProductInfoState.EmptyError) obj;
        ProductInfoEvent.OnLoadProduct it = (ProductInfoEvent.OnLoadProduct) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event's contents are not read; any OnLoadProduct restarts loading from empty.
        return this.stateBuilder.transitionTo(on, ProductInfoState.EmptyLoadingProduct.INSTANCE, null);
    }
}
