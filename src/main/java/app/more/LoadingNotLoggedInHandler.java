/*
 * Handles NotLoggedInUser while the More store is in LoadingUser. It returns the result of
 * $this_state.b, called with the LoadingUser, the NotLoggedInUser state singleton and null.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class LoadingNotLoggedInHandler extends j_2 implements p_2 {
    /**
     * The LoadingUser state builder given at construction. All results are computed through it.
     */
    public final r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> $this_state;

    public LoadingNotLoggedInHandler(r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // tm.p_2
    public final Object invoke(Object obj, Object obj2) {
        // A mismatched state or event type fails here with ClassCastException. The event is
        // otherwise unused.
        MoreState.LoadingUser loadingUser = (MoreState.LoadingUser) obj;
        MoreEvent.NotLoggedInUser notLoggedInUser = (MoreEvent.NotLoggedInUser) obj2;
        e.q(loadingUser, "$this$on");
        e.q(notLoggedInUser, "it");
        return this.$this_state.b(loadingUser, MoreState.NotLoggedInUser.INSTANCE, null);
    }
}
