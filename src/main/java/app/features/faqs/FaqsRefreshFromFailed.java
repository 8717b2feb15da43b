/*
 * Handles OnRefresh in the FAQs LoadingDataFailed state by returning the store to the shared
 * LoadingData instance, so a failed load can be retried. FaqsRegisterRefreshFailed attaches it to
 * the failed state's builder.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FAQsState;

import app.statemachine.SideEffect;
import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsRefreshFromFailed extends Lambda implements Function2 {
    public final Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingDataFailed> scope;

    public FaqsRefreshFromFailed(Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingDataFailed> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        FAQsState.LoadingDataFailed loadingDataFailed = (FAQsState.LoadingDataFailed) obj;
        FAQsEvent.OnRefresh onRefresh = (FAQsEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // The failed state's error is not carried forward. LoadingData is a shared singleton, so
        // each retry starts from the same state.
        return this.scope.transitionTo(loadingDataFailed, FAQsState.LoadingData.INSTANCE, null);
    }
}
