/*
 * Handles OnNoLocationFound while Loading by moving to NavigateToOnBoardingScreen with no side
 * effect. SplashLoadingTask sends this event when no default location is stored, and
 * SplashLocationResultHandler sends it for a Done result; the target state registers no events of
 * its own.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadingOnNoLocationFoundTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> state;

    public LoadingOnNoLocationFoundTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.Loading) obj, (SplashScreenEvent.OnNoLocationFound) obj2);
    }

    public final Object invoke(SplashScreenState.Loading on, SplashScreenEvent.OnNoLocationFound it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing from the event is used; null as the third argument means no side effect.
        return this.state.b(on, SplashScreenState.NavigateToOnBoardingScreen.INSTANCE, null);
    }
}
