/*
 * Configures LoadingDataSuccess with two handlers that share the received builder: a refresh goes
 * back to LoadingData, and a new success replaces the value.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessStateConfig extends Lambda implements Function1 {
    public static final SuccessStateConfig INSTANCE = new SuccessStateConfig();

    public SuccessStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SuccessRefreshHandler refreshHandler = new SuccessRefreshHandler(state);
        state.on(new Store2.EventKey<>(GenericEvent.OnRefresh.class, null), refreshHandler);
        SuccessToSuccessHandler successHandler = new SuccessToSuccessHandler(state);
        // No OnLoadingFailed handler is registered here, unlike LoadingDataFailed, which registers
        // handlers for refresh, failure and success.
        state.on(new Store2.EventKey<>(GenericEvent.OnLoadingSuccess.class, null), successHandler);
        return Unit.INSTANCE;
    }
}
