/*
 * Configures the LoadingFailed state of the splash machine by registering OnStart as the one event
 * it reacts to, handled by LoadingFailedOnStartTransition. SplashStateMachineInit passes the
 * shared INSTANCE to the builder.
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

public final class LoadingFailedStateConfig extends Lambda implements Function1 {

    public static final LoadingFailedStateConfig INSTANCE = new LoadingFailedStateConfig();

    public LoadingFailedStateConfig() {
        super(1);
    }

    @Override // tm.Function1
    public Object invoke(Object builder) {
        invoke((r_2.b_2.a_2) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.LoadingFailed> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The transition is given this same state block because it reports its target state
        // through it.
        state.a(new r_2.c_2<>(SplashScreenEvent.OnStart.class, null), new LoadingFailedOnStartTransition(state));
    }
}
