/*
 * Handles OnRefreshUser while the More store is in InitialState. It returns the result of
 * $this_state.b, called with the InitialState, the LoadingUser singleton and null.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class InitialRefreshUserHandler extends j_2 implements p_2 {
    /**
     * The InitialState builder that InitialStateRegistrar passed in. All results are computed
     * through it.
     */
    public final r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.InitialState> $this_state;

    public InitialRefreshUserHandler(r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.InitialState> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // tm.p_2
    public final Object invoke(Object obj, Object obj2) {
        // A mismatched state or event type fails here with ClassCastException. The event is
        // otherwise unused.
        MoreState.InitialState initialState = (MoreState.InitialState) obj;
        MoreEvent.OnRefreshUser onRefreshUser = (MoreEvent.OnRefreshUser) obj2;
        e.q(initialState, "$this$on");
        e.q(onRefreshUser, "it");
        return this.$this_state.b(initialState, MoreState.LoadingUser.INSTANCE, null);
    }
}
