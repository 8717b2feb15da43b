/*
 * Handles OnLoadingFailed while the FAQs store is in LoadingData, moving it to a LoadingDataFailed
 * state that carries the event's error. FaqsRegisterLoading creates one per registration and hands
 * it that state's builder.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FAQsState;

import app.statemachine.SideEffect;
import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsLoadingFailedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingData> scope;

    public FaqsLoadingFailedHandler(Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingData> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These casts hold only while the handler stays registered under the OnLoadingFailed key
        // of the LoadingData builder. A non-null receiver or event of another type throws
        // ClassCastException.
        FAQsState.LoadingData loadingData = (FAQsState.LoadingData) obj;
        FAQsEvent.OnLoadingFailed onLoadingFailed = (FAQsEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        return this.scope.transitionTo(loadingData, new FAQsState.LoadingDataFailed(onLoadingFailed.error), null);
    }
}
