/*
 * Configures ShouldForceUpdate with one event, OnFailedToFindUpdate, handled by
 * ShouldForceUpdateOnFailedToFindUpdateTransition; this is the only way out of the state that the
 * splash machine registers.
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

public final class ShouldForceUpdateStateConfig extends Lambda implements Function1 {

    public static final ShouldForceUpdateStateConfig INSTANCE = new ShouldForceUpdateStateConfig();

    public ShouldForceUpdateStateConfig() {
        super(1);
    }

    @Override // tm.Function1
    public Object invoke(Object builder) {
        invoke((r_2.b_2.a_2) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(r_2.b_2<SplashScreenState, SplashScreenEvent, SplashScreenSideEffect>.a_2<SplashScreenState.ShouldForceUpdate> state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The transition holds this state block and reports its move back to Loading through it.
        state.a(new r_2.c_2<>(SplashScreenEvent.OnFailedToFindUpdate.class, null), new ShouldForceUpdateOnFailedToFindUpdateTransition(state));
    }
}
