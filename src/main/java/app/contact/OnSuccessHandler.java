/*
 * Handles OnSuccess while a form is submitting by moving to the shared Success singleton with no
 * side effect. The submitting user is dropped at this step, since Success is one instance and is
 * built without a user.
 */
package app.contact;

import com.solretro.features.contact_us.ContactEvent;
import com.solretro.features.contact_us.ContactSideEffect;
import com.solretro.features.contact_us.ContactState;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnSuccessHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.SubmittingForm> scope;

    public OnSuccessHandler(
            Store2.StoreBuilder<ContactState, ContactEvent, ContactSideEffect>.StateBuilder<ContactState.SubmittingForm> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContactState.SubmittingForm $this$on = (ContactState.SubmittingForm) p1;
        ContactEvent.OnSuccess it = (ContactEvent.OnSuccess) p2;
        return scope.transitionTo($this$on, ContactState.Success.INSTANCE, null);
    }
}
