/*
 * Configures the UpdatePhoneNumber state, judged by the casts in its handlers. OnPhoneUpdated goes
 * to PhoneUpdatedHandler and OnError goes to ErrorHandler, and both handlers are built on the
 * builder passed to invoke.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class UpdateStateConfig extends j_2 implements l_2 {
    public static final UpdateStateConfig INSTANCE = new UpdateStateConfig();

    public UpdateStateConfig() {
        // The 1 matches invoke's single parameter. INSTANCE can be shared because the class keeps
        // no fields.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        PhoneUpdatedHandler phoneUpdatedHandler = new PhoneUpdatedHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnPhoneUpdated.class, null), phoneUpdatedHandler);
        ErrorHandler errorHandler = new ErrorHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnError.class, null), errorHandler);
        return Unit.INSTANCE;
    }
}
