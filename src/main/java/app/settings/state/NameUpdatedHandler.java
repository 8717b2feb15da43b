/*
 * Handler for OnNameUpdated in the ShowingUserSettings state, set up by ShowingStateConfig;
 * besides a new state, it also passes a side effect.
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
class NameUpdatedHandler extends j_2 implements p_2 {
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.ShowingUserSettings> scope;

    public NameUpdatedHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.ShowingUserSettings> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object state, Object updated) {
        AccountSettingsState.ShowingUserSettings $this$on = (AccountSettingsState.ShowingUserSettings) state;
        AccountSettingsEvent.OnNameUpdated event = (AccountSettingsEvent.OnNameUpdated) updated;

        e.q($this$on, "$this$on");
        e.q(event, "event");

        // Passes scope.b the current state, a fresh ShowingUserSettings holding event.user, and a
        // new ShowSuccessMessage side effect. Each name update therefore both replaces the shown
        // user and carries a success message.
        return scope.b($this$on, new AccountSettingsState.ShowingUserSettings(event.user),
                new AccountSettingsSideEffect.ShowSuccessMessage());
    }
}
