/*
 * Handles OnError while a form is submitting. It returns to UserInfoLoaded with the same user and
 * emits a ShowError side effect that carries the event's error. Back in UserInfoLoaded, a further
 * OnSubmitClicked is handled by OnSubmitClickedHandler again, so the form can be resubmitted.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnSubmitErrorHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.SubmittingForm> scope;

    public OnSubmitErrorHandler(
            Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.SubmittingForm> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContactState.SubmittingForm $this$on = (ContactState.SubmittingForm) p1;
        ContactEvent.OnError it = (ContactEvent.OnError) p2;
        return scope.transitionTo($this$on, new ContactState.UserInfoLoaded($this$on.user), new ContactSideEffect.ShowError(it.error));
    }
}
