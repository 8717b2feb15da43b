/*
 * A singleton function that configures the DataError state. It wraps the incoming per-state
 * builder in a ResendClickedHandler and registers that handler through a for the OnResendClicked
 * event class.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResendClickedStateConfigurer extends Lambda implements Function1 {
    public static final ResendClickedStateConfigurer INSTANCE = new ResendClickedStateConfigurer();

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        // The handler needs this same builder, so it is created before registration and captures
        // the builder.
        ResendClickedHandler resendClickedHandler = new ResendClickedHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(PhoneVerificationEvent.OnResendClicked.class, null), resendClickedHandler);
        return Unit.INSTANCE;
    }

    public ResendClickedStateConfigurer() {
        super(1);
    }
}
