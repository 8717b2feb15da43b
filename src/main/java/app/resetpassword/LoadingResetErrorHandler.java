/*
 * Handles OnResetError while in the Loading state by passing the event's error on twice. The same
 * throwable goes into a new ResetPasswordError state and into a new ShowError side effect, and
 * both are given to scope.b with the current state. Unlike the singleton states used elsewhere, a
 * fresh state object is built on every call. ResetPasswordErrorConsumer dispatches this event when
 * its kind is non-zero.
 */
package app.resetpassword;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingResetErrorHandler  extends Lambda implements Function2 {
    public final eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope;

    public LoadingResetErrorHandler(eg.r_2.b_2<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>.a_2<ResetPasswordState.Loading> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        ResetPasswordState.Loading loadingState = (ResetPasswordState.Loading)stateObject;
        ResetPasswordEvent.OnResetError event = (ResetPasswordEvent.OnResetError)eventObject;
        Intrinsics.checkNotNullParameter(loadingState, "$this$on");
        // The null check here names its parameter event rather than it, because event.error is
        // read below.
        Intrinsics.checkNotNullParameter(event, "event");
        return this.scope.b(loadingState, new ResetPasswordState.ResetPasswordError(event.error), new ResetPasswordSideEffect.ShowError(event.error));
    }
}
