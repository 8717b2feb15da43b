/*
 * Handles OnUserLogOut in the LoggedInUser state. invoke casts its arguments to that state and
 * event and checks both for null. It then passes the state, the NotLoggedInUser singleton and null
 * to the builder captured at construction. Null goes in the side-effect position, so this handler
 * supplies no MoreSideEffect.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoggedInUserOnUserLogOutHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoggedInUser> stateBuilder;

    public LoggedInUserOnUserLogOutHandler(eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoggedInUser> stateBuilder) {
        // Arity 2: invoke receives the state first, then the event.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreState.LoggedInUser state = (MoreState.LoggedInUser) obj;
        MoreEvent.OnUserLogOut event = (MoreEvent.OnUserLogOut) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Transition to the not-logged-in state, with no side effect
        return stateBuilder.b(state, MoreState.NotLoggedInUser.INSTANCE, null);
    }
}
