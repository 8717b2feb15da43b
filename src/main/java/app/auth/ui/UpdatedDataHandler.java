/*
 * Handles OnDataUpdated in the SubmittingData state. Once both arguments pass null checks, it
 * hands the builder the current state, a Submitted state holding the event's phone number with
 * true as its second argument, and no side effect. Apart from that true, it matches
 * SubmittedDataHandler.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.auth.register.RegistrationSideEffect;
import com.solretro.features.auth.register.RegistrationState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdatedDataHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.SubmittingData> builder;

    @Override
    public final Object invoke(Object object, Object object2) {
        RegistrationState.SubmittingData submittingData = (RegistrationState.SubmittingData) object;
        Intrinsics.checkNotNullParameter(submittingData, "$this$on");
        RegistrationEvent.OnDataUpdated onDataUpdated = (RegistrationEvent.OnDataUpdated) object2;
        Intrinsics.checkNotNullParameter(onDataUpdated, "event");
        // For a phone number p, the target state is Submitted(p, true).
        return this.builder.b(submittingData, new RegistrationState.Submitted(onDataUpdated.phoneNumber, true), null);
    }

    public UpdatedDataHandler(eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.SubmittingData> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
