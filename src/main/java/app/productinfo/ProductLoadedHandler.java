/*
 * Transition for the EmptyLoadingProduct state when an OnProductLoaded event arrives. It hands
 * stateBuilder.b the current state, a new ProductInfoLoaded holding the event's product and null
 * where the error path passes a ShowError, and returns b's result. StateRegistrar registers it
 * next to ProductErrorHandler.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;

import app.statemachine.StateMachine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class ProductLoadedHandler extends Lambda implements Function2 {
    public final StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.EmptyLoadingProduct> stateBuilder;

    public ProductLoadedHandler(StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.EmptyLoadingProduct> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProductInfoState.EmptyLoadingProduct emptyLoadingProduct = (ProductInfoState.EmptyLoadingProduct) o;
        ProductInfoEvent.OnProductLoaded onProductLoaded = (ProductInfoEvent.OnProductLoaded) o1;
        Intrinsics.q(emptyLoadingProduct, "$this$on");
        Intrinsics.q(onProductLoaded, "event");
        return this.stateBuilder.b(emptyLoadingProduct, new ProductInfoState.ProductInfoLoaded(onProductLoaded.product), null);
    }
}
