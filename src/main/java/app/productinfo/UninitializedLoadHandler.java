/*
 * Transition for OnLoadProduct in the Uninitialized state. It hands stateBuilder.b the current
 * state, the shared EmptyLoadingProduct.INSTANCE and null in the side-effect position, and returns
 * b's result. StateInitializer registers it, and from EmptyLoadingProduct the handlers set up by
 * StateRegistrar take over.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;

import app.statemachine.StateMachine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class UninitializedLoadHandler extends Lambda implements Function2 {
public final StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.Uninitialized> 
stateBuilder;

public UninitializedLoadHandler(StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.Uninitialized> stateBuilder) {
super(2);
this.stateBuilder = stateBuilder;
}

@Override
public final Object invoke(Object o, Object o1) {
    ProductInfoState.Uninitialized uninitialized = (ProductInfoState.Uninitialized) o;
    ProductInfoEvent.OnLoadProduct onLoadProduct = (ProductInfoEvent.OnLoadProduct) o1;
    Intrinsics.q(uninitialized, "$this$on");
    Intrinsics.q(onLoadProduct, "it");
    return stateBuilder.b(uninitialized, ProductInfoState.EmptyLoadingProduct.INSTANCE, null);
}
}
