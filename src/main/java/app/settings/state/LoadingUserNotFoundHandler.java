/*
 * Handler run for OnUserNotFound while in LoadingData; it yields the shared NoUserFound.INSTANCE
 * state and never reads the event's contents.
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
 * AccountSettingsState.LoadingData.on<AccountSettingsEvent.OnUserNotFound
 */
public final
class LoadingUserNotFoundHandler extends j_2 implements p_2 {
    /**
     * Scope handed in by LoadingStateConfig, the same object this handler is registered on.
     */
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.LoadingData> scope;

    public LoadingUserNotFoundHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.LoadingData> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object loadingData, Object onUserNotFound) {
        AccountSettingsState.LoadingData $this$on = (AccountSettingsState.LoadingData) loadingData;
        AccountSettingsEvent.OnUserNotFound event = (AccountSettingsEvent.OnUserNotFound) onUserNotFound;

        e.q($this$on, "$this$on");
        e.q(event, "it");

        // Passes scope.b the current LoadingData, NoUserFound.INSTANCE and null in the side-effect
        // slot; the event is only passed to e.q.
        return scope.b($this$on, AccountSettingsState.NoUserFound.INSTANCE, null);
    }
}
