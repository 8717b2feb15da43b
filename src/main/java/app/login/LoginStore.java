/*
 * Builds the login store. The constructor runs LoginStoreInit on a fresh builder, checks that the
 * builder's field a is set, and wraps a, b and c into the store field. LoginStoreInit passes
 * LoginState.InitialState.INSTANCE to the builder's a method and pairs each of seven LoginState
 * classes with a configurator. MergingCartStateConfigurator registers two event handlers, and each
 * handler is given the state builder it is registered on.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;
import app.statemachine.r_2;
import kotlin.Unit;
import im.a0_2;
import im.q_2;
import tm.l_2;
import um.j_2;
import w.e;

/**
 * Builds one login state machine per instance from the state configurators of this package.
 */
public final class LoginStore {
    /**
     * Assigned once in the constructor, so each LoginStore has its own store, even though the init
     * block and the configurators are shared static instances.
     */
    public final r_2<LoginState, LoginEvent, LoginSideEffect> store;

    public LoginStore() {
        l_2 init = LoginStoreInit.INSTANCE;
        e.q(init, "init");
        r_2.b_2 storeBuilder = new r_2.b_2(null);
        // Runs before the null check below, because only the init block fills the builder's
        // fields.
        init.invoke(storeBuilder);
        Object obj = storeBuilder.a;
        // If field a is still null after init, construction throws IllegalArgumentException with
        // "Required value was null.".
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Field a is passed as it is, while b and c each go through a helper before all three are
        // wrapped together.
        this.store = new r_2<>(new r_2.a_2(obj, a0_2.a3(storeBuilder.b), q_2.X3(storeBuilder.c)), null);
    }

    public static final class LoginStoreInit extends j_2 implements l_2 {
        public static final LoginStoreInit INSTANCE = new LoginStoreInit();

        public LoginStoreInit() {
            super(1);
        }

        @Override // tm.l_2
        public final Object invoke(Object obj) {
            r_2.b_2 storeBuilder = (r_2.b_2) obj;
            e.q(storeBuilder, "$this$create");
            storeBuilder.a(LoginState.InitialState.INSTANCE);
            r_2.c_2.a_2 matchers = r_2.c_2.c;
            // Each matcher is made from a state class, and each state class is paired with exactly
            // one configurator.
            storeBuilder.b(matchers.a(LoginState.InitialState.class), InitialStateConfigurator.INSTANCE);
            storeBuilder.b(matchers.a(LoginState.ValidateData.class), ValidateDataStateConfigurator.INSTANCE);
            storeBuilder.b(matchers.a(LoginState.PendingMergeCart.class), PendingMergeCartStateConfigurator.INSTANCE);
            storeBuilder.b(matchers.a(LoginState.MergingCartAfterLogIn.class), MergingCartStateConfigurator.INSTANCE);
            // UserUnVerified, LoginCompleted and MergeCompleted all reuse the same
            // NoOpStateConfigurator instance.
            storeBuilder.b(matchers.a(LoginState.UserUnVerified.class), NoOpStateConfigurator.INSTANCE);
            storeBuilder.b(matchers.a(LoginState.LoginCompleted.class), NoOpStateConfigurator.INSTANCE);
            storeBuilder.b(matchers.a(LoginState.MergeCompleted.class), NoOpStateConfigurator.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * MergingCartAfterLogIn ends on the merged cart or goes back to PendingMergeCart on an error.
     */
    public static final class MergingCartStateConfigurator extends j_2 implements l_2 {
        public static final MergingCartStateConfigurator INSTANCE = new MergingCartStateConfigurator();

        public MergingCartStateConfigurator() {
            super(1);
        }

        @Override // tm.l_2
        public final Object invoke(Object builder) {
            eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) builder;
            e.q(stateBuilder, "$this$state");
            // Each event key is built from an event class with a null second argument.
            stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnUserLoggedInAndCartMerged.class, null), new MergingCartOnMerged(stateBuilder));
            stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnDataError.class, null), new MergingCartOnDataError(stateBuilder));
            return Unit.INSTANCE;
        }
    }
}
