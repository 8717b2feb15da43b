/*
 * Reacts to an OnError event while in the LoadingUser state. invoke unpacks its two untyped
 * arguments as that state and event and rejects nulls. It then passes the state, a new
 * MoreState.Error wrapping the event's error, and null to the builder given at construction, and
 * returns that call's result.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingUserOnErrorHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> stateBuilder;

    public LoadingUserOnErrorHandler(eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> stateBuilder) {
        // Arity 2 matches invoke's two arguments, the state followed by the event.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreState.LoadingUser state = (MoreState.LoadingUser) obj;
        MoreEvent.OnError event = (MoreEvent.OnError) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Transition to the error state carrying the event's error, with no side effect
        return stateBuilder.b(state, new MoreState.Error(event.error), null);
    }
}
