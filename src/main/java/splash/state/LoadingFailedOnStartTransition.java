/*
 * Transition for OnStart while the splash machine is in LoadingFailed: it moves back to Loading
 * with no side effect, so a failed load can be retried. LoadingFailedStateConfig creates it and
 * hands it the state block that it reports the move through.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadingFailedOnStartTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.LoadingFailed> state;

    public LoadingFailedOnStartTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.LoadingFailed> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.LoadingFailed) obj, (SplashScreenEvent.OnStart) obj2);
    }

    public final Object invoke(SplashScreenState.LoadingFailed on, SplashScreenEvent.OnStart it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // state.b receives the current state, the target and null for no side effect, and its
        // result is returned as the transition.
        return this.state.b(on, SplashScreenState.Loading.INSTANCE, null);
    }
}
