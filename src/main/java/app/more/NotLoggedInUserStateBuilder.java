/*
 * Supplies the NotLoggedInUser state's event table as a stateless one-argument Kotlin lambda.
 * invoke takes that state's builder and handles OnLoggedInUser, NotLoggedInUser, OnRefreshUser and
 * OnNetworkError. For each it passes the builder's a method a c_2 key, made from the class and
 * null, plus a handler holding the same builder, then returns Unit. Unlike LoggedInUser, this
 * table has no OnUserLogOut entry.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotLoggedInUserStateBuilder extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final NotLoggedInUserStateBuilder INSTANCE = new NotLoggedInUserStateBuilder();

    public NotLoggedInUserStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 StateBuilder = (eg.r_2.b_2.a_2) obj;
        Intrinsics.checkNotNullParameter(StateBuilder, "$this$state");
        // Registers a transition handler for each event accepted in this state
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnLoggedInUser.class, null), new NotLoggedInUserOnLoggedInUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.NotLoggedInUser.class, null), new NotLoggedInUserOnNotLoggedInUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnRefreshUser.class, null), new NotLoggedInUserOnRefreshUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnNetworkError.class, null), new NotLoggedInUserOnNetworkErrorHandler(StateBuilder));
        return Unit.INSTANCE;
    }
}
