/*
 * Handler for OnPhoneUpdated in the UpdatePhoneNumber state, created by UpdateStateConfig. Its
 * invoke passes the current state and the PhoneNumberUpdated singleton to the builder, with null
 * in the side-effect position.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneSideEffect;
import com.solretro.features.auth.change_phone.ChangePhoneState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class PhoneUpdatedHandler extends j_2 implements p_2 {
    public final r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.UpdatePhoneNumber> $updateStateScope;

    public PhoneUpdatedHandler(r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.UpdatePhoneNumber> stateBuilder) {
        super(2);
        this.$updateStateScope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Casting fails with ClassCastException for any other state or event type, so this handler
        // belongs only under the OnPhoneUpdated key in UpdateStateConfig.
        ChangePhoneState.UpdatePhoneNumber updatePhoneNumber = (ChangePhoneState.UpdatePhoneNumber) state;
        e.q(updatePhoneNumber, "$this$on");
        e.q((ChangePhoneEvent.OnPhoneUpdated) event, "it");
        return this.$updateStateScope.b(updatePhoneNumber, ChangePhoneState.PhoneNumberUpdated.INSTANCE, null);
    }
}
