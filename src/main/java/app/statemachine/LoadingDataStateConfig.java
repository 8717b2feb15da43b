/*
 * Configures the LoadingData state by registering handlers for success, failure and refresh, each
 * holding the same state builder this block receives. These three events are the only handlers
 * wired for the loading state.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingDataStateConfig extends Lambda implements Function1 {
    public static final LoadingDataStateConfig INSTANCE = new LoadingDataStateConfig();

    public LoadingDataStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Success yields a LoadingDataSuccess carrying the loaded value.
        LoadingSuccessHandler successHandler = new LoadingSuccessHandler(state);
        state.on(new Store2.EventKey<>(GenericEvent.OnLoadingSuccess.class, null), successHandler);
        // Failure yields a LoadingDataFailed carrying the error.
        LoadingFailedHandler failedHandler = new LoadingFailedHandler(state);
        state.on(new Store2.EventKey<>(GenericEvent.OnLoadingFailed.class, null), failedHandler);
        // A refresh while loading targets LoadingData again, so the event is handled in this
        // state.
        LoadingRefreshHandler refreshHandler = new LoadingRefreshHandler(state);
        state.on(new Store2.EventKey<>(GenericEvent.OnRefresh.class, null), refreshHandler);
        return Unit.INSTANCE;
    }
}
