/*
 * Handles OnSendingCode while in the SendingCodeError state. It returns scope.b's result for the
 * current error state, Loading.INSTANCE and a null side effect. Together with
 * LoadingSendCodeErrorHandler this forms the retry loop for sending the code: a failure supplies
 * SendingCodeError, and a new send request supplies Loading. The stored error is not read.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendingCodeErrorHandler  extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.SendingCodeError> scope;

    public SendingCodeErrorHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>
                                    .a_2<ResetPasswordState.SendingCodeError> scope
    ) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke( Object stateObject,  Object eventObject) {
        ResetPasswordState.SendingCodeError sendingCodeError = (ResetPasswordState.SendingCodeError)stateObject;
        ResetPasswordEvent.OnSendingCode event = (ResetPasswordEvent.OnSendingCode)eventObject;

        Intrinsics.checkNotNullParameter(sendingCodeError, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // null is passed without a cast; it has the same effect as the cast null used in the
        // sibling handlers.
        return this.scope.b(sendingCodeError, ResetPasswordState.Loading.INSTANCE, null);
    }
}
