/*
 * Stateless configuration run by the AccountSettingsStore constructor. It passes
 * UnInitialized.INSTANCE to the builder's a method, then calls b four times. Each call pairs a
 * state class wrapped in r_2.c_2 with that state's config singleton, whose invoke hands event
 * classes and their handlers to the state scope.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsState;

import app.statemachine.r_2;

import kotlin.Unit;

import tm.l_2;
import um.j_2;
import w.e;

public final
class AccountSettingsStoreConfig extends j_2 implements l_2 {
    /**
     * Shared instance with no fields, so one object serves every store that is built.
     */
    public static final AccountSettingsStoreConfig INSTANCE = new AccountSettingsStoreConfig();

    public AccountSettingsStoreConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        r_2.b_2 $this$create = (r_2.b_2) builder;
        e.q($this$create, "$this$create");

        // The value given to a is UnInitialized.INSTANCE, the state whose config sets up only the
        // OnStart handler.
        $this$create.a(AccountSettingsState.UnInitialized.INSTANCE);

        UnInitializedStateConfig unInitializedConfig = UnInitializedStateConfig.INSTANCE;

        $this$create.b(new r_2.c_2<>(AccountSettingsState.UnInitialized.class, null), unInitializedConfig);

        LoadingStateConfig loadingConfig = LoadingStateConfig.INSTANCE;

        $this$create.b(new r_2.c_2<>(AccountSettingsState.LoadingData.class, null), loadingConfig);

        ShowingStateConfig showingConfig = ShowingStateConfig.INSTANCE;

        $this$create.b(new r_2.c_2<>(AccountSettingsState.ShowingUserSettings.class, null), showingConfig);

        NoUserFoundStateConfig noUserFoundConfig = NoUserFoundStateConfig.INSTANCE;

        $this$create.b(new r_2.c_2<>(AccountSettingsState.NoUserFound.class, null), noUserFoundConfig);
        return Unit.INSTANCE;
    }
}
