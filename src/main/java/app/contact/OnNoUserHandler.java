/*
 * Handles OnNoUser in the Uninitialized state by moving to UserInfoLoaded with a null user and no
 * side effect, using the stored builder for the transition; nothing in the event is read.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnNoUserHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.Uninitialized> scope;

    public OnNoUserHandler(
            Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.Uninitialized> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContactState.Uninitialized $this$on = (ContactState.Uninitialized) p1;
        ContactEvent.OnNoUser it = (ContactEvent.OnNoUser) p2;
        // The null user is carried on, because OnSubmitClickedHandler copies this state's user
        // into SubmittingForm.
        return scope.transitionTo($this$on, new ContactState.UserInfoLoaded(null), null);
    }
}
