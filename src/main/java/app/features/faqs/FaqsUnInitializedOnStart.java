/*
 * Handles OnStart in the FAQs UnInitialized state by moving to the shared LoadingData instance,
 * which is the first transition a new store makes. FaqsRegisterOnStart attaches it to the
 * UnInitialized builder.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FAQsState;

import app.statemachine.SideEffect;
import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsUnInitializedOnStart extends Lambda implements Function2 {
    public final Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.UnInitialized> scope;

    public FaqsUnInitializedOnStart(Store2.StoreBuilder<FAQsState, FAQsEvent, SideEffect>.StateBuilder<FAQsState.UnInitialized> stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // tm.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These casts rely on the handler being registered for OnStart on the UnInitialized
        // builder. A non-null receiver or event of another type throws ClassCastException.
        FAQsState.UnInitialized unInitialized = (FAQsState.UnInitialized) obj;
        FAQsEvent.OnStart onStart = (FAQsEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        return this.scope.transitionTo(unInitialized, FAQsState.LoadingData.INSTANCE, null);
    }
}
