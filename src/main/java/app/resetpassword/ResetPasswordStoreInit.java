/*
 * Declares the whole reset-password machine. It passes UnIntialized.INSTANCE to builder.a, and
 * then six builder.b calls pair a key for each state class with that state's config singleton.
 * Across the config and handler classes, UnIntialized is paired with a handler for OnSendingCode.
 * Loading's result events supply CodeSent, SendingCodeError, ResetPasswordSuccessful or
 * ResetPasswordError. The two error states and CodeSent each have handlers that supply Loading
 * again. ResetPasswordSuccessful has no handlers.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordStoreInit extends Lambda implements Function1  {
    public static final ResetPasswordStoreInit INSTANCE = new ResetPasswordStoreInit();

    public ResetPasswordStoreInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2 builder = (eg.r_2.b_2)builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$create");
        // ResetPasswordStore throws if builder.a is still null once this lambda returns.
        builder.a(ResetPasswordState.UnIntialized.INSTANCE);
        builder.b(
                eg.r_2.c_2.c.a(ResetPasswordState.UnIntialized.class),
                UnInitializedStateConfig.INSTANCE
        );
        builder.b(
                eg.r_2.c_2.c.a(ResetPasswordState.Loading.class),
                LoadingStateConfig.INSTANCE
        );
        // SendingCodeError is reached only through the OnError handler in Loading.
        builder.b(
                eg.r_2.c_2.c.a(ResetPasswordState.SendingCodeError.class),
                SendingCodeErrorStateConfig.INSTANCE
                );
        builder.b(
                eg.r_2.c_2.c.a(ResetPasswordState.CodeSent.class),
                CodeSentStateConfig.INSTANCE
                );
        builder.b(
                eg.r_2.c_2.c.a(ResetPasswordState.ResetPasswordError.class),
                ResetPasswordErrorStateConfig.INSTANCE
        );
        // The successful state still gets a config, even though that config pairs no events.
        builder.b(
                eg.r_2.c_2.c.a(ResetPasswordState.ResetPasswordSuccessful.class),
                ResetPasswordSuccessfulStateConfig.INSTANCE
        );
        return Unit.INSTANCE;
    }
}
