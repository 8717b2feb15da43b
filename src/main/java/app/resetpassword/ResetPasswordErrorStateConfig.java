/*
 * Sets up the ResetPasswordError state with a single pairing: an OnResetPassword key and a
 * ResetPasswordErrorResetHandler bound to the object handed in. No other event type is paired with
 * a handler for this state here. ResetPasswordStoreInit passes this shared INSTANCE for the
 * ResetPasswordError class.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordErrorStateConfig extends Lambda implements Function1 {
    public static final ResetPasswordErrorStateConfig INSTANCE = new ResetPasswordErrorStateConfig();

    public ResetPasswordErrorStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2)builderObject;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        eg.r_2.c_2 resetPasswordKey = new eg.r_2.c_2(
                ResetPasswordEvent.OnResetPassword.class,
                null
        );
        // The handler keeps a reference to stateBuilder, which it uses later as scope.
        stateBuilder.a(resetPasswordKey, new ResetPasswordErrorResetHandler(stateBuilder));

        return Unit.INSTANCE;
    }
}
