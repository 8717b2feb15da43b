/*
 * Handles OnLoggedInUser while the More store is in LoadingUser. It returns the result of
 * $this_state.b, called with the LoadingUser, a new LoggedInUser built from the event and null.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class LoadingLoggedInHandler extends j_2 implements p_2 {
    public final r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> $this_state;

    public LoadingLoggedInHandler(r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // tm.p_2
    public final Object invoke(Object obj, Object obj2) {
        // A mismatched state or event type fails here with ClassCastException.
        MoreState.LoadingUser loadingUser = (MoreState.LoadingUser) obj;
        MoreEvent.OnLoggedInUser onLoggedInUser = (MoreEvent.OnLoggedInUser) obj2;
        e.q(loadingUser, "$this$on");
        e.q(onLoggedInUser, "loggedUserEvent");
        // Unlike the other handlers shown, this one builds a fresh state object on each call. It
        // copies the event's user and source into it, so the LoggedInUser holds exactly what the
        // event carried.
        return this.$this_state.b(loadingUser, new MoreState.LoggedInUser(onLoggedInUser.user, onLoggedInUser.source), null);
    }
}
