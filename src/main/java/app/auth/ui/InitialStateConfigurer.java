/*
 * Configures the InitialState block of the registration store. Each invoke wraps the given state
 * builder in a new InitialValidateHandler and registers that handler under the OnValidateData
 * event class. RegistrationStoreInitializer passes in a single shared instance.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitialStateConfigurer extends Lambda implements Function1 {
    public static final InitialStateConfigurer instance = new InitialStateConfigurer();

    @Override
    public final Object invoke(Object object) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InitialValidateHandler initialValidateHandler = new InitialValidateHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegistrationEvent.OnValidateData.class, null), initialValidateHandler);
        return Unit.INSTANCE;
    }

    public InitialStateConfigurer() {
        super(1);
    }
}
