/*
 * Handles OnError while in the Loading state. It builds a SendingCodeError state and a ShowError
 * side effect from the same event.error and passes both to scope.b with the current state.
 * ResetPasswordErrorConsumer dispatches OnError when its kind is 0. SendingCodeErrorStateConfig
 * then lets OnSendingCode lead back to Loading from that state, which makes a retry path. New
 * objects are created on each call.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingSendCodeErrorHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope;

    public LoadingSendCodeErrorHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        ResetPasswordState.Loading loadingState = (ResetPasswordState.Loading)stateObject;
        ResetPasswordEvent.OnError event = (ResetPasswordEvent.OnError)eventObject;
        Intrinsics.checkNotNullParameter(loadingState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The state and the side effect hold the same throwable instance, so the stored error and
        // the shown error cannot differ.
        ResetPasswordState newState = new ResetPasswordState.SendingCodeError(event.error);

        ResetPasswordSideEffect sideEffect = new ResetPasswordSideEffect.ShowError(event.error);
        return this.scope.b(loadingState, newState, sideEffect);
    }
}
