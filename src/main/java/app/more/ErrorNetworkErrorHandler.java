/*
 * Handles OnNetworkError while the More store is in Error. It returns the result of $this_state.b,
 * called with the current Error, the NetworkError singleton and null.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class ErrorNetworkErrorHandler extends j_2 implements p_2 {
    /**
     * The Error state builder that MoreStateErrorRegistrar passed in. All results are computed
     * through it.
     */
    public final r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.Error> $this_state;

    public ErrorNetworkErrorHandler(r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.Error> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // tm.p_2
    public final Object invoke(Object obj, Object obj2) {
        // A mismatched state or event type fails here with ClassCastException.
        MoreState.Error error = (MoreState.Error) obj;
        MoreEvent.OnNetworkError onNetworkError = (MoreEvent.OnNetworkError) obj2;
        e.q(error, "$this$on");
        e.q(onNetworkError, "it");
        return this.$this_state.b(error, MoreState.NetworkError.INSTANCE, null);
    }
}
