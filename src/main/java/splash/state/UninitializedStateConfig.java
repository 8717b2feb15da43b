/*
 * Configures Uninitialized, the state that SplashStateMachineInit sets as the start. The only
 * event it registers is OnStart, handled by UninitializedOnStartTransition, so OnStart is how the
 * machine leaves its starting state.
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

public final class UninitializedStateConfig extends Lambda implements Function1 {

    public static final UninitializedStateConfig INSTANCE = new UninitializedStateConfig();

    public UninitializedStateConfig() {
        super(1);
    }

    @Override // tm.Function1
    public Object invoke(Object builder) {
        invoke((r_2.b_2.a_2) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.Uninitialized> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The matcher's second argument is null here, as in every other config, and the transition
        // receives this block to report its target.
        state.a(new r_2.c_2<>(SplashScreenEvent.OnStart.class, null), new UninitializedOnStartTransition(state));
    }
}
