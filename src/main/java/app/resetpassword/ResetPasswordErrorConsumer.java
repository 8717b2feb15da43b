/*
 * Turns a failure Throwable into a ResetPasswordEvent and dispatches it on the given view model,
 * so errors reach the reset-password states as events. One class serves two error paths, told
 * apart only by the int given at construction. Both events are paired with handlers only in the
 * Loading configuration, where they lead to SendingCodeError and ResetPasswordError.
 */
package app.resetpassword;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.forget_password.ForgetPasswordViewModel;
import com.solretro.features.forget_password.ResetPasswordEvent;

import kotlin.jvm.internal.Intrinsics;

// kind 0 dispatches OnError, any other value dispatches OnResetError
public final class ResetPasswordErrorConsumer implements gl.c_2 {

    /**
     * Any non-zero value, negative ones included, takes the default branch.
     */
    public final int kind;

    public final ForgetPasswordViewModel viewModel;

    public ResetPasswordErrorConsumer(ForgetPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }


    @Override
    public final void accept(Object throwable) {
        switch (kind) {
            case 0: {
                SolretroWithSMBaseViewModel model = this.viewModel;
                // The argument must be a non-null Throwable. Another type fails this cast, and
                // null fails the expression check two lines below.
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                model.dispatchEvent((ResetPasswordEvent) (new ResetPasswordEvent.OnError(it)));
                return;
            }
            default: {
                SolretroWithSMBaseViewModel model = this.viewModel;
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(model, "this$0");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // The error is wrapped unchanged, and LoadingResetErrorHandler later reads it back
                // as event.error.
                model.dispatchEvent((ResetPasswordEvent) (new ResetPasswordEvent.OnResetError(it)));
                return;
            }
        }
    }

}
