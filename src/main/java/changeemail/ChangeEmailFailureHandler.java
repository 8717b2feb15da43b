/*
 * Failure callback for the change-email view model: each invocation casts its argument to Status2
 * and dispatches it wrapped in GenericEvent.OnLoadingFailed, then returns Unit.
 */
package changeemail;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.features.change_email.ChangeEmailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state2.Status2;

import w.e;

public final class ChangeEmailFailureHandler extends Lambda implements Function1 {
    public final ChangeEmailViewModel viewModel;

    public ChangeEmailFailureHandler(ChangeEmailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast with ClassCastException.
        Status2 status2 = (Status2) obj;
        e.q(status2, "it");
        this.viewModel.dispatchEvent(new GenericEvent.OnLoadingFailed(status2));
        return Unit.INSTANCE;
    }
}
