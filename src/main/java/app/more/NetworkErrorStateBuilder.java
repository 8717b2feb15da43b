/*
 * Lists the events that the NetworkError state handles, as a stateless one-argument Kotlin lambda.
 * invoke takes that state's builder and passes its a method a c_2 key, made from the class and
 * null, plus a handler holding the same builder, for OnRefreshUser and for OnNetworkError; it then
 * returns Unit. Only the refresh handler names a different state.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkErrorStateBuilder extends Lambda implements Function1 {
    public static final NetworkErrorStateBuilder INSTANCE = new NetworkErrorStateBuilder();

    public NetworkErrorStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 StateBuilder = (eg.r_2.b_2.a_2) obj;
        Intrinsics.checkNotNullParameter(StateBuilder, "$this$state");
        // Registers a transition handler for each event accepted in this state
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnRefreshUser.class, null), new NetworkErrorOnRefreshUserHandler(StateBuilder));
        StateBuilder.a(new eg.r_2.c_2<>(MoreEvent.OnNetworkError.class, null), new NetworkErrorOnNetworkErrorHandler(StateBuilder));
        return Unit.INSTANCE;
    }
}
