/*
 * Handles OnUpdatePhone while the store is in DataError. It returns the result of $this_state.b,
 * called with the current DataError, the UpdatePhoneNumber singleton and null.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneSideEffect;
import com.solretro.features.auth.change_phone.ChangePhoneState;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DataErrorUpdatePhone extends j_2 implements p_2 {
    /**
     * The state builder captured when DataErrorRegistrar created this handler. Every invoke goes
     * through it, so each instance is bound to the builder that made it.
     */
    public final r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.DataError> $this_state;

    public DataErrorUpdatePhone(r_2.b_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>.a_2<ChangePhoneState.DataError> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // tm.p_2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException on any other state or event type. The event carries
        // no data that this handler reads.
        ChangePhoneState.DataError dataError = (ChangePhoneState.DataError) obj;
        ChangePhoneEvent.OnUpdatePhone onUpdatePhone = (ChangePhoneEvent.OnUpdatePhone) obj2;
        e.q(dataError, "$this$on");
        e.q(onUpdatePhone, "it");
        return this.$this_state.b(dataError, ChangePhoneState.UpdatePhoneNumber.INSTANCE, null);
    }
}
