/*
 * Sets up the CodeSent state from the object handed in for it. It pairs an OnResetPassword key
 * with a CodeSentResetHandler and an OnSendingCode key with a CodeSentSendingCodeHandler, and both
 * handlers are bound to that same object. ResetPasswordStoreInit uses the shared INSTANCE, so the
 * class holds no state between calls.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodeSentStateConfig extends Lambda implements Function1 {
    public static final CodeSentStateConfig INSTANCE = new CodeSentStateConfig();

    public CodeSentStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2)builderObject;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // The key wraps the event class with a null second argument, and the second key below is
        // built the same way inline.
        eg.r_2.c_2 resetPasswordKey = new eg.r_2.c_2(
                ResetPasswordEvent.OnResetPassword.class,
                null
        );
        stateBuilder.a(resetPasswordKey, new CodeSentResetHandler(stateBuilder));

        stateBuilder.a(new eg.r_2.c_2(
                ResetPasswordEvent.OnSendingCode.class,
                null
        ), new CodeSentSendingCodeHandler(stateBuilder));

        // Returns Unit because callers use it as a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
