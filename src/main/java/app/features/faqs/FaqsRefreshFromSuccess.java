/*
 * Handles OnRefresh in the FAQs LoadingDataSuccess state by moving back to the shared LoadingData
 * instance, which starts another load. FaqsRegisterRefresh attaches it to the success state's
 * builder.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FAQsState;

import app.statemachine.SideEffect;
import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsRefreshFromSuccess extends Lambda implements Function2 {
    public final Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingDataSuccess> scope;

    public FaqsRefreshFromSuccess(Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingDataSuccess> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        FAQsState.LoadingDataSuccess loadingDataSuccess = (FAQsState.LoadingDataSuccess) obj;
        FAQsEvent.OnRefresh onRefresh = (FAQsEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // Previously loaded data is dropped here. Until a load result arrives, the store holds the
        // single LoadingData instance, which carries nothing from the old result.
        return this.scope.transitionTo(loadingDataSuccess, FAQsState.LoadingData.INSTANCE, null);
    }
}
