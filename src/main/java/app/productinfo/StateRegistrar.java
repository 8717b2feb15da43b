/*
 * Configures the EmptyLoadingProduct state block by passing stateBuilder.a two matcher and handler
 * pairs: OnProductLoaded with ProductLoadedHandler and OnError with ProductErrorHandler. Both
 * handlers are bound to the same builder.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;

import app.statemachine.StateMachine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class StateRegistrar extends Lambda implements Function1 {
    /**
     * Holds no state, so a single shared INSTANCE serves every use.
     */
    public static final StateRegistrar INSTANCE = new StateRegistrar();

    public StateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (StateMachine.GraphBuilder.StateDefinitionBuilder) obj;
        Intrinsics.q(stateBuilder, "$this$state");
        ProductLoadedHandler productLoadedHandler = new ProductLoadedHandler(stateBuilder);
        stateBuilder.a(new StateMachine.Matcher<>(ProductInfoEvent.OnProductLoaded.class, null), productLoadedHandler);
        ProductErrorHandler productErrorHandler = new ProductErrorHandler(stateBuilder);
        stateBuilder.a(new StateMachine.Matcher<>(ProductInfoEvent.OnError.class, null), productErrorHandler);
        return Unit.INSTANCE;
    }
}
