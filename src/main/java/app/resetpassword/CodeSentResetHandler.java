/*
 * Handles OnResetPassword while in the CodeSent state. It casts the two untyped lambda arguments
 * to the CodeSent state and the event, and checks that neither is null. It then returns what
 * scope.b gives for the current state, Loading.INSTANCE and a null side effect.
 * CodeSentStateConfig creates it with the object it was handed for that state, and that object
 * becomes scope.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodeSentResetHandler extends Lambda implements Function2 {
    /**
     * The object supplied by CodeSentStateConfig. Only its b method is used, and its result is
     * returned as is.
     */
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.CodeSent> scope;

    public CodeSentResetHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.CodeSent> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        // An argument of the wrong type fails here with ClassCastException, before either null
        // check runs.
        ResetPasswordState.CodeSent codeSentState = (ResetPasswordState.CodeSent)stateObject;
        ResetPasswordEvent.OnResetPassword event = (ResetPasswordEvent.OnResetPassword)eventObject;
        Intrinsics.checkNotNullParameter(codeSentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return this.scope.b(codeSentState, ResetPasswordState.Loading.INSTANCE, (ResetPasswordSideEffect)null);
    }
}
