/*
 * Registration callback that FaqsStoreInitializer applies to the LoadingDataSuccess builder. It
 * binds OnRefresh to FaqsRefreshFromSuccess so a loaded FAQ list can be reloaded.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsRegisterRefresh extends Lambda implements Function1 {
    public static final FaqsRegisterRefresh instance = new FaqsRegisterRefresh();

    public FaqsRegisterRefresh() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made on each call, each one bound to the builder it was registered on.
        stateBuilder.on(new Store2.EventKey(FAQsEvent.OnRefresh.class, null), new FaqsRefreshFromSuccess(stateBuilder));
        return Unit.INSTANCE;
    }
}
