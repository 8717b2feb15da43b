/*
 * Builds the registration state machine once per instance. RegistrationStoreInitializer fills a
 * fresh builder with the starting state and the per-state configurers. The builder's collected
 * contents are then combined into a graph that backs the store field. Construction throws
 * IllegalArgumentException if the builder's a field is still null.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.auth.register.RegistrationSideEffect;
import com.solretro.features.auth.register.RegistrationState;

import im.a0_2;
import im.q_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationStore {
    public final eg.r_2<RegistrationState, RegistrationEvent, RegistrationSideEffect> store;

    public RegistrationStore() {
        RegistrationStoreInitializer registrationStoreInitializer = RegistrationStoreInitializer.instance;
        Intrinsics.checkNotNullParameter(registrationStoreInitializer, "init");
        eg.r_2.b_2 storeBuilder = new eg.r_2.b_2<>(null);
        registrationStoreInitializer.invoke(storeBuilder);

        // The configured builder must have received an initial state.
        Object registrationState = storeBuilder.a;
        if (registrationState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        Map map2 = a0_2.a3(storeBuilder.b);
        List list = q_2.X3(storeBuilder.c);
        eg.r_2.a_2 graph = new eg.r_2.a_2<>(registrationState, map2, list);
        // The second constructor argument is null, so the store is built from the graph alone.
        this.store = new eg.r_2<>(graph, null);
    }
}
