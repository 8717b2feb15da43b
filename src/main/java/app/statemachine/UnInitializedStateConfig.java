/*
 * Configures the UnInitialized state with a single OnStart handler bound to the received builder;
 * refresh, success and failure events get no handler in this state.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedStateConfig extends Lambda implements Function1 {
    public static final UnInitializedStateConfig INSTANCE = new UnInitializedStateConfig();

    public UnInitializedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        UnInitializedStartHandler startHandler = new UnInitializedStartHandler(state);
        state.on(new Store2.EventKey<>(GenericEvent.OnStart.class, null), startHandler);
        // Unit is returned because the block works only by registering on the builder.
        return Unit.INSTANCE;
    }
}
