/*
 * Attaches two handlers to the More Error state. OnRefreshUser is paired with ErrorRefreshHandler,
 * which leads toward LoadingUser, and OnNetworkError with ErrorNetworkErrorHandler, which leads
 * toward NetworkError. Both capture this stateBuilder.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class MoreStateErrorRegistrar extends j_2 implements l_2 {
    public static final MoreStateErrorRegistrar INSTANCE = new MoreStateErrorRegistrar();

    public MoreStateErrorRegistrar() {
        super(1);
    }

    @Override // tm.l_2
    public final Object invoke(Object obj) {
        // The raw cast expects an r_2.b_2.a_2. Any other argument type throws ClassCastException.
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        stateBuilder.a(new r_2.c_2(MoreEvent.OnRefreshUser.class, null), new ErrorRefreshHandler(stateBuilder));
        stateBuilder.a(new r_2.c_2(MoreEvent.OnNetworkError.class, null), new ErrorNetworkErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
