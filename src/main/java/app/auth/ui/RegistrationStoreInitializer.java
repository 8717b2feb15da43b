/*
 * Supplies the store's configuration when RegistrationStore invokes it with a fresh builder. It
 * sets InitialState as the starting state, then registers one configurer for each of the three
 * states, keyed by state class.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegistrationStoreInitializer extends Lambda implements Function1 {
    public static final RegistrationStoreInitializer instance = new RegistrationStoreInitializer();

    @Override
    public final Object invoke(Object object) {
        eg.r_2.b_2 storeBuilder = (eg.r_2.b_2) object;
        Intrinsics.checkNotNullParameter(storeBuilder, "$this$create");
        storeBuilder.a(RegistrationState.InitialState.INSTANCE);
        // The resulting event map is: InitialState accepts OnValidateData, SubmittingData accepts
        // three events, and Submitted registers none.
        storeBuilder.b(new eg.r_2.c_2<>(RegistrationState.InitialState.class, null), InitialStateConfigurer.instance);
        storeBuilder.b(new eg.r_2.c_2<>(RegistrationState.SubmittingData.class, null), SubmittingStateConfigurer.instance);
        storeBuilder.b(new eg.r_2.c_2<>(RegistrationState.Submitted.class, null), SubmittedStateConfigurer.instance);
        return Unit.INSTANCE;
    }

    public RegistrationStoreInitializer() {
        super(1);
    }
}
