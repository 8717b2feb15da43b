/*
 * Handles OnError in the UpdatePhoneNumber state. It hands the captured builder the current state,
 * a new DataError and a ShowError side effect, and the DataError and the ShowError both wrap the
 * event's error.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneSideEffect;
import com.solretro.features.auth.change_phone.ChangePhoneState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class ErrorHandler extends j_2 implements p_2 {
    /**
     * This is the builder scope passed in by UpdateStateConfig, which is where this handler is
     * created.
     */
    public final r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.UpdatePhoneNumber> $updateStateScope;

    public ErrorHandler(r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.UpdatePhoneNumber> stateBuilder) {
        super(2);
        this.$updateStateScope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ChangePhoneState.UpdatePhoneNumber updatePhoneNumber = (ChangePhoneState.UpdatePhoneNumber) state;
        ChangePhoneEvent.OnError onError = (ChangePhoneEvent.OnError) event;
        e.q(updatePhoneNumber, "$this$on");
        e.q(onError, "error");
        // Both objects wrap the same onError.error. The other handlers pass null in the slot where
        // ShowError goes here.
        return this.$updateStateScope.b(updatePhoneNumber, new ChangePhoneState.DataError(onError.error), new ChangePhoneSideEffect.ShowError(onError.error));
    }
}
