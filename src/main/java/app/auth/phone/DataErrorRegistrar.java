/*
 * Attaches two handlers to the DataError state: OnGoToInitial is paired with DataErrorToInitial,
 * and OnUpdatePhone with DataErrorUpdatePhone. Each handler is built around this same
 * stateBuilder.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class DataErrorRegistrar extends j_2 implements l_2 {
    public static final DataErrorRegistrar INSTANCE = new DataErrorRegistrar();

    public DataErrorRegistrar() {
        super(1);
    }

    @Override // tm.l_2
    public final Object invoke(Object obj) {
        // The raw cast expects an r_2.b_2.a_2. Any other argument type throws ClassCastException
        // before anything is attached.
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        stateBuilder.a(new r_2.c_2(ChangePhoneEvent.OnGoToInitial.class, null), new DataErrorToInitial(stateBuilder));
        stateBuilder.a(new r_2.c_2(ChangePhoneEvent.OnUpdatePhone.class, null), new DataErrorUpdatePhone(stateBuilder));
        return Unit.INSTANCE;
    }
}
