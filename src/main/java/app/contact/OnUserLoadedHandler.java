/*
 * Handles OnUserLoaded in the Uninitialized state by moving to UserInfoLoaded with the user taken
 * from the event, with no side effect. It pairs with OnNoUserHandler, which reaches the same state
 * with a null user, and InitStateRegistrar binds both.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnUserLoadedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.Uninitialized> scope;

    public OnUserLoadedHandler(
            Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.Uninitialized> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContactState.Uninitialized $this$on = (ContactState.Uninitialized) p1;
        ContactEvent.OnUserLoaded it = (ContactEvent.OnUserLoaded) p2;
        return scope.transitionTo($this$on, new ContactState.UserInfoLoaded(it.user), null);
    }
}
