/*
 * Handles an OnDataError event that arrives in the SubmittingData state. It passes the builder the
 * current state, InitialState as the target and a ShowError side effect that carries the event's
 * error, and it returns whatever builder.b returns.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.auth.register.RegistrationSideEffect;
import com.solretro.features.auth.register.RegistrationState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataErrorHandler extends Lambda implements Function2 {
    /**
     * This is the SubmittingData state block this handler was registered on.
     * SubmittingStateConfigurer supplies it through the constructor.
     */
    public final eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.SubmittingData> builder;


    @Override
    public final Object invoke(Object object, Object object2) {
        RegistrationState.SubmittingData submittingData = (RegistrationState.SubmittingData) object;
        // The Kotlin null checks throw at once if either argument is null, so builder.b never
        // receives a null state or event.
        Intrinsics.checkNotNullParameter(submittingData, "$this$on");
        RegistrationEvent.OnDataError onDataError = (RegistrationEvent.OnDataError) object2;
        Intrinsics.checkNotNullParameter(onDataError, "event");
        return this.builder.b(submittingData, RegistrationState.InitialState.INSTANCE, new RegistrationSideEffect.ShowError(onDataError.error));
    }

    public DataErrorHandler(eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.SubmittingData> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
