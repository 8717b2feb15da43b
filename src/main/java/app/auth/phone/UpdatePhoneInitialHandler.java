/*
 * Handler for OnUpdatePhone in the initial state, created by ChangePhoneStateConfig. Its invoke
 * gives the builder the current InitialState and the UpdatePhoneNumber singleton, with null for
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

public final class UpdatePhoneInitialHandler extends j_2 implements p_2 {
    public final r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.InitialState> $initialStateScope;

    public UpdatePhoneInitialHandler(r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.InitialState> stateBuilder) {
        super(2);
        this.$initialStateScope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ChangePhoneState.InitialState initialState = (ChangePhoneState.InitialState) state;
        e.q(initialState, "$this$on");
        e.q((ChangePhoneEvent.OnUpdatePhone) event, "it");
        // This is the same UpdatePhoneNumber INSTANCE that UpdatePhoneValidHandler uses, so the
        // initial path and the valid-number path lead to one shared state object.
        return this.$initialStateScope.b(initialState, ChangePhoneState.UpdatePhoneNumber.INSTANCE, null);
    }
}
