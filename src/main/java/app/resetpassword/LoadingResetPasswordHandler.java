/*
 * Handles an OnResetPassword that arrives while already in the Loading state. It returns scope.b's
 * result for the current state, the same Loading.INSTANCE and a null side effect. A repeated reset
 * request during loading therefore produces no new state value and no side effect. Its sibling in
 * CodeSent and ResetPasswordError also hands over Loading, and this handler covers the case where
 * the request comes again mid-load.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingResetPasswordHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope;

    public LoadingResetPasswordHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        ResetPasswordState.Loading loadingState = (ResetPasswordState.Loading)stateObject;
        ResetPasswordEvent.OnResetPassword event = (ResetPasswordEvent.OnResetPassword)eventObject;
        Intrinsics.checkNotNullParameter(loadingState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The null side effect is cast only to pick the parameter type; the value passed is plain
        // null.
        return this.scope.b(loadingState, ResetPasswordState.Loading.INSTANCE, (ResetPasswordSideEffect)null);
    }
}
