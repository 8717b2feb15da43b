/*
 * Handler for OnStart in UnInitialized, the state AccountSettingsStoreConfig gives to the
 * builder's a method; it is the only handler that UnInitializedStateConfig sets up.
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
 * AccountSettingsState.UnInitialized.on<AccountSettingsEvent.OnStart
 */
public final
class OnStartHandler extends j_2 implements p_2 {
    /**
     * Scope created for UnInitialized and handed in by UnInitializedStateConfig.
     */
    public final r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.UnInitialized> scope;

    public OnStartHandler(r_2.b_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect>.a_2<AccountSettingsState.UnInitialized> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object uninitialized, Object onStart) {
        AccountSettingsState.UnInitialized $this$on = (AccountSettingsState.UnInitialized) uninitialized;
        AccountSettingsEvent.OnStart it = (AccountSettingsEvent.OnStart) onStart;

        e.q($this$on, "$this$on");
        e.q(it, "it");

        // Yields the shared LoadingData.INSTANCE whatever the event holds, with a null side
        // effect; the event is passed only to e.q.
        return scope.b($this$on, AccountSettingsState.LoadingData.INSTANCE, null);
    }
}
