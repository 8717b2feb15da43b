/*
 * Handles OnDataSubmitted in the SubmittingData state. After null checks, it passes the builder
 * the current state, a new Submitted state built from the event's phone number with false as its
 * second argument, and no side effect. UpdatedDataHandler does the same for OnDataUpdated but
 * passes true, so that flag is what separates the two outcomes.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.auth.register.RegistrationSideEffect;
import com.solretro.features.auth.register.RegistrationState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedDataHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.SubmittingData> builder;

    @Override
    public final Object invoke(Object object, Object object2) {
        RegistrationState.SubmittingData submittingData = (RegistrationState.SubmittingData) object;
        Intrinsics.checkNotNullParameter(submittingData, "$this$on");
        RegistrationEvent.OnDataSubmitted onDataSubmitted = (RegistrationEvent.OnDataSubmitted) object2;
        Intrinsics.checkNotNullParameter(onDataSubmitted, "event");
        return this.builder.b(submittingData, new RegistrationState.Submitted(onDataSubmitted.phoneNumber, false), null);
    }

    public SubmittedDataHandler(eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.SubmittingData> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
