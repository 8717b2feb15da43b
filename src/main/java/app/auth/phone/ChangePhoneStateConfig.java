/*
 * Configures the initial change-phone state by wiring three event types to handlers built on the
 * given state builder: OnValidNumber, OnNotValidNumber and OnUpdatePhone. Each handler keeps the
 * builder for use in its own invoke. INSTANCE can be shared, since the config holds no state of
 * its own.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class ChangePhoneStateConfig extends j_2 implements l_2 {
    public static final ChangePhoneStateConfig INSTANCE = new ChangePhoneStateConfig();

    public ChangePhoneStateConfig() {
        // The 1 matches the single parameter that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        ValidNumberInitialHandler validNumberInitialHandler = new ValidNumberInitialHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnValidNumber.class, null), validNumberInitialHandler);
        InvalidNumberInitialHandler invalidNumberInitialHandler = new InvalidNumberInitialHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnNotValidNumber.class, null), invalidNumberInitialHandler);
        UpdatePhoneInitialHandler updatePhoneInitialHandler = new UpdatePhoneInitialHandler(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(ChangePhoneEvent.OnUpdatePhone.class, null), updatePhoneInitialHandler);
        return Unit.INSTANCE;
    }
}
