/*
 * Handles OnResetPassword while in the ResetPasswordError state. It returns scope.b's result for
 * the current state, Loading.INSTANCE and a null side effect. It is the only handler that
 * ResetPasswordErrorStateConfig adds, so in the shown configuration a new reset request is the one
 * way out of this state. The error held in the state is not read, and no error side effect is
 * produced again.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordErrorResetHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.ResetPasswordError> scope;

    public ResetPasswordErrorResetHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>
                                         .a_2<ResetPasswordState.ResetPasswordError> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        ResetPasswordState.ResetPasswordError resetPasswordErrorState = (ResetPasswordState.ResetPasswordError)stateObject;
        ResetPasswordEvent.OnResetPassword event = (ResetPasswordEvent.OnResetPassword)eventObject;
        Intrinsics.checkNotNullParameter(resetPasswordErrorState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Passes the error state through to scope.b as the current value rather than building a
        // new one.
        return this.scope.b(resetPasswordErrorState, ResetPasswordState.Loading.INSTANCE, (ResetPasswordSideEffect)null);
    }
}
