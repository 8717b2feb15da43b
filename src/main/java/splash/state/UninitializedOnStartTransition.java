/*
 * Handles the first OnStart: from Uninitialized, the splash machine's starting state, it moves to
 * Loading with no side effect. UninitializedStateConfig creates it with the state block it reports
 * the move through.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class UninitializedOnStartTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Uninitialized> state;

    public UninitializedOnStartTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Uninitialized> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.Uninitialized) obj, (SplashScreenEvent.OnStart) obj2);
    }

    public final Object invoke(SplashScreenState.Uninitialized on, SplashScreenEvent.OnStart it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing from the event is read; the target is the same Loading singleton that OnStart in
        // LoadingFailed also leads to.
        return this.state.b(on, SplashScreenState.Loading.INSTANCE, null);
    }
}
