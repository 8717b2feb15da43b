/*
 * Handler run for OnUserFound while in LoadingData; it turns the event's user into a
 * ShowingUserSettings state.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;
import com.solretro.features.settings.AccountSettingsSideEffect;
import com.solretro.features.settings.AccountSettingsState;

import app.statemachine.r_2;

import tm.p_2;
import um.j_2;
import w.e;

/**
 * AccountSettingsState.LoadingData.on<AccountSettingsEvent.OnUserFound
 */
public final
class LoadingUserFoundHandler extends j_2 implements p_2 {
    /**
     * The LoadingData scope this handler was created with by LoadingStateConfig; invoke returns
     * whatever this scope gives back.
     */
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.LoadingData> scope;

    public LoadingUserFoundHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.LoadingData> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object loadingData, Object onUserFound) {
        AccountSettingsState.LoadingData $this$on = (AccountSettingsState.LoadingData) loadingData;
        AccountSettingsEvent.OnUserFound event = (AccountSettingsEvent.OnUserFound) onUserFound;

        e.q($this$on, "$this$on");
        e.q(event, "event");

        // Passes scope.b the current LoadingData, a new ShowingUserSettings built from event.user,
        // and null in the side-effect slot, then returns its result unchanged.
        return scope.b($this$on, new AccountSettingsState.ShowingUserSettings(event.user), null);
    }
}
