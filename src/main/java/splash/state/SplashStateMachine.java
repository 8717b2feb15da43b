/*
 * Builds the splash screen's state machine once per instance and keeps it in machine. The
 * constructor runs SplashStateMachineInit against a fresh builder, which sets Uninitialized as the
 * starting state and attaches one config object per state; each config then registers its event
 * transitions. The builder's collected parts become the store configuration, and construction
 * fails if no initial state was set.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

import java.util.Map;

public final class SplashStateMachine {
    public final r_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect> machine;

    public SplashStateMachine() {
        r_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect> store2;
        Function1 function1 = SplashStateMachineInit.INSTANCE;
        Intrinsics.checkNotNullParameter(function1, "init");
        // The builder starts empty; the init block must call its a method with a starting state,
        // or the check below fails.
        r_2.b_2 storeBuilder = new r_2.b_2<>(null);
        function1.invoke(storeBuilder);
        Object initialState = storeBuilder.a;
        if (initialState != null) {
            // The builder's b and c fields hold what the configs registered; they pass through the
            // im helpers into the map and the collection that the store configuration takes.
            Map build = im.a0_2.a3(storeBuilder.b);
            r_2.a_2 storeConfig = new r_2.a_2<>(initialState, build, im.q_2.X3(storeBuilder.c));
            store2 = new r_2<>(storeConfig, null);
        } else {
            // Reached only if the init block never set a starting state.
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.machine = store2;
    }

    /**
     * Init block for the builder; the constructor uses the shared INSTANCE.
     */
    public static final class SplashStateMachineInit extends Lambda implements Function1 {

        public static final SplashStateMachineInit INSTANCE = new SplashStateMachineInit();

        public SplashStateMachineInit() {
            super(1);
        }

        @Override // tm.Function1
        public Object invoke(Object builder) {
            invoke((r_2.b_2) builder);
            return Unit.INSTANCE;
        }

        public final void invoke(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect> storeBuilder) {
            Intrinsics.checkNotNullParameter(storeBuilder, "$this$create");
            // The initial state must be set here, since the constructor reads it as soon as this
            // block returns.
            storeBuilder.a(SplashScreenState.Uninitialized.INSTANCE);
            UninitializedStateConfig uninitializedStateConfig = UninitializedStateConfig.INSTANCE;
            r_2.c_2.a_2 matcherCompanion = r_2.c_2.c;
            // Each state class gets a matcher from the companion r_2.c_2.c plus its config
            // singleton; six states are registered: Uninitialized, Loading,
            // LoadingSucceededAndShouldNavigateToMainScreen, NavigateToOnBoardingScreen,
            // LoadingFailed and ShouldForceUpdate.
            storeBuilder.b(matcherCompanion.a(SplashScreenState.Uninitialized.class), uninitializedStateConfig);
            LoadingStateConfig loadingStateConfig = LoadingStateConfig.INSTANCE;
            storeBuilder.b(matcherCompanion.a(SplashScreenState.Loading.class), loadingStateConfig);
            LoadingSucceededStateConfig loadingSucceededStateConfig = LoadingSucceededStateConfig.INSTANCE;
            storeBuilder.b(matcherCompanion.a(SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen.class), loadingSucceededStateConfig);
            NavigateToOnBoardingStateConfig navigateToOnBoardingStateConfig = NavigateToOnBoardingStateConfig.INSTANCE;
            storeBuilder.b(matcherCompanion.a(SplashScreenState.NavigateToOnBoardingScreen.class), navigateToOnBoardingStateConfig);
            LoadingFailedStateConfig loadingFailedStateConfig = LoadingFailedStateConfig.INSTANCE;
            storeBuilder.b(matcherCompanion.a(SplashScreenState.LoadingFailed.class), loadingFailedStateConfig);
            ShouldForceUpdateStateConfig shouldForceUpdateStateConfig = ShouldForceUpdateStateConfig.INSTANCE;
            storeBuilder.b(matcherCompanion.a(SplashScreenState.ShouldForceUpdate.class), shouldForceUpdateStateConfig);
        }
    }
}
