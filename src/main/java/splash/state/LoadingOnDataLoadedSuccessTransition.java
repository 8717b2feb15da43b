/*
 * Handles OnDataLoadedSuccess while Loading by moving to
 * LoadingSucceededAndShouldNavigateToMainScreen with no side effect. LoadingSucceededStateConfig
 * registers no events for that target, so no configured transition leads out of it.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadingOnDataLoadedSuccessTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> state;

    public LoadingOnDataLoadedSuccessTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.Loading) obj, (SplashScreenEvent.OnDataLoadedSuccess) obj2);
    }

    public final Object invoke(SplashScreenState.Loading on, SplashScreenEvent.OnDataLoadedSuccess it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The location from the event is passed into the new state, so code that reads that state
        // gets the location whose load finished.
        return this.state.b(on, new SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen(it.getLocation()), null);
    }
}
