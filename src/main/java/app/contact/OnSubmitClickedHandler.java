/*
 * Handles OnSubmitClicked in the UserInfoLoaded state by moving to SubmittingForm, carrying over
 * the current user and emitting no side effect. SubmitStateRegistrar binds it, and the user copied
 * here is the one OnSubmitErrorHandler puts back into UserInfoLoaded when submission fails.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnSubmitClickedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.UserInfoLoaded> scope;

    public OnSubmitClickedHandler(
            Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.UserInfoLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContactState.UserInfoLoaded $this$on = (ContactState.UserInfoLoaded) p1;
        ContactEvent.OnSubmitClicked it = (ContactEvent.OnSubmitClicked) p2;
        return scope.transitionTo($this$on, new ContactState.SubmittingForm($this$on.user), null);
    }
}
