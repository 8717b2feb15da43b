/*
 * Moves registration out of InitialState on an OnValidateData event. After both arguments pass
 * null checks, it passes the builder the current state, SubmittingData as the target and no side
 * effect, and it returns builder.b's result. InitialStateConfigurer creates it around the
 * InitialState block's builder.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.auth.register.RegistrationSideEffect;
import com.solretro.features.auth.register.RegistrationState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitialValidateHandler extends Lambda implements Function2 {
    public final eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.InitialState> builder;

    @Override
    public final Object invoke(Object object, Object object2) {
        RegistrationState.InitialState initialState = (RegistrationState.InitialState) object;
        Intrinsics.checkNotNullParameter(initialState, "$this$on");
        // The event is only cast and null-checked; none of its fields affect the target state.
        Intrinsics.checkNotNullParameter((RegistrationEvent.OnValidateData) object2, "it");
        return this.builder.b(initialState, RegistrationState.SubmittingData.INSTANCE, null);
    }

    public InitialValidateHandler(eg.r_2.b_2<RegistrationState, RegistrationEvent, RegistrationSideEffect>.a_2<RegistrationState.InitialState> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
