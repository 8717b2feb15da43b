/*
 * Configures Loading, the busiest state of the splash machine, by registering five events, each
 * with its own transition object bound to this state block. Success leads to the main-screen
 * state, a missing location to onboarding, an expired session back to Loading with a message, a
 * failure to LoadingFailed and a required force update to ShouldForceUpdate.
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

public final class LoadingStateConfig extends Lambda implements Function1 {

    public static final LoadingStateConfig INSTANCE = new LoadingStateConfig();

    public LoadingStateConfig() {
        super(1);
    }

    @Override // tm.Function1
    public Object invoke(Object builder) {
        invoke((r_2.b_2.a_2) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each matcher is built from the event class with a null second argument, and each
        // transition gets this same block to report its target through.
        state.a(new r_2.c_2<>(SplashScreenEvent.OnDataLoadedSuccess.class, null), new LoadingOnDataLoadedSuccessTransition(state));
        state.a(new r_2.c_2<>(SplashScreenEvent.OnNoLocationFound.class, null), new LoadingOnNoLocationFoundTransition(state));
        state.a(new r_2.c_2<>(SplashScreenEvent.OnSessionExpired.class, null), new LoadingOnSessionExpiredTransition(state));
        state.a(new r_2.c_2<>(SplashScreenEvent.OnDataLoadedFailed.class, null), new LoadingOnDataLoadedFailedTransition(state));
        state.a(new r_2.c_2<>(SplashScreenEvent.OnForceUpdateRequired.class, null), new LoadingOnForceUpdateRequiredTransition(state));
    }
}
