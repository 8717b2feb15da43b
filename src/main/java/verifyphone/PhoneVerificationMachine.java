/*
 * Builds the phone verification state machine once for each instance. MachineStateInitializer
 * fills a fresh builder. The builder's a field and its b and c collections are then converted and
 * combined into the object that the machine is created from.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;
import kotlin.jvm.functions.Function1;

public final class PhoneVerificationMachine {
    public final eg.r_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> machine;

    public PhoneVerificationMachine() {
        Function1 function1 = MachineStateInitializer.INSTANCE;
        eg.r_2.b_2 graphBuilder = new eg.r_2.b_2<>(null);
        function1.invoke(graphBuilder);
        Object initialState = graphBuilder.a;
        // If a is still null after the initializer runs, construction fails with
        // IllegalArgumentException and no machine is created.
        if (initialState != null) {
            eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, im.a0_2.a3(graphBuilder.b), im.q_2.X3(graphBuilder.c));
            this.machine = new eg.r_2<>(graph, null);
            return;
        }
        String message = "Required value was null.".toString();
        throw new IllegalArgumentException(message);
    }
}
