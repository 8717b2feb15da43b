/*
 * Transition for the EmptyLoadingProduct state when an OnError event arrives. It hands
 * stateBuilder.b the current state, a new EmptyError holding the event's error and a ShowError
 * side effect with the same error, and returns b's result. StateRegistrar registers it for
 * OnError.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;

import app.statemachine.StateMachine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class ProductErrorHandler extends Lambda implements Function2 {
    public final StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.EmptyLoadingProduct> stateBuilder;

    public ProductErrorHandler(StateMachine.GraphBuilder<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect>.StateDefinitionBuilder<ProductInfoState.EmptyLoadingProduct> stateBuilder) {
	// Arity 2 matches invoke's state and event arguments.
	super(2);
	this.stateBuilder = stateBuilder;
}

@Override
public final Object invoke(Object o, Object o1) {
	ProductInfoState.EmptyLoadingProduct emptyLoadingProduct = (ProductInfoState.EmptyLoadingProduct) o;
	ProductInfoEvent.OnError onError = (ProductInfoEvent.OnError) o1;
	Intrinsics.q(emptyLoadingProduct, "$this$on");
	Intrinsics.q(onError, "event");
	return this.stateBuilder.b(emptyLoadingProduct, new ProductInfoState.EmptyError(onError.error), new ProductInfoSideEffect.ShowError(onError.error));
}
}
