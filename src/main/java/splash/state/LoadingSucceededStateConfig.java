/*
 * Declares the LoadingSucceededAndShouldNavigateToMainScreen state for the splash machine without
 * registering any event, so once the machine reaches it no configured transition moves it
 * elsewhere.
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

public final class LoadingSucceededStateConfig extends Lambda implements Function1 {

    public static final LoadingSucceededStateConfig INSTANCE = new LoadingSucceededStateConfig();

    public LoadingSucceededStateConfig() {
        super(1);
    }

    @Override // tm.Function1
    public Object invoke(Object builder) {
        invoke((r_2.b_2.a_2) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen> state) {
        // Only the builder is checked; a way out of this state would be registered here with a
        // state.a call, as LoadingStateConfig does.
        Intrinsics.checkNotNullParameter(state, "$this$state");
    }
}
