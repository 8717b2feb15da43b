/*
 * Configures the SubmittingData state block by wrapping the same state builder in three handlers
 * and registering each one under its event class. OnDataSubmitted and OnDataUpdated lead to
 * Submitted, while OnDataError leads back to InitialState with an error side effect. One shared
 * instance is used, but every invoke creates fresh handlers.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittingStateConfigurer extends Lambda implements Function1 {
    public static final SubmittingStateConfigurer instance = new SubmittingStateConfigurer();


    @Override
    public final Object invoke(Object object) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SubmittedDataHandler submittedDataHandler = new SubmittedDataHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegistrationEvent.OnDataSubmitted.class, null), submittedDataHandler);
        UpdatedDataHandler updatedDataHandler = new UpdatedDataHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegistrationEvent.OnDataUpdated.class, null), updatedDataHandler);
        DataErrorHandler dataErrorHandler = new DataErrorHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegistrationEvent.OnDataError.class, null), dataErrorHandler);
        return Unit.INSTANCE;
    }

    public SubmittingStateConfigurer() {
        super(1);
    }
}
