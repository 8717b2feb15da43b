/*
 * Handles a repeated NotLoggedInUser event while already in NotLoggedInUser. invoke casts and
 * null-checks both arguments, then passes the current state, the same NotLoggedInUser singleton
 * and null to the stored builder. The requested target is therefore the state already held.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotLoggedInUserOnNotLoggedInUserHandler extends Lambda implements Function2 {
    /**
     * Receives the builder for the NotLoggedInUser state from NotLoggedInUserStateBuilder.
     */
    public final eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.NotLoggedInUser> stateBuilder;

    public NotLoggedInUserOnNotLoggedInUserHandler(eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.NotLoggedInUser> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreState.NotLoggedInUser state = (MoreState.NotLoggedInUser) obj;
        MoreEvent.NotLoggedInUser event = (MoreEvent.NotLoggedInUser) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Transition to the not-logged-in state, with no side effect
        return stateBuilder.b(state, MoreState.NotLoggedInUser.INSTANCE, null);
    }
}
