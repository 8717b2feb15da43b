/*
 * Sets up the SendingCodeError state with one pairing: an OnSendingCode key and a
 * SendingCodeErrorHandler bound to the object handed in. An OnResetPassword in this state finds no
 * handler here. ResetPasswordStoreInit uses the shared INSTANCE for the SendingCodeError class.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendingCodeErrorStateConfig extends Lambda implements Function1 {

    public static final SendingCodeErrorStateConfig INSTANCE = new SendingCodeErrorStateConfig();

    public SendingCodeErrorStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2.a_2 sendingCodeErrorStateBuilder = (eg.r_2.b_2.a_2)builderObject;
        Intrinsics.checkNotNullParameter(sendingCodeErrorStateBuilder, "$this$state");

        sendingCodeErrorStateBuilder.a(
                new eg.r_2.c_2<>(
                        ResetPasswordEvent.OnSendingCode.class,
                        null
                ),
                new SendingCodeErrorHandler(sendingCodeErrorStateBuilder)
        );

        return Unit.INSTANCE;
    }
}
