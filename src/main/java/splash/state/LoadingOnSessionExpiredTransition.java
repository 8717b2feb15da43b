/*
 * Handles OnSessionExpired while Loading: the machine stays in Loading but emits
 * ShowSessionExpiredMessage. SplashLocationResultHandler clears the session, dispatches this event
 * and then reloads the default location, so staying in Loading lets the events of that second load
 * still match.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadingOnSessionExpiredTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> state;

    public LoadingOnSessionExpiredTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.Loading) obj, (SplashScreenEvent.OnSessionExpired) obj2);
    }

    public final Object invoke(SplashScreenState.Loading on, SplashScreenEvent.OnSessionExpired it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Loading is both source and target here, so the side effect is the only visible result of
        // the transition.
        return this.state.b(on, SplashScreenState.Loading.INSTANCE, SplashScreenSideEffect.ShowSessionExpiredMessage.INSTANCE);
    }
}
