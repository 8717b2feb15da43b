/*
 * Handles OnPasswordReset while in the Loading state. It returns scope.b's result for the current
 * state, ResetPasswordSuccessful.INSTANCE and NavigateToLoginScreen.INSTANCE.
 * ResetPasswordSuccessfulStateConfig pairs no events with handlers. So once this handler has
 * supplied that state, the shown configuration has nothing left to react to.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingPasswordResetHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope;

    public LoadingPasswordResetHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        ResetPasswordState.Loading loadingState = (ResetPasswordState.Loading)stateObject;
        // Only the event's type matters; nothing in it is read.
        ResetPasswordEvent.OnPasswordReset event = (ResetPasswordEvent.OnPasswordReset)eventObject;
        Intrinsics.checkNotNullParameter(loadingState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return this.scope.b(loadingState, ResetPasswordState.ResetPasswordSuccessful.INSTANCE, ResetPasswordSideEffect.NavigateToLoginScreen.INSTANCE);
    }
}
