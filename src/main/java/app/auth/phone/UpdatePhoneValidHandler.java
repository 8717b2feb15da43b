/*
 * Handler for OnUpdatePhone in the ValidNewPhoneNumber state, created by ValidStateConfig. Its
 * invoke gives the builder the current state and the UpdatePhoneNumber singleton, with null for
 * the side effect.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneSideEffect;
import com.solretro.features.auth.change_phone.ChangePhoneState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class UpdatePhoneValidHandler extends j_2 implements p_2 {
    public final r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.ValidNewPhoneNumber> $validStateScope;

    public UpdatePhoneValidHandler(r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.ValidNewPhoneNumber> stateBuilder) {
        super(2);
        this.$validStateScope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast ties this handler to ValidNewPhoneNumber. UpdatePhoneInitialHandler handles the
        // same event class for InitialState, and each handler is registered in its own config.
        ChangePhoneState.ValidNewPhoneNumber validNewPhoneNumber = (ChangePhoneState.ValidNewPhoneNumber) state;
        e.q(validNewPhoneNumber, "$this$on");
        e.q((ChangePhoneEvent.OnUpdatePhone) event, "it");
        return this.$validStateScope.b(validNewPhoneNumber, ChangePhoneState.UpdatePhoneNumber.INSTANCE, null);
    }
}
