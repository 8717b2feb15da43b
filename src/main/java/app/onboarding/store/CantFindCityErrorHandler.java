/*
 * A one-argument callback whose invoke casts its argument to Status2 and passes it with "it" to
 * e.q. It then dispatches the status, wrapped in CantFindCityEvent.OnError, to the view model
 * given at construction, and returns Unit.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.CantFindCityEvent;
import com.solretro.features.onboarding.CantFindCityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state2.Status2;

import w.e;

/**
 * Callback that turns a failure status of the city request into CantFindCityEvent.OnError on its
 * view model.
 */
public final class CantFindCityErrorHandler extends Lambda implements Function1 {
    public final CantFindCityViewModel viewModel;

    public CantFindCityErrorHandler(CantFindCityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Status2 makes this cast throw ClassCastException.
        Status2 status2 = (Status2) obj;
        e.q(status2, "it");
        // The store handles OnError only in SubmittingForm.
        this.viewModel.dispatchEvent(new CantFindCityEvent.OnError(status2));
        return Unit.INSTANCE;
    }
}
