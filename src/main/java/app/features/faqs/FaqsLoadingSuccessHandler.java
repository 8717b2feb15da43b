/*
 * Handles OnLoadingSuccess while the FAQs store is in LoadingData, moving it to a
 * LoadingDataSuccess state built from the event's data. FaqsRegisterLoading registers it next to
 * the failure handler on the same builder.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FAQsState;

import app.statemachine.SideEffect;
import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsLoadingSuccessHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingData> scope;

    public FaqsLoadingSuccessHandler(Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.LoadingData> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casting assumes registration under the OnLoadingSuccess key of the LoadingData builder.
        // A mismatched non-null receiver or event throws ClassCastException.
        FAQsState.LoadingData loadingData = (FAQsState.LoadingData) obj;
        FAQsEvent.OnLoadingSuccess onLoadingSuccess = (FAQsEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        return this.scope.transitionTo(loadingData, new FAQsState.LoadingDataSuccess(onLoadingSuccess.data), null);
    }
}
