/*
 * Registration callback that FaqsStoreInitializer applies to the UnInitialized state's builder. It
 * binds OnStart to FaqsUnInitializedOnStart, the single event registered for the store's initial
 * state.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsRegisterOnStart extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every FaqsStore that is built.
     */
    public static final FaqsRegisterOnStart instance = new FaqsRegisterOnStart();

    public FaqsRegisterOnStart() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new Store2.EventKey(FAQsEvent.OnStart.class, null), new FaqsUnInitializedOnStart(stateBuilder));
        return Unit.INSTANCE;
    }
}
