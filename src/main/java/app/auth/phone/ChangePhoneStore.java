/*
 * Builds the change-phone state store. The constructor runs ChangePhoneStoreInit on a fresh
 * r_2.b_2 builder, then bundles the builder's fields into the r_2 kept in store.
 * ChangePhoneStoreInit passes InitialState to storeBuilder.a and pairs each of five state classes
 * with a singleton config object. The builder's fields are read only after init has filled it, so
 * init must run first.
 */
package app.auth.phone;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneSideEffect;
import com.solretro.features.auth.change_phone.ChangePhoneState;
import app.statemachine.r_2;
import kotlin.Unit;
import im.a0_2;
import im.q_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class ChangePhoneStore {
    public final r_2<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> store;

    public ChangePhoneStore() {
        l_2 init = ChangePhoneStoreInit.INSTANCE;
        e.q(init, "init");
        r_2.b_2 storeBuilder = new r_2.b_2(null);
        init.invoke(storeBuilder);
        Object obj = storeBuilder.a;
        // storeBuilder.a is checked only after init has run. If it is still null, construction
        // stops with an IllegalArgumentException and no store is created.
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The builder's b and c fields go through a0_2.a3 and q_2.X3 and are then bundled with the
        // value from field a into one r_2.a_2.
        this.store = new r_2<>(new r_2.a_2(obj, a0_2.a3(storeBuilder.b), q_2.X3(storeBuilder.c)), null);
    }

    public static final class ChangePhoneStoreInit extends j_2 implements l_2 {
        public static final ChangePhoneStoreInit INSTANCE = new ChangePhoneStoreInit();

        public ChangePhoneStoreInit() {
            super(1);
        }

        @Override // tm.l_2
        public final Object invoke(Object obj) {
            r_2.b_2 storeBuilder = (r_2.b_2) obj;
            e.q(storeBuilder, "$this$create");
            storeBuilder.a(ChangePhoneState.InitialState.INSTANCE);
            // Each state class is wrapped in r_2.c_2 with a null second argument and paired with
            // its own config singleton. DataError is paired with DataErrorRegistrar, where its two
            // handlers are attached.
            storeBuilder.b(new r_2.c_2(ChangePhoneState.InitialState.class, null), ChangePhoneStateConfig.INSTANCE);
            storeBuilder.b(new r_2.c_2(ChangePhoneState.ValidNewPhoneNumber.class, null), ValidStateConfig.INSTANCE);
            storeBuilder.b(new r_2.c_2(ChangePhoneState.UpdatePhoneNumber.class, null), UpdateStateConfig.INSTANCE);
            storeBuilder.b(new r_2.c_2(ChangePhoneState.PhoneNumberUpdated.class, null), EmptyStateConfig.INSTANCE);
            storeBuilder.b(new r_2.c_2(ChangePhoneState.DataError.class, null), DataErrorRegistrar.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
