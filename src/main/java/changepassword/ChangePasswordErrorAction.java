/*
 * Kotlin one-argument function that takes a failure status and dispatches it to the
 * change-password view model as an OnLoadingFailed event.
 */
package changepassword;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.features.change_password.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state2.Status2;

import w.e;

/**
 * Callback that turns a failure status into an OnLoadingFailed event on the change-password view
 * model.
 */
public final class ChangePasswordErrorAction extends Lambda implements Function1 {
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordErrorAction(ChangePasswordViewModel viewModel) {
        // Lambda's constructor takes the function's arity, here one argument.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Status2 status2 = (Status2) obj;
        e.q(status2, "it");
        this.viewModel.dispatchEvent(new GenericEvent.OnLoadingFailed(status2));
        // Function1 must return an object, so Unit.INSTANCE stands for Kotlin's no-value result.
        return Unit.INSTANCE;
    }
}
