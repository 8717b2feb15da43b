/*
 * Supplies the event table for the LoadingUser state as a stateless one-argument Kotlin lambda.
 * invoke takes that state's builder and covers five event classes: logged in, refresh, not logged
 * in, error and network error. For each it passes a c_2 key, made from the class and null, to the
 * builder's a method, together with a handler that holds the same builder, then returns Unit.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingUserStateBuilder extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final LoadingUserStateBuilder INSTANCE = new LoadingUserStateBuilder();

    public LoadingUserStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 StateBuilder = (eg.r_2.b_2.a_2) obj;
        Intrinsics.checkNotNullParameter(StateBuilder, "$this$state");
        // Registers a transition handler for each event accepted in this state
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnLoggedInUser.class, null), new LoadingLoggedInHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnRefreshUser.class, null), new LoadingRefreshUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.NotLoggedInUser.class, null), new LoadingNotLoggedInHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnError.class, null), new LoadingUserOnErrorHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnNetworkError.class, null), new LoadingUserOnNetworkErrorHandler(StateBuilder));
        return Unit.INSTANCE;
    }
}
