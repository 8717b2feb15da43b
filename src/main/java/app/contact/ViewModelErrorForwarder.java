/*
 * Callback that wraps each Status2 it receives into an OnError event and dispatches it on the view
 * model; while a form is submitting, OnSubmitErrorHandler handles that event.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state2.Status2;

public final class ViewModelErrorForwarder extends Lambda implements Function1 {
    public final ContactFormViewModel viewModel;

    public ViewModelErrorForwarder(ContactFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Status2 it = (Status2) p1;
        viewModel.dispatchEvent(new ContactEvent.OnError(it));
        return Unit.INSTANCE;
    }
}
