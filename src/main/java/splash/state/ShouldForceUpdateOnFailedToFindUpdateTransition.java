/*
 * Handles OnFailedToFindUpdate while in ShouldForceUpdate: the machine goes back to Loading and
 * emits FailedToUpdateError. AppUpdateSuccessListener sends the event when the store reports no
 * update even though a forced update was required, so the app keeps loading instead of waiting on
 * an update it cannot install.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class ShouldForceUpdateOnFailedToFindUpdateTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.ShouldForceUpdate> state;

    public ShouldForceUpdateOnFailedToFindUpdateTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.ShouldForceUpdate> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.ShouldForceUpdate) obj, (SplashScreenEvent.OnFailedToFindUpdate) obj2);
    }

    public final Object invoke(SplashScreenState.ShouldForceUpdate on, SplashScreenEvent.OnFailedToFindUpdate it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both the target and the side effect are singletons, so repeated events give the same
        // result.
        return this.state.b(on, SplashScreenState.Loading.INSTANCE, SplashScreenSideEffect.FailedToUpdateError.INSTANCE);
    }
}
