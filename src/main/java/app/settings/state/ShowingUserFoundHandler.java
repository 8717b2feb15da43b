/*
 * Handler for OnUserFound while ShowingUserSettings is current. It replaces the shown user by
 * building a new ShowingUserSettings from event.user with no side effect, unlike
 * NameUpdatedHandler, which builds the same state plus ShowSuccessMessage.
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
class ShowingUserFoundHandler extends j_2 implements p_2 {
    /**
     * ShowingUserSettings scope handed in by ShowingStateConfig.
     */
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.ShowingUserSettings> scope;

    public ShowingUserFoundHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.ShowingUserSettings> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object state, Object found) {
        AccountSettingsState.ShowingUserSettings $this$on = (AccountSettingsState.ShowingUserSettings) state;
        AccountSettingsEvent.OnUserFound event = (AccountSettingsEvent.OnUserFound) found;

        e.q($this$on, "$this$on");
        e.q(event, "event");

        // The earlier state's user is not read; only event.user reaches the new state.
        return scope.b($this$on, new AccountSettingsState.ShowingUserSettings(event.user), null);
    }
}
