/*
 * Handler for a repeated OnUserNotFound while already in NoUserFound, set up by
 * NoUserFoundStateConfig; the new state it supplies is NoUserFound.INSTANCE again.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;
import com.solretro.features.settings.AccountSettingsSideEffect;
import com.solretro.features.settings.AccountSettingsState;

import app.statemachine.r_2;

import tm.p_2;
import um.j_2;
import w.e;

public final
class NoUserFoundNotFoundHandler extends j_2 implements p_2 {
    /**
     * NoUserFound scope the handler was created with; invoke returns whatever its b method gives.
     */
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.NoUserFound> scope;

    public NoUserFoundNotFoundHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.NoUserFound> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object state, Object notFound) {
        AccountSettingsState.NoUserFound $this$on = (AccountSettingsState.NoUserFound) state;
        AccountSettingsEvent.OnUserNotFound it = (AccountSettingsEvent.OnUserNotFound) notFound;

        e.q($this$on, "$this$on");
        e.q(it, "it");

        // The event's contents are ignored and the side-effect slot is null, so a second not-found
        // event produces no side effect.
        return scope.b($this$on, AccountSettingsState.NoUserFound.INSTANCE, null);
    }
}
