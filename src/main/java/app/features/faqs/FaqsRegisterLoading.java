/*
 * Registration callback that FaqsStoreInitializer applies to the LoadingData state's builder. It
 * wires the two load outcomes: OnLoadingSuccess to FaqsLoadingSuccessHandler and OnLoadingFailed
 * to FaqsLoadingFailedHandler.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsRegisterLoading extends Lambda implements Function1 {
    public static final FaqsRegisterLoading instance = new FaqsRegisterLoading();

    public FaqsRegisterLoading() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each handler gets this same builder, so its transition is issued from the state being
        // configured.
        stateBuilder.on(new Store2.EventKey(FAQsEvent.OnLoadingSuccess.class, null), new FaqsLoadingSuccessHandler(stateBuilder));
        stateBuilder.on(new Store2.EventKey(FAQsEvent.OnLoadingFailed.class, null), new FaqsLoadingFailedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
