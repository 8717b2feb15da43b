/*
 * Handles OnRefreshUser while the More store is already in LoadingUser. It returns the result of
 * $this_state.b, called with the current LoadingUser, the LoadingUser singleton and null.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class LoadingRefreshUserHandler extends j_2 implements p_2 {
    /**
     * The LoadingUser state builder given at construction. All results are computed through it.
     */
    public final r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> $this_state;

    public LoadingRefreshUserHandler(r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.LoadingUser> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // tm.p_2
    public final Object invoke(Object obj, Object obj2) {
        MoreState.LoadingUser loadingUser = (MoreState.LoadingUser) obj;
        MoreEvent.OnRefreshUser onRefreshUser = (MoreEvent.OnRefreshUser) obj2;
        e.q(loadingUser, "$this$on");
        e.q(onRefreshUser, "it");
        // The state passed as the second argument is of the same class as the current state.
        return this.$this_state.b(loadingUser, MoreState.LoadingUser.INSTANCE, null);
    }
}
