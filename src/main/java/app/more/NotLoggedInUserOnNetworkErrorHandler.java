/*
 * Sends the NotLoggedInUser state to NetworkError on OnNetworkError. invoke casts its two untyped
 * arguments, rejects nulls, and passes the current state, the NetworkError singleton and null to
 * the builder set by the constructor. Each of the four state builders pairs OnNetworkError with a
 * handler that names this same singleton.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotLoggedInUserOnNetworkErrorHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.NotLoggedInUser> stateBuilder;

    public NotLoggedInUserOnNetworkErrorHandler(eg.r_2.b_2<MoreState, MoreEvent, MoreSideEffect>.a_2<MoreState.NotLoggedInUser> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreState.NotLoggedInUser state = (MoreState.NotLoggedInUser) obj;
        MoreEvent.OnNetworkError event = (MoreEvent.OnNetworkError) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Transition to the network error state, with no side effect
        return stateBuilder.b(state, MoreState.NetworkError.INSTANCE, null);
    }
}
