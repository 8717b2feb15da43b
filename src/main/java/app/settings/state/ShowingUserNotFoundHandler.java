/*
 * Handler for OnUserNotFound while ShowingUserSettings is current. It supplies
 * NoUserFound.INSTANCE, the same state that LoadingData and NoUserFound give for this event.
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
class ShowingUserNotFoundHandler extends j_2 implements p_2 {
    /**
     * Scope handed in by ShowingStateConfig and shared with the other two handlers that config
     * builds.
     */
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.ShowingUserSettings> scope;

    public ShowingUserNotFoundHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.ShowingUserSettings> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object state, Object notFound) {
        AccountSettingsState.ShowingUserSettings $this$on = (AccountSettingsState.ShowingUserSettings) state;
        AccountSettingsEvent.OnUserNotFound it = (AccountSettingsEvent.OnUserNotFound) notFound;

        e.q($this$on, "$this$on");
        e.q(it, "it");

        // The user held by the current state is not carried into NoUserFound.INSTANCE, and the
        // side-effect slot is null.
        return scope.b($this$on, AccountSettingsState.NoUserFound.INSTANCE, null);
    }
}
