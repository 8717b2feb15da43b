/*
 * Configures the LoadingDataFailed state from the state builder it receives. It registers three
 * event handlers, each built around that same builder, so a failed state can be refreshed, can
 * fail again or can succeed.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedStateConfig extends Lambda implements Function1 {
    public static final FailedStateConfig INSTANCE = new FailedStateConfig();

    public FailedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The raw cast drops the generic types; each handler created below casts the state and
        // event back to their concrete types when it is invoked.
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        FailedRefreshHandler refreshHandler = new FailedRefreshHandler(state);
        // Each EventKey is built from the event class alone, with null as its second argument.
        state.on(new Store2.EventKey<>(GenericEvent.OnRefresh.class, null), refreshHandler);
        FailedToFailedHandler failedHandler = new FailedToFailedHandler(state);
        state.on(new Store2.EventKey<>(GenericEvent.OnLoadingFailed.class, null), failedHandler);
        FailedToSuccessHandler successHandler = new FailedToSuccessHandler(state);
        // A success after a failure goes straight to LoadingDataSuccess without passing through
        // LoadingData.
        state.on(new Store2.EventKey<>(GenericEvent.OnLoadingSuccess.class, null), successHandler);
        return Unit.INSTANCE;
    }
}
