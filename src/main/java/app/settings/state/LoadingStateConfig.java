/*
 * Configures the LoadingData state. invoke receives the state scope and builds one handler for
 * OnUserFound and one for OnUserNotFound, each holding that same scope. It hands each event class,
 * wrapped in r_2.c_2, to the scope's a method together with its handler.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;

import app.statemachine.r_2;

import kotlin.Unit;

import tm.l_2;
import um.j_2;
import w.e;

public final
class LoadingStateConfig extends j_2 implements l_2 {
    /**
     * Stateless shared instance that AccountSettingsStoreConfig pairs with the LoadingData class.
     */
    public static final LoadingStateConfig INSTANCE = new LoadingStateConfig();

    public LoadingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        r_2.b_2.a_2 $this$state = (r_2.b_2.a_2) state;
        e.q($this$state, "$this$state");

        LoadingUserFoundHandler userFoundHandler = new LoadingUserFoundHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnUserFound.class, null), userFoundHandler);

        LoadingUserNotFoundHandler userNotFoundHandler = new LoadingUserNotFoundHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnUserNotFound.class, null), userNotFoundHandler);
        return Unit.INSTANCE;
    }
}
