/*
 * Configures the UnInitialized state with its one handler: an OnStartHandler holding the state
 * scope, handed to the scope's a method with OnStart.class wrapped in r_2.c_2.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;

import app.statemachine.r_2;

import kotlin.Unit;

import tm.l_2;
import um.j_2;
import w.e;

public final
class UnInitializedStateConfig extends j_2 implements l_2 {
    /**
     * Stateless shared instance that AccountSettingsStoreConfig pairs with UnInitialized.
     */
    public static final UnInitializedStateConfig INSTANCE = new UnInitializedStateConfig();

    public UnInitializedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        r_2.b_2.a_2 $this$state = (r_2.b_2.a_2) state;
        e.q($this$state, "$this$state");

        OnStartHandler handler = new OnStartHandler($this$state);

        $this$state.a(new r_2.c_2<>(AccountSettingsEvent.OnStart.class, null), handler);
        return Unit.INSTANCE;
    }
}
