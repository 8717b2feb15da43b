/*
 * Handles OnCodeSent while in the Loading state, and supplies both a new state and a side effect.
 * It returns scope.b's result for the current Loading state, CodeSent.INSTANCE and
 * NavigateToSetNewPassword.INSTANCE. CodeSentStateConfig then covers what comes next from
 * CodeSent. LoadingStateConfig creates this handler bound to the object for the Loading state.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingCodeSentHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope;

    public LoadingCodeSentHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        // The Loading value is only forwarded to scope.b; its contents are not read.
        ResetPasswordState.Loading loadingState = (ResetPasswordState.Loading)stateObject;
        ResetPasswordEvent.OnCodeSent event = (ResetPasswordEvent.OnCodeSent)eventObject;
        Intrinsics.checkNotNullParameter(loadingState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return this.scope.b(loadingState, ResetPasswordState.CodeSent.INSTANCE, ResetPasswordSideEffect.NavigateToSetNewPassword.INSTANCE);
    }
}
