/*
 * Configures the Uninitialized state block of the product info state machine by passing
 * stateBuilder.a a Matcher for OnLoadProduct together with an UninitializedLoadHandler bound to
 * the same builder.
 */
package app.productinfo;

import com.solretro.features.product_info.ProductInfoEvent;

import app.statemachine.StateMachine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class StateInitializer extends Lambda implements Function1 {
    /**
     * Holds no state, so a single shared INSTANCE serves every use.
     */
    public static final StateInitializer INSTANCE = new StateInitializer();

    public StateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (StateMachine.GraphBuilder.StateDefinitionBuilder) obj;
        Intrinsics.q(stateBuilder, "$this$state");
        UninitializedLoadHandler uninitializedLoadHandler = new UninitializedLoadHandler(stateBuilder);
        stateBuilder.a(new StateMachine.Matcher<>(ProductInfoEvent.OnLoadProduct.class, null), uninitializedLoadHandler);
        return Unit.INSTANCE;
    }
}
