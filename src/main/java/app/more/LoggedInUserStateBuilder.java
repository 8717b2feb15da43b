/*
 * Builds the LoggedInUser state's event table as a stateless one-argument Kotlin lambda. invoke
 * receives that state's builder. For each of five event classes it passes a c_2 key, made from the
 * class and null, to the builder's a method, together with a new handler that holds the same
 * builder, then returns Unit. Compared with LoadingUser, this table accepts OnUserLogOut and has
 * no OnError entry.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoggedInUserStateBuilder extends Lambda implements Function1 {
    /**
     * One shared instance is enough, since invoke keeps nothing between calls.
     */
    public static final LoggedInUserStateBuilder INSTANCE = new LoggedInUserStateBuilder();

    public LoggedInUserStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 StateBuilder = (eg.r_2.b_2.a_2) obj;
        Intrinsics.checkNotNullParameter(StateBuilder, "$this$state");
        // Registers a transition handler for each event accepted in this state
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.NotLoggedInUser.class, null), new LoggedInUserOnNotLoggedInUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnRefreshUser.class, null), new LoggedInUserOnRefreshUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnLoggedInUser.class, null), new LoggedInUserOnLoggedInUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnUserLogOut.class, null), new LoggedInUserOnUserLogOutHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnNetworkError.class, null), new LoggedInUserOnNetworkErrorHandler(StateBuilder));
        return Unit.INSTANCE;
    }
}
