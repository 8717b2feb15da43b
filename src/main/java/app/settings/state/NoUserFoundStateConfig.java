/*
 * Configures the NoUserFound state with two handlers that share its scope. OnUserNotFound goes to
 * NoUserFoundNotFoundHandler and OnUserFound to NoUserFoundUserFoundHandler; each event class is
 * wrapped in r_2.c_2 and handed, with its handler, to the scope's a method.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;

import app.statemachine.r_2;

import kotlin.Unit;

import tm.l_2;
import um.j_2;
import w.e;

public final
class NoUserFoundStateConfig extends j_2 implements l_2 {
    /**
     * Stateless shared instance that AccountSettingsStoreConfig pairs with the NoUserFound class.
     */
    public static final NoUserFoundStateConfig INSTANCE = new NoUserFoundStateConfig();

    public NoUserFoundStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        r_2.b_2.a_2 $this$state = (r_2.b_2.a_2) state;
        e.q($this$state, "$this$state");

        NoUserFoundNotFoundHandler userNotFoundHandler = new NoUserFoundNotFoundHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnUserNotFound.class, null), userNotFoundHandler);

        NoUserFoundUserFoundHandler userFoundHandler = new NoUserFoundUserFoundHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnUserFound.class, null), userFoundHandler);
        return Unit.INSTANCE;
    }
}
