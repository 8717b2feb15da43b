/*
 * Configures ShowingUserSettings with three handlers that share its scope. OnUserFound rebuilds
 * the shown state from the new user, OnUserNotFound yields NoUserFound, and OnNameUpdated rebuilds
 * the state and adds a success-message side effect. Each event class is wrapped in r_2.c_2 and
 * handed to the scope's a method with its handler.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;

import app.statemachine.r_2;

import kotlin.Unit;

import tm.l_2;
import um.j_2;
import w.e;

public final
class ShowingStateConfig extends j_2 implements l_2 {
    public static final ShowingStateConfig INSTANCE = new ShowingStateConfig();

    public ShowingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        r_2.b_2.a_2 $this$state = (r_2.b_2.a_2) state;
        e.q($this$state, "$this$state");

        ShowingUserFoundHandler userFoundHandler = new ShowingUserFoundHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnUserFound.class, null), userFoundHandler);

        ShowingUserNotFoundHandler userNotFoundHandler = new ShowingUserNotFoundHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnUserNotFound.class, null), userNotFoundHandler);

        NameUpdatedHandler nameUpdatedHandler = new NameUpdatedHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnNameUpdated.class, null), nameUpdatedHandler);
        return Unit.INSTANCE;
    }
}
