/*
 * Transition for OnLoadProduct while in ProductInfoLoaded. It hands stateBuilder.b the current
 * state, a LoadingRefreshProduct built from that state's product and null in the side-effect
 * position, and returns b's result. Unlike the first load, which goes to an empty loading state,
 * the product already shown is carried into the loading state.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;

import app.statemachine.StateMachine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class RefreshHandler extends Lambda implements Function2 {
public final StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.ProductInfoLoaded> 
stateBuilder;

public RefreshHandler(StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.ProductInfoLoaded> stateBuilder) {
super(2);
this.stateBuilder = stateBuilder;
}

@Override
public final Object invoke(Object o, Object o1) {
    ProductInfoState.ProductInfoLoaded productInfoLoaded = (ProductInfoState.ProductInfoLoaded) o;
    ProductInfoEvent.OnLoadProduct onLoadProduct = (ProductInfoEvent.OnLoadProduct) o1;
    Intrinsics.q(productInfoLoaded, "$this$on");
    Intrinsics.q(onLoadProduct, "it");
    return this.stateBuilder.b(productInfoLoaded, new ProductInfoState.LoadingRefreshProduct(productInfoLoaded.product), null);
}

}
