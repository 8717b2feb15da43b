/*
 * Configures ResetPasswordSuccessful with no event handlers. After the non-null check it returns
 * Unit without calling the object's a method, so any event in this state finds no pairing here.
 */
package app.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordSuccessfulStateConfig extends Lambda implements Function1 {
    public static final ResetPasswordSuccessfulStateConfig INSTANCE = new ResetPasswordSuccessfulStateConfig();

    public ResetPasswordSuccessfulStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2)builderObject;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Nothing is added to stateBuilder, which leaves this state with no outgoing handlers.
        return Unit.INSTANCE;
    }
}
