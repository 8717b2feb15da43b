/*
 * Transition for OnProductLoaded while already in ProductInfoLoaded. It hands stateBuilder.b the
 * current state, a fresh ProductInfoLoaded holding the event's product and null in the side-effect
 * position, and returns b's result. The product from the old state is replaced, not merged.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;

import app.statemachine.StateMachine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class ProductUpdatedHandler extends Lambda implements Function2 {
public final StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.ProductInfoLoaded> stateBuilder;

public ProductUpdatedHandler(StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.ProductInfoLoaded> stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
}

@Override
public final Object invoke(Object o, Object o1) {
    ProductInfoState.ProductInfoLoaded productInfoLoaded = (ProductInfoState.ProductInfoLoaded) o;
    ProductInfoEvent.OnProductLoaded onProductLoaded = (ProductInfoEvent.OnProductLoaded) o1;
    Intrinsics.q(productInfoLoaded, "$this$on");
    Intrinsics.q(onProductLoaded, "event");
    return this.stateBuilder.b(productInfoLoaded, new ProductInfoState.ProductInfoLoaded(onProductLoaded.product), null);
}
}
