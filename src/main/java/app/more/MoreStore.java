/*
 * Builds the More screen state store the same way as the change-phone store. MoreStoreInit runs on
 * a fresh r_2.b_2, passes InitialState to storeBuilder.a, and pairs six state classes with
 * registrar singletons. The builder's fields are bundled into store only after init returns, and
 * construction fails if field a is still null.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;
import app.statemachine.r_2;
import kotlin.Unit;
import im.a0_2;
import im.q_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class MoreStore {
    public final r_2<MoreState, MoreEvent, MoreSideEffect> store;

    public MoreStore() {
        l_2 init = MoreStoreInit.INSTANCE;
        e.q(init, "init");
        r_2.b_2 storeBuilder = new r_2.b_2(null);
        init.invoke(storeBuilder);
        Object obj = storeBuilder.a;
        // If init leaves storeBuilder.a null, construction stops with an IllegalArgumentException
        // and no store is created.
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.store = new r_2<>(new r_2.a_2(obj, a0_2.a3(storeBuilder.b), q_2.X3(storeBuilder.c)), null);
    }

    public static final class MoreStoreInit extends j_2 implements l_2 {
        public static final MoreStoreInit INSTANCE = new MoreStoreInit();

        public MoreStoreInit() {
            super(1);
        }

        @Override // tm.l_2
        public final Object invoke(Object obj) {
            r_2.b_2 storeBuilder = (r_2.b_2) obj;
            e.q(storeBuilder, "$this$create");
            storeBuilder.a(MoreState.InitialState.INSTANCE);
            // Matchers here come from r_2.c_2.c.a given only the state class. The change-phone
            // store instead uses new r_2.c_2(class, null).
            r_2.c_2.a_2 matchers = r_2.c_2.c;
            storeBuilder.b(matchers.a(MoreState.InitialState.class), InitialStateRegistrar.INSTANCE);
            storeBuilder.b(matchers.a(MoreState.LoadingUser.class), LoadingUserStateBuilder.INSTANCE);
            storeBuilder.b(matchers.a(MoreState.LoggedInUser.class), LoggedInUserStateBuilder.INSTANCE);
            storeBuilder.b(matchers.a(MoreState.NotLoggedInUser.class), NotLoggedInUserStateBuilder.INSTANCE);
            storeBuilder.b(matchers.a(MoreState.NetworkError.class), NetworkErrorStateBuilder.INSTANCE);
            // Error is paired with MoreStateErrorRegistrar, which registers handlers for
            // OnRefreshUser and OnNetworkError.
            storeBuilder.b(matchers.a(MoreState.Error.class), MoreStateErrorRegistrar.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
