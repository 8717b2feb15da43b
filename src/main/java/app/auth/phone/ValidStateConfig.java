/*
 * Configures the ValidNewPhoneNumber state, judged by the casts in its handlers. OnUpdatePhone
 * goes to UpdatePhoneValidHandler and OnNetworkError goes to NetworkErrorValidHandler, and each
 * handler holds the builder passed to invoke.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class ValidStateConfig extends j_2 implements l_2 {
    public static final ValidStateConfig INSTANCE = new ValidStateConfig();

    public ValidStateConfig() {
        // The 1 matches invoke's single parameter. The shared INSTANCE works because no per-call
        // data is kept in fields.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        UpdatePhoneValidHandler updatePhoneValidHandler = new UpdatePhoneValidHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnUpdatePhone.class, null), updatePhoneValidHandler);
        NetworkErrorValidHandler networkErrorValidHandler = new NetworkErrorValidHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnNetworkError.class, null), networkErrorValidHandler);
        return Unit.INSTANCE;
    }
}
