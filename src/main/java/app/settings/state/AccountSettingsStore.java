/*
 * Builds the account-settings store once, at construction. AccountSettingsStoreConfig.INSTANCE
 * fills a fresh r_2.b_2 builder, and the builder's a, b and c fields then become an r_2.a_2 graph
 * wrapped in the final store field.
 */
package app.settings.state;

import com.solretro.features.settings.AccountSettingsEvent;
import com.solretro.features.settings.AccountSettingsSideEffect;
import com.solretro.features.settings.AccountSettingsState;

import app.statemachine.r_2;

import im.a0_2;
import im.q_2;

import java.util.List;
import java.util.Map;

import tm.l_2;
import w.e;

public final class AccountSettingsStore {
    public final r_2<AccountSettingsState, AccountSettingsEvent, AccountSettingsSideEffect> store;

    public AccountSettingsStore() {
        l_2 init = AccountSettingsStoreConfig.INSTANCE;

        e.q(init, "init");
        r_2.b_2 builder = new r_2.b_2<>(null);

        init.invoke(builder);
        Object initialState = builder.a;
        // If the config left builder.a null, construction fails with IllegalArgumentException
        // "Required value was null.", and the store field is never assigned.
        if (initialState == null) {
            String message = "Required value was null.".toString();

            throw new IllegalArgumentException(message);
        } else {
            Map map = a0_2.a3(builder.b);
            List list = q_2.X3(builder.c);
            r_2.a_2 graph = new r_2.a_2<>(initialState, map, list);
            this.store = new r_2<>(graph, null);
        }
    }
}
