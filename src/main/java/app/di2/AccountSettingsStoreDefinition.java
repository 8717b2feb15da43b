/*
 * Supplies a Koin definition that returns a fresh AccountSettingsStore on each invoke and takes no
 * dependencies from the scope.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.settings.state.AccountSettingsStore;

public final class AccountSettingsStoreDefinition extends Lambda implements Function2 {
    public static final AccountSettingsStoreDefinition INSTANCE = new AccountSettingsStoreDefinition();

    public AccountSettingsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        // Both arguments are only checked for null, so a null scope or parameter holder throws
        // before any store is built.
        Intrinsics.checkNotNullParameter((Scope) $this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        return new AccountSettingsStore();
    }
}
