/*
 * Handles OnDataLoadedFailed while the splash machine is Loading by moving to LoadingFailed with
 * no side effect. SplashLocationResultHandler dispatches this event with the failing result, and
 * from LoadingFailed an OnStart returns to Loading.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadingOnDataLoadedFailedTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> state;

    public LoadingOnDataLoadedFailedTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.Loading) obj, (SplashScreenEvent.OnDataLoadedFailed) obj2);
    }

    public final Object invoke(SplashScreenState.Loading on, SplashScreenEvent.OnDataLoadedFailed event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The event's error is carried into the new LoadingFailed state, so the failed state holds
        // the result that caused it; null as the last argument means no side effect.
        return this.state.b(on, new SplashScreenState.LoadingFailed(event.getError()), null);
    }
}
