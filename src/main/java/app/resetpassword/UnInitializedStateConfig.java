/*
 * Sets up the initial UnIntialized state with one pairing: an OnSendingCode key and an
 * UnInitializedSendingCodeHandler bound to the object handed in. Any other event that arrives
 * before a code is sent has no handler here.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedStateConfig extends Lambda implements Function1 {
    public static final UnInitializedStateConfig INSTANCE = new UnInitializedStateConfig();

    public UnInitializedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2)builderObject;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        stateBuilder.a(
                new eg.r_2.c_2<>(
                        ResetPasswordEvent.OnSendingCode.class,
                        null
                ),
          new UnInitializedSendingCodeHandler(stateBuilder)
        );
        return Unit.INSTANCE;
    }
}
