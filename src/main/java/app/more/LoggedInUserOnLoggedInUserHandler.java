/*
 * Handles OnLoggedInUser while already in LoggedInUser. invoke casts and null-checks its
 * arguments, then gives the stored builder the current state, a fresh LoggedInUser built from the
 * event's user and source, and null. A new object is built from the event each time, so nothing
 * from the current state is carried into it.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoggedInUserOnLoggedInUserHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoggedInUser> stateBuilder;

    public LoggedInUserOnLoggedInUserHandler(eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoggedInUser> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreState.LoggedInUser state = (MoreState.LoggedInUser) obj;
        MoreEvent.OnLoggedInUser event = (MoreEvent.OnLoggedInUser) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        // If the event is null, the message names the parameter loggedUserEvent rather than it.
        Intrinsics.checkNotNullParameter(event, "loggedUserEvent");
        // Transition to a logged-in state built from the event's data, with no side effect
        return stateBuilder.b(state, new MoreState.LoggedInUser(event.user, event.source), null);
    }
}
