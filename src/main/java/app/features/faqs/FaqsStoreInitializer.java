/*
 * Defines the FAQs state graph, starting in UnInitialized and attaching one registration callback
 * per state. OnStart leads from UnInitialized to LoadingData. The load result leads from
 * LoadingData to LoadingDataSuccess or LoadingDataFailed. OnRefresh leads from either result back
 * to LoadingData.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsState;

import app.statemachine.Store2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class FaqsStoreInitializer extends Lambda implements Function1 {
    public static final FaqsStoreInitializer instance = new FaqsStoreInitializer();

    public FaqsStoreInitializer() {
        super(1);
    }

    @Override // tm.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder storeBuilder = (Store2.StoreBuilder) obj;
        Intrinsics.checkNotNullParameter(storeBuilder, "$this$create");
        // FaqsStore reads this value after the script runs and refuses to build without it.
        storeBuilder.initialState(FAQsState.UnInitialized.INSTANCE);
        storeBuilder.state(new Store2.EventKey(FAQsState.UnInitialized.class, null), FaqsRegisterOnStart.instance);
        storeBuilder.state(new Store2.EventKey(FAQsState.LoadingData.class, null), FaqsRegisterLoading.instance);
        storeBuilder.state(new Store2.EventKey(FAQsState.LoadingDataSuccess.class, null), FaqsRegisterRefresh.instance);
        storeBuilder.state(new Store2.EventKey(FAQsState.LoadingDataFailed.class, null), FaqsRegisterRefreshFailed.instance);
        return Unit.INSTANCE;
    }
}
