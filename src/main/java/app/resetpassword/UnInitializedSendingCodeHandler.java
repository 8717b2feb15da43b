/*
 * Handles OnSendingCode in the starting UnIntialized state. It returns scope.b's result for the
 * current state, Loading.INSTANCE and no side effect. It is the only handler that
 * UnInitializedStateConfig adds, so a send-code request is the first event the machine reacts to.
 * The contents of the event are not read.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedSendingCodeHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.UnIntialized> scope;

    public UnInitializedSendingCodeHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.UnIntialized> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        ResetPasswordState.UnIntialized uninitState = (ResetPasswordState.UnIntialized)stateObject;
        ResetPasswordEvent.OnSendingCode event = (ResetPasswordEvent.OnSendingCode)eventObject;
        Intrinsics.checkNotNullParameter(uninitState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The UnIntialized singleton is forwarded as the current state, together with the Loading
        // singleton.
        return this.scope.b(uninitState, ResetPasswordState.Loading.INSTANCE, (ResetPasswordSideEffect)null);
    }
}
