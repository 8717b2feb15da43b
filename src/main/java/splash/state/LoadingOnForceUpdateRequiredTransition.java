/*
 * Handles OnForceUpdateRequired while Loading by moving to the ShouldForceUpdate singleton with no
 * side effect. From there only OnFailedToFindUpdate is registered; AppUpdateSuccessListener sends
 * it when Play Core reports no update, and it leads back to Loading.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashScreenState;

import app.statemachine.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadingOnForceUpdateRequiredTransition extends Lambda implements Function2 {
    public final r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> state;

    public LoadingOnForceUpdateRequiredTransition(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Loading> function) {
        super(2);
        this.state = function;
    }

    @Override // tm.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((SplashScreenState.Loading) obj, (SplashScreenEvent.OnForceUpdateRequired) obj2);
    }

    public final Object invoke(SplashScreenState.Loading on, SplashScreenEvent.OnForceUpdateRequired it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The target is a singleton and nothing from the event is read, so every such event
        // produces the same state.
        return this.state.b(on, SplashScreenState.ShouldForceUpdate.INSTANCE, null);
    }
}
